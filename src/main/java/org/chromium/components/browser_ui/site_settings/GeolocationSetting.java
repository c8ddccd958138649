package org.chromium.components.browser_ui.site_settings;

/** A location permission: the permission itself, and precise location (1 allowed, 2 blocked). */
public class GeolocationSetting {
    public final int permission;
    public final int precise;

    public GeolocationSetting(int permission, int precise) {
        this.permission = permission;
        this.precise = precise;
    }
}
