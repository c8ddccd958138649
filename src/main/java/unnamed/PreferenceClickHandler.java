package unnamed;

import androidx.preference.Preference;

/** Handles a click on a preference; returns whether it did. */
public interface PreferenceClickHandler {
    boolean onPreferenceClick(Preference preference);
}
