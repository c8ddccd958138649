/*
 * Groups a profile with its tab model and delegate in public, mutable fields.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public final class ProfileComponents {
    public Profile profile;
    public ProfileTabModel tabModel;
    public ProfileDelegate delegate;
}
