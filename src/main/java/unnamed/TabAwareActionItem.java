package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabAwareActionItem extends ActionItem {
    public Callback callback;
    public ActionItemModel model;
    public Tab currentTab;
    public ActivityDelegate toolbar;

    /**
     * Shows the item only when toolbar state is 1, mode is 0 or 1, and the tab reports
     * isNativePage(). Any other state or mode hides it. Listeners hear only of real changes.
     * Without a toolbar, only the tab is recorded.
     */
    public final void updateForTab(Tab tab) {
        boolean shouldShow = false;
        this.currentTab = tab;
        if (toolbar != null) {
            int state = toolbar.getState();
            int mode = this.toolbar.getMode();
            if (state == 1 && (mode == 1 || mode == 0)) {
                if (this.currentTab != null && this.currentTab.isNativePage()) {
                    shouldShow = true;
                }
                if (super.visible != shouldShow) {
                    super.visible = shouldShow;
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
