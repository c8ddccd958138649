/*
 * Holds a tab's current URL, its session history and its navigation observers; loading a URL
 * updates all three in turn, while destroying only sets a flag.
 */
package org.chromium.content_public.browser;

import java.util.ArrayList;
import java.util.List;

import org.chromium.url.GURL;

import unnamed.NavigationObserverBase;

/** The contents of a tab: its URL and history, until destroyed. */
public class WebContents {
    public GURL url = new GURL("");
    public final NavigationController navigationController = new NavigationController();
    public final List<NavigationObserverBase> observers = new ArrayList<>();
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

    /** Loads {@code newUrl}: commits a history entry and tells the observers. */
    public void loadUrl(GURL newUrl) {
        url = newUrl;
        navigationController.navigate(newUrl.getSpec());
        // Read after navigate so the index is the new entry's: history [a, b, c] at index 1 plus
        // loading d gives [a, b, d] and index 2.
        LoadCommittedDetails details = new LoadCommittedDetails(navigationController.getCurrentEntryIndex(), newUrl.getSpec());
        // Iterates a copy so an observer can add or remove observers during its own callback.
        for (NavigationObserverBase observer : new ArrayList<>(observers)) {
            observer.navigationEntryCommitted(details);
        }
    }

    public NavigationController getNavigationController() {
        return navigationController;
    }
}
