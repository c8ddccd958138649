/*
 * Singleton wrapper whose getIdentityManager forwards to IdentityServices. It returns null for a
 * null or off-the-record profile, and otherwise that profile's single cached manager.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.signin.identitymanager.IdentityManager;

/** The identity services under the name the sign-in flow uses. */
public class IdentityManagerProvider {
    private static final IdentityManagerProvider instance = new IdentityManagerProvider();

    public static IdentityManagerProvider get() {
        return instance;
    }

    public static IdentityManager getIdentityManager(Profile profile) {
        return IdentityServices.getIdentityManager(profile);
    }
}
