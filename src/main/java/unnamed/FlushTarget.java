package unnamed;

/** Writes out what it has buffered. */
public interface FlushTarget {
    void flush();
}
