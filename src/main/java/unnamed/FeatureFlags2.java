package unnamed;

/** The feature flags' logger. */
public final class FeatureFlags2 {
    public static final SyncLogger logger = new SyncLogger();
}
