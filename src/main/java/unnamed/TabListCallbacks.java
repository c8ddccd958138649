package unnamed;

/** Callbacks of a tab list: reset it. */
public interface TabListCallbacks {
    void reset();
}
