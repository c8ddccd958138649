package org.chromium.components.browser_ui.site_settings;

/** A category of site settings, by its type. */
public class SiteSettingsCategory {
    public int type;
}
