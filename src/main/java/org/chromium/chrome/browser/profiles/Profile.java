/*
 * Keeps a profile's off-the-record flag, fixed at construction, and gives each profile its own
 * PrefService created with it.
 */
package org.chromium.chrome.browser.profiles;

import org.chromium.components.prefs.PrefService;

/** A browsing profile, with its preferences. */
public class Profile {
    public final boolean offTheRecord;
    public final PrefService prefService = new PrefService();

    public Profile(boolean offTheRecord) {
        this.offTheRecord = offTheRecord;
    }

    public boolean isOffTheRecord() {
        return offTheRecord;
    }
}
