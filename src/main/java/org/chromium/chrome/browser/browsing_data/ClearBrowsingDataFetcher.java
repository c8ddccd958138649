package org.chromium.chrome.browser.browsing_data;

/** Fetches the important sites that the clear browsing data dialog offers to keep. */
public class ClearBrowsingDataFetcher {
    public String[] importantSites;
    public int maxImportantSites;
}
