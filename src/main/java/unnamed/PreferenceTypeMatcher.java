/*
 * A preference filter whose result ignores the preference: every preference matches when
 * matchValue is 1, and none matches otherwise.
 */
package unnamed;

import androidx.preference.Preference;

public final class PreferenceTypeMatcher extends PreferenceFilter {

    public final int matchValue;

    public PreferenceTypeMatcher(PreferenceSource source, int value) {
        super(source);
        matchValue = value;
    }

    @Override
    public final boolean matches(Preference preference) {
        return matchValue == 1;
    }
}
