package unnamed;

/** An item holding a value. */
public interface ValueItem {
    Object getValue();
}
