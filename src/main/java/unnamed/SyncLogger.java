package unnamed;

/** Logs the feature parameters that are read. */
public final class SyncLogger {
    public int reads;
}
