package unnamed;

import androidx.preference.Preference;

/** Told when the user changes a settings item; returns whether to keep the new value. */
public interface PreferenceChangeHandler {
    boolean onPreferenceChange(Preference preference, Object newValue);
}
