package unnamed;

/** Supplies an instance of T; the component wires these by hand. */
public interface Provider<T> {
    T get();
}
