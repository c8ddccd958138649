/*
 * Interface for adding and removing TabObserver instances, creating a TabHelper for a Tab, and
 * destroying itself. onTabAttached has an empty default, so implementers may skip it.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabAttachmentObserver {
    void addObserver(TabObserver observer);

    TabHelper createTabHelper(Tab tab);

    void destroy();

    default void onTabAttached() {}

    void removeObserver(TabObserver observer);
}
