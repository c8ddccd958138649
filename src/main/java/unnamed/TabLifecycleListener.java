package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Told when a tab is attached to a window and when it is closed. */
public interface TabLifecycleListener {
    void onTabAttached(Tab tab);

    void onTabClosed(Tab tab);
}
