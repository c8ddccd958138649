package org.chromium.content_public.browser;

/** What a committed navigation was: its entry index and URL. */
public class LoadCommittedDetails {
    public final int entryIndex;
    public final String url;

    public LoadCommittedDetails(int entryIndex, String url) {
        this.entryIndex = entryIndex;
        this.url = url;
    }
}
