/*
 * Reads parameters of the "FeedPerformanceStudy" trial from the shared feature flag holder.
 * Boolean values use a name and default from the caller. The double is fixed to "rangeRatio" with
 * default 0.5, the integer to "rangeSize" with 4 as its first argument. Feature checks pass the
 * flag name straight to isEnabled.
 */
package unnamed;

public final class FeedPerformanceStudyParams implements ExperimentParameters {
    public final boolean getBooleanParameterValue(String paramName, boolean defaultValue) {
        SyncLogger syncLogger = FeatureFlags2.logger;
        return FeatureFlagHolder.flags.getParamBoolean("FeedPerformanceStudy", paramName, defaultValue);
    }

    public final double getDoubleParameterValue() {
        SyncLogger syncLogger = FeatureFlags2.logger;
        return FeatureFlagHolder.flags.getParamDouble("FeedPerformanceStudy", "rangeRatio", 0.5d);
    }

    public final int getIntegerParameterValue() {
        SyncLogger syncLogger = FeatureFlags2.logger;
        return FeatureFlagHolder.flags.getParamInt(4, "FeedPerformanceStudy", "rangeSize");
    }

    public final boolean isFeatureActive(String flagName) {
        SyncLogger syncLogger = FeatureFlags2.logger;
        return FeatureFlagHolder.flags.isEnabled(flagName);
    }
}
