package org.chromium.components.browser_ui.site_settings;

/** A category of site settings; b is its type. */
public class SiteSettingsCategory {
    public int b;
}
