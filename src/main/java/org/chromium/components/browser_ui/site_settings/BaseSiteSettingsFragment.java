package org.chromium.components.browser_ui.site_settings;

import unnamed.LayoutHostView;

/** A site settings page; getSiteSettingsDelegate() gives its delegate, which holds the profile. */
public class BaseSiteSettingsFragment extends LayoutHostView {
    public SiteSettingsDelegate delegate;

    public SiteSettingsDelegate getSiteSettingsDelegate() {
        return delegate;
    }
}
