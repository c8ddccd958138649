package unnamed;

/** Something that releases what it holds. */
public interface Destroyable {
    void destroy();
}
