package unnamed;

/** Collects the persisted data of several tabs until it is cancelled. */
public final class TabCollector {
    public boolean cancelled;

    /** Whether the result is persisted tab data. */
    public static boolean accepts(TabUserDataKey result) {
        return result instanceof PersistedTabData;
    }
}
