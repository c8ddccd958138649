package unnamed;

/** A page that can be closed. */
public interface ClosablePage {
    void close();
}
