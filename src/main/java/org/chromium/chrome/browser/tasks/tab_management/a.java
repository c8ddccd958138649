package org.chromium.chrome.browser.tasks.tab_management;

import java.util.ArrayList;

/** The tab list of the tab switcher: the tab ids in order. */
public final class a {
    public final ArrayList<Integer> tabIds = new ArrayList<>();

    /** The index of the tab with the id, or -1. */
    public final int indexOfTab(int tabId) {
        return tabIds.indexOf(tabId);
    }
}
