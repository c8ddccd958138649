package unnamed;

/**
 * How notifications show in the system tray: the small icon and app name resources, the tray's
 * activity and receiver, the channel and the reshow mode. The arguments that the only caller
 * passes as null or true are kept in their places.
 */
public final class TrayNotificationConfig {
    public final int iconResourceId;
    public final int appNameResourceId;
    public final Integer colorResourceId;
    public final boolean option4;
    public final Object option5;
    public final boolean option6;
    public final boolean option7;
    public final Object option8;
    public final boolean option9;
    public final String systemTrayActivityClassName;
    public final String systemTrayReceiverClassName;
    public final String defaultChannelId;
    public final NotificationReshowMode reshowMode;
    public final int defaultGroupThreshold;
    public final Object option15;

    public TrayNotificationConfig(int iconResourceId, int appNameResourceId,
            Integer colorResourceId, boolean option4, Object option5, boolean option6,
            boolean option7, Object option8, boolean option9, String systemTrayActivityClassName,
            String systemTrayReceiverClassName, String defaultChannelId,
            NotificationReshowMode reshowMode, int defaultGroupThreshold, Object option15) {
        this.iconResourceId = iconResourceId;
        this.appNameResourceId = appNameResourceId;
        this.colorResourceId = colorResourceId;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.option7 = option7;
        this.option8 = option8;
        this.option9 = option9;
        this.systemTrayActivityClassName = systemTrayActivityClassName;
        this.systemTrayReceiverClassName = systemTrayReceiverClassName;
        this.defaultChannelId = defaultChannelId;
        this.reshowMode = reshowMode;
        this.defaultGroupThreshold = defaultGroupThreshold;
        this.option15 = option15;
    }
}
