package unnamed;

import androidx.preference.Preference;

/** Picks the preferences of a source that match. */
public abstract class PreferenceFilter {
    public final PreferenceSource source;

    public PreferenceFilter(PreferenceSource source) {
        this.source = source;
    }

    public abstract boolean matches(Preference preference);
}
