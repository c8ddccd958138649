/*
 * Reads a profile's sign-in preferences. forProfile wraps the profile's pref service, and
 * getBoolean asks that service each time, so nothing is cached here.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.prefs.PrefService;

/** The sign-in preferences of a profile. */
public class SigninPrefs {
    public final PrefService prefs;

    /**
     * Private so that every instance comes from forProfile.
     */
    private SigninPrefs(PrefService prefs) {
        this.prefs = prefs;
    }

    public static SigninPrefs forProfile(Profile profile) {
        return new SigninPrefs(profile.prefService);
    }

    public boolean getBoolean(String name) {
        return prefs.getBoolean(name);
    }
}
