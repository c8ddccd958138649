package unnamed;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

/** Whether the bottom bar is switched on in the settings. */
public final class BottomBarConfig {
    public static final String ENABLED_KEY = "Chrome.BottomBar.Enabled";

    public static boolean isEnabled() {
        return ChromeSharedPreferences.getInstance().readBoolean(ENABLED_KEY, false);
    }
}
