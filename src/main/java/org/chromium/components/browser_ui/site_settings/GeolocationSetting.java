package org.chromium.components.browser_ui.site_settings;

/** A location permission: a for the permission itself, b for precise location (1 allowed, 2 blocked). */
public class GeolocationSetting {
    public final int a;
    public final int b;

    public GeolocationSetting(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
