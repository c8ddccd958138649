package unnamed;

/**
 * The client's configuration: its id, the push sender id, the backend, the tray config, the
 * device name sent on registration and how long a registration stays fresh. The arguments that
 * the only caller passes as null are kept in their places.
 */
public final class ChimeClientConfig {
    public final String clientId;
    public final Object option2;
    public final String gcmSenderId;
    public final ChimeEnvironment environment;
    public final TrayNotificationConfig trayNotificationConfig;
    public final String deviceName;
    public final Long registrationStalenessTimeMs;
    public final String scheduledTaskServiceClassName;
    public final Object option9;
    public final int jobSchedulerAllowedIDsRange;
    public final int maxChimePendingUpstreams;
    public final Object option12;

    public ChimeClientConfig(String clientId, Object option2, String gcmSenderId,
            ChimeEnvironment environment, TrayNotificationConfig trayNotificationConfig,
            String deviceName, Long registrationStalenessTimeMs,
            String scheduledTaskServiceClassName, Object option9, int jobSchedulerAllowedIDsRange,
            int maxChimePendingUpstreams, Object option12) {
        this.clientId = clientId;
        this.option2 = option2;
        this.gcmSenderId = gcmSenderId;
        this.environment = environment;
        this.trayNotificationConfig = trayNotificationConfig;
        this.deviceName = deviceName;
        this.registrationStalenessTimeMs = registrationStalenessTimeMs;
        this.scheduledTaskServiceClassName = scheduledTaskServiceClassName;
        this.option9 = option9;
        this.jobSchedulerAllowedIDsRange = jobSchedulerAllowedIDsRange;
        this.maxChimePendingUpstreams = maxChimePendingUpstreams;
        this.option12 = option12;
    }
}
