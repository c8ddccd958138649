package org.chromium.chrome.browser.appearance.settings;

import androidx.preference.Preference;
import java.util.HashMap;
import java.util.Map;
import unnamed.AppearanceSettingsCompanion;
import unnamed.LayoutHost;

/** The appearance settings screen: its items by key, refreshed when settings change elsewhere. */
public class AppearanceSettingsFragment implements LayoutHost {
    public static final AppearanceSettingsCompanion Companion = new AppearanceSettingsCompanion();
    public final Map<String, Preference> preferences = new HashMap<>();
    public int refreshes;

    @Override
    public Object findPreference(String key) {
        return preferences.get(key);
    }

    /** Brings the toolbar and theme items up to date. */
    public void refresh() {
        refreshes++;
    }
}
