/*
 * Navigation observer that calls the listener with the tab when a committed navigation leaves the
 * controller's current entry index equal to a target index.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadCommittedDetails;
import org.chromium.content_public.browser.NavigationController;
import org.chromium.content_public.browser.WebContents;

public final class TabNavigationObserver extends NavigationObserverBase {
    public final TabListener listener;
    public final int targetIndex;
    public final Tab tab;
    public final NavigationController navigationController;

    public TabNavigationObserver(TabListener listener, WebContents webContents, int targetIndex, NavigationController navigationController, Tab tab) {
        super(webContents);
        this.targetIndex = targetIndex;
        this.navigationController = navigationController;
        this.tab = tab;
        this.listener = listener;
    }

    @Override
    public final void navigationEntryCommitted(LoadCommittedDetails details) {
        // Every commit is checked, so the listener can fire more than once if later commits land
        // on the same index again, and never if the index is not reached.
        int index = this.navigationController.getCurrentEntryIndex();
        if(this.targetIndex == index) {
            this.listener.onTabNavigated(this.tab);
        }
    }
}
