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
     * settingsFragment must be set before this runs. Both modes call j2. Only mode 0 also updates
     * the bookmark bar switch.
     */
    public final void refreshSettings() {
        Preference preference;
        AppearanceSettingsFragment settings_fragment =
                this.settingsFragment;
        byte b = this.mode;
        if (b != 0) {
            AppearanceSettingsCompanion companion
                    = AppearanceSettingsFragment.Companion;
            settings_fragment.refresh();
        } else {
            AppearanceSettingsCompanion companion
                    = AppearanceSettingsFragment.Companion;
            settings_fragment.refresh();
            Object obj = ((LayoutHost) settings_fragment)
                    .findPreference(
                            "bookmark_bar_switch");
            // If the switch is absent, only j2 runs. Otherwise the value of p() is fed back into V
            // on the same preference.
            if (obj != null) {
                preference = (Preference) obj;
                boolean p = preference.p();
                preference.V(p);
            }
        }
    }
}
