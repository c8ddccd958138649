/*
 * Keeps one location setting per profile and content type in the model's geolocationSettings map,
 * under the key "hash:type". For example, a profile hash of 17 and type 5 give "17:5".
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.site_settings.GeolocationSetting;

/** Reads and writes the location setting of a category model; an unset one reads as blocked (2, 2). */
public final class GeolocationAccessor {
    public final SiteSettingsCategoryModel model;
    public final int contentType;

    public GeolocationAccessor(SiteSettingsCategoryModel model, int contentType) {
        this.model = model;
        this.contentType = contentType;
    }

    public final GeolocationSetting getSetting(Profile profile) {
        GeolocationSetting setting = model.geolocationSettings.get(profile.hashCode() + ":" + contentType);
        // An unset key yields a fresh (2, 2) setting that is not stored, so changes to it are lost
        // unless passed to setSetting.
        return setting != null ? setting : new GeolocationSetting(2, 2);
    }

    public final void setSetting(Profile profile, GeolocationSetting setting) {
        model.geolocationSettings.put(profile.hashCode() + ":" + contentType, setting);
    }
}
