/*
 * Callback interface with a single method that receives a Profile.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public interface ProfileListener {
    void onProfileAvailable(Profile profile);
}
