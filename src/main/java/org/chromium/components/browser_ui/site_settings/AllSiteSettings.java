package org.chromium.components.browser_ui.site_settings;

/** The list of all sites' settings; it loads from several sources and then shows the list. */
public class AllSiteSettings {
    public boolean loaded;

    public void onLoadingFinished() {
        loaded = true;
    }
}
