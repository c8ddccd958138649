package unnamed;

/** Tells whether a feature is enabled. */
public interface FeatureChecker {
    boolean isEnabled(String feature);
}
