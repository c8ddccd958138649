package org.chromium.content_public.browser;

import org.chromium.url.GURL;

/** The contents of a tab: its URL and history, until destroyed. */
public class WebContents {
    public GURL url = new GURL("");
    public final NavigationController navigationController = new NavigationController();
    private boolean destroyed;

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
    }

    public GURL getVisibleUrl() {
        return url;
    }

    public NavigationController getNavigationController() {
        return navigationController;
    }
}
