package unnamed;

/** Where notifications that are shown again come from. */
public enum NotificationReshowMode {
    RESHOW_FROM_LOCAL_STORAGE
}
