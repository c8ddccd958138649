package unnamed;

/** Brings settings that changed elsewhere back onto the screen. */
public interface SettingsRefresher {
    void refreshSettings();
}
