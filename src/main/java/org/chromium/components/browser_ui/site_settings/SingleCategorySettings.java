package org.chromium.components.browser_ui.site_settings;

import unnamed.LogTag;

/** The page of one site settings category; refresh() refreshes what it shows. */
public class SingleCategorySettings extends BaseSiteSettingsFragment {
    public static final LogTag TAG = new LogTag("SingleCategorySettings");
    public SiteSettingsCategory category = new SiteSettingsCategory();
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
