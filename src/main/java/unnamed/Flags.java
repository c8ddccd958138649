package unnamed;

/** Feature flags of the bottom controls. */
public final class Flags {
    public static final FeatureFlags.Feature SYNC_EXTRA_PROPERTIES =
            new FeatureFlags.Feature("BottomControlsSyncExtraProperties");
}
