package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** The tab a controller is about, or null. */
public class TabRef {
    public Tab tab;
}
