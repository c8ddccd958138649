/*
 * Keeps a category's stored values in memory. Permission values are integers in a map keyed by
 * profile and content type, and the accessors read and write that map. getGeolocationAccessor
 * hands out a new accessor built on this model and a content type.
 */
package unnamed;

import java.util.HashMap;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.site_settings.GeolocationSetting;

/** The stored values of a category for the app named appName, by profile and content type (0 unset). */
public final class SiteSettingsCategoryModel {
    public String appName;
    public final HashMap<String, Integer> permissionValues = new HashMap<>();
    public final HashMap<String, GeolocationSetting> geolocationSettings = new HashMap<>();

    public final String getAppName() {
        return appName;
    }

    public final Integer getPermissionValue(Profile profile, int contentType) {
        // Keys read "<profile hashCode>:<contentType>", so hash 42 with type 5 gives "42:5"; a key
        // never set yields 0.
        return permissionValues.getOrDefault(profile.hashCode() + ":" + contentType, 0);
    }

    public final void setPermissionValue(Profile profile, int contentType, int value) {
        // put replaces any earlier value for the same profile and content type.
        permissionValues.put(profile.hashCode() + ":" + contentType, value);
    }

    public final GeolocationAccessor getGeolocationAccessor(int contentType) {
        return new GeolocationAccessor(this, contentType);
    }
}
