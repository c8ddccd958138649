package org.chromium.components.browser_ui.site_settings;

import unnamed.LayoutHostView;

/** A site settings page; i2() gives its delegate, which holds the profile (b). */
public class BaseSiteSettingsFragment extends LayoutHostView {
    public SiteSettingsDelegate delegate;

    public SiteSettingsDelegate i2() {
        return delegate;
    }
}
