package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.prefs.PrefService;

/** The profile and preferences that the personal context settings change. */
public final class PersonalContextSettingsState {
    public Profile profile;
    public PrefService prefs;
}
