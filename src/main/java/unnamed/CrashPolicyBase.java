package unnamed;

/** The checks that decide whether crash reports are collected and sent. */
public interface CrashPolicyBase {
    boolean isClientInSample();

    boolean isNetworkUnmetered();

    boolean isUsageStatsEnabled();

    boolean isCrashUploadEnabled();

    boolean isUploadEnabledForTests();
}
