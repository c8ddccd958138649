package org.chromium.chrome.browser.preferences;

import android.content.Context;
import android.preference.PreferenceManager;

import org.chromium.base.shared_preferences.SharedPreferencesManager;

import unnamed.AppContextHolder;

/** The program's shared preferences: the default file, or a named one. */
public class ChromeSharedPreferences {
    public static SharedPreferencesManager getInstance() {
        Context context = AppContextHolder.applicationContext;
        return new SharedPreferencesManager(PreferenceManager.getDefaultSharedPreferences(context));
    }

    /** The preferences file named {@code name}. */
    public static SharedPreferencesManager getNamedPreferences(String name) {
        return new SharedPreferencesManager(AppContextHolder.applicationContext.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
