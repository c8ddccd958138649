/*
 * Hands out one IdentityManager per profile, made on first request and kept in a static map that
 * nothing shown here clears.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.signin.identitymanager.IdentityManager;

/** Finds the identity manager of each profile; off-the-record profiles have none. */
public class IdentityServices {
    private static final IdentityServices instance = new IdentityServices();
    private static final Map<Profile, IdentityManager> managers = new HashMap<>();

    public static IdentityServices get() {
        return instance;
    }

    public static IdentityManager getIdentityManager(Profile profile) {
        // Null and off-the-record profiles get null and never enter the map.
        if (profile == null || profile.isOffTheRecord()) {
            return null;
        }
        return managers.computeIfAbsent(profile, p -> new IdentityManager());
    }
}
