/*
 * Runs a callback whenever one named key of a SharedPreferences changes. It registers itself as
 * soon as it is built and keeps listening until destroy unregisters it.
 */
package unnamed;

import android.content.SharedPreferences;

/** Follows one key of a SharedPreferences file until destroyed. */
public final class PreferenceObservation implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences preferences;
    public final String key;
    public final Runnable onChange;

    public PreferenceObservation(SharedPreferences preferences, String key, Runnable onChange) {
        this.preferences = preferences;
        this.key = key;
        this.onChange = onChange;
        preferences.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String changedKey) {
        // Calling equals on the watched key handles a null changedKey without failing. Changes to
        // other keys are ignored.
        if (key.equals(changedKey)) onChange.run();
    }

    /**
     * Must be called when done, or the callback keeps running on later changes.
     */
    public void destroy() {
        preferences.unregisterOnSharedPreferenceChangeListener(this);
    }
}
