/*
 * Gives a profile's PrefService, either directly through get or wrapped in a holder that only
 * forProfile can create.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.prefs.PrefService;

/** Finds a profile's preferences. */
public class UserPrefsProvider {
    public final PrefService prefService;

    private UserPrefsProvider(PrefService prefService) {
        this.prefService = prefService;
    }

    public static PrefService get(Profile profile) {
        // The profile's field is returned as it is, and a null profile throws.
        return profile.prefService;
    }

    public static UserPrefsProvider forProfile(Profile profile) {
        return new UserPrefsProvider(profile.prefService);
    }
}
