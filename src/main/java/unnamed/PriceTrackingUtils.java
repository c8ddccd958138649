/*
 * Keeps the shared preferences manager and a static set of profiles for which price tracking
 * counts as on.
 */
package unnamed;

import java.util.HashSet;
import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.profiles.Profile;

/** Whether price tracking is on for a profile, and its preferences. */
public abstract class PriceTrackingUtils {
    public static final SharedPreferencesManager PREFS = ChromeSharedPreferences.getInstance();
    public static final HashSet<Profile> enabledProfiles = new HashSet<>();

    public static boolean isEnabled(Profile profile) {
        // A null profile is never enabled. Any other profile is enabled only while it is in the
        // set.
        return profile != null && enabledProfiles.contains(profile);
    }
}
