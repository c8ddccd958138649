package org.chromium.components.browser_ui.site_settings;

import org.chromium.chrome.browser.profiles.Profile;

/** What site settings pages act for: the profile. */
public class SiteSettingsDelegate {
    public Profile profile;
}
