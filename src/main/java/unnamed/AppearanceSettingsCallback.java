package unnamed;

import androidx.preference.Preference;

import org.chromium.chrome.browser.appearance.settings.AppearanceSettingsFragment;

public final class AppearanceSettingsCallback implements SettingsRefresher {
    public final byte mode;
    public AppearanceSettingsFragment settingsFragment;

    public AppearanceSettingsCallback(
            byte mode) {
        this.mode = mode;
    }

    /**
     * settingsFragment must be set before this runs. Both modes call refresh. Only mode 0 also
     * updates the bookmark bar switch.
     */
    public final void refreshSettings() {
        Preference preference;
        if (this.mode != 0) {
            AppearanceSettingsCompanion companion
                    = AppearanceSettingsFragment.Companion;
            settingsFragment.refresh();
        } else {
            AppearanceSettingsCompanion companion
                    = AppearanceSettingsFragment.Companion;
            settingsFragment.refresh();
            Object bookmarkBarSwitch = ((LayoutHost) settingsFragment)
                    .findPreference(
                            "bookmark_bar_switch");
            // If the switch is absent, only refresh runs. Otherwise the value of p() is fed back
            // into V on the same preference.
            if (bookmarkBarSwitch != null) {
                preference = (Preference) bookmarkBarSwitch;
                boolean p = preference.p();
                preference.V(p);
            }
        }
    }
}
