package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Told when a tab reached the navigation it waited for. */
public interface TabListener {
    void onTabNavigated(Tab tab);
}
