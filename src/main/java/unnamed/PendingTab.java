package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** A tab and its collected data. */
public final class PendingTab {
    public Tab tab;
    public TabUserDataKey data;
}
