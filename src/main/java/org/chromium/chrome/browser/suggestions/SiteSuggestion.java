package org.chromium.chrome.browser.suggestions;

import org.chromium.url.GURL;

/** A site tile on the new tab page: its title and URL. */
public class SiteSuggestion {
    public final String a;
    public final GURL b;

    public SiteSuggestion(String title, GURL url) {
        this.a = title;
        this.b = url;
    }
}
