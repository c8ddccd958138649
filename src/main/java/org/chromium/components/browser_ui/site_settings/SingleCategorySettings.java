package org.chromium.components.browser_ui.site_settings;

import unnamed.LogTag;

/** The page of one site settings category (n1); n2() refreshes what it shows. */
public class SingleCategorySettings extends BaseSiteSettingsFragment {
    public static final LogTag E1 = new LogTag("SingleCategorySettings");
    public SiteSettingsCategory n1 = new SiteSettingsCategory();
    public int refreshes;

    public void n2() {
        refreshes++;
    }
}
