/*
 * Wraps one SharedPreferences. Each read passes the caller's default straight to the matching
 * getter, each write opens its own editor and calls apply(), and observeKey hands the same
 * preferences object to a PreferenceObservation.
 */
package org.chromium.base.shared_preferences;

import android.content.SharedPreferences;
import unnamed.PreferenceObservation;

/** Reads and writes one SharedPreferences file by key. */
public class SharedPreferencesManager {
    public final SharedPreferences preferences;

    public SharedPreferencesManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public int readInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void writeInt(String key, int value) {
        // apply() updates the in-memory values at once and writes to disk in the background
        // without reporting failure, so a read right after the write sees the new value.
        preferences.edit().putInt(key, value).apply();
    }

    public boolean readBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void writeBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public String readString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void writeString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void removeKey(String key) {
        preferences.edit().remove(key).apply();
    }

    /** Runs {@code onChange} each time the value of {@code key} changes, until the observation is destroyed. */
    public PreferenceObservation observeKey(String key, Runnable onChange) {
        return new PreferenceObservation(preferences, key, onChange);
    }
}
