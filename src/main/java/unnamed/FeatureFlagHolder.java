package unnamed;

/** Holds the feature flags that the program reads. */
public final class FeatureFlagHolder {
    public static final FeatureFlags flags = FeatureFlags.instance;
}
