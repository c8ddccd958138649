package org.chromium.chrome.browser.settings;

import org.chromium.chrome.browser.profiles.Profile;
import unnamed.LayoutHostView;

/** A settings page of a profile. */
public class ChromeBaseSettingsFragment extends LayoutHostView {
    public Profile profile;

    public Profile getProfile() {
        return profile;
    }
}
