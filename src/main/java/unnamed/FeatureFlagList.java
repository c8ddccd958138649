package unnamed;

/** Feature flags that the tabbed window reads. */
public final class FeatureFlagList {
    public static final FeatureFlags.Feature supportCheckFlag = new FeatureFlags.Feature("TabbedSupportCheck");
}
