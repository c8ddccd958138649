package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabAwareActionItem extends ActionItem {
    public Callback callback;
    public ActionItemModel model;
    public Tab currentTab;
    public ActivityDelegate toolbar;

    /**
     * Shows the item only when toolbar state is 1, mode is 0 or 1, and the tab reports d(). Any
     * other state or mode hides it. Listeners hear only of real changes. Without a toolbar, only
     * the tab is recorded.
     */
    public final void updateForTab(Tab tab) {
        boolean z = false;
        this.currentTab = tab;
        ActivityDelegate toolbar = this.toolbar;
        if (toolbar != null) {
            int state = toolbar.getState();
            int mode = this.toolbar.getMode();
            if (state == 1 && (mode == 1 || mode == 0)) {
                Tab tab2 = this.currentTab;
                if (tab2 != null && tab2.isNativePage()) {
                    z = true;
                }
                if (super.visible != z) {
                    super.visible = z;
                    super.notifyVisibilityChanged();
                    return;
                }
                return;
            }
            if (super.visible) {
                super.visible = false;
                super.notifyVisibilityChanged();
            }
        }
    }
}
