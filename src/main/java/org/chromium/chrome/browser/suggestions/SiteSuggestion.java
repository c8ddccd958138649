package org.chromium.chrome.browser.suggestions;

import org.chromium.url.GURL;

/** A site tile on the new tab page: its title and URL. */
public class SiteSuggestion {
    public final String title;
    public final GURL url;

    public SiteSuggestion(String title, GURL url) {
        this.title = title;
        this.url = url;
    }
}
