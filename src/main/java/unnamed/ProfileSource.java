package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

/** Gives a profile. */
public interface ProfileSource {
    Profile getProfile();
}
