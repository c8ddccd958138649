package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** A closed tab: its id, the tab, where it was, and its group (null for none). */
public class ClosedTabEntry {
    public int tabId;
    public Tab tab;
    public int index;
    public Object groupId;
}
