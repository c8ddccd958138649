/*
 * Tab group helpers: choosing the url and title to save for a tab, mapping a tab's group id to a
 * LocalTabGroupId, and passing on every saved group whose local id no given tab model contains.
 */
package unnamed;

import android.util.Pair;

import java.util.List;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.tab_group_sync.LocalTabGroupId;
import org.chromium.components.tab_group_sync.SavedTabGroup;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;
import org.chromium.components.tab_groups.TabGroupId;
import org.chromium.url.GURL;

public abstract class TabGroupUtils {
    /**
     * Both constants hold the same url; new tab pages and unsavable tabs differ only by title.
     */
    public static final GURL PLACEHOLDER_URL = new GURL("chrome://newtab/");
    public static final GURL NEW_TAB_URL = new GURL("chrome://newtab/");

    /**
     * Returns the url and title to save for a tab: savable urls keep the tab's own url and title,
     * new tab pages and unsavable urls are replaced by a fixed url and title.
     */
    public static Pair<GURL, String> createSavableTabPair(String tabTitle, GURL tabUrl) {
        if (tabUrl == null) {
            AssertionReporter.report(new AssertionError());
        }
        // isSavable is tested first, so a new tab page url that it accepts keeps its own url and
        // title. A null url is reported but still tested.
        if (TabUrlFilter.isSavable(tabUrl)) {
            return new Pair<>(tabUrl, tabTitle);
        } else if (TabUrlFilter.isNewTabPage(tabUrl)) {
            return new Pair<>(NEW_TAB_URL, "New tab");
        } else {
            return new Pair<>(PLACEHOLDER_URL, "Unsavable tab");
        }
    }

    public static LocalTabGroupId getLocalTabGroupId(Tab tab) {
        TabGroupId tabGroupId = tab.getTabGroupId();
        // A null group id gives null, not a wrapper around null.
        return tabGroupId == null ? null : new LocalTabGroupId(tabGroupId);
    }

    public static void removeStaleTabGroups(
            TabGroupSyncServiceImpl tabGroupSyncService, List<TabModel> tabModels) {
        // Each model where isIncognito() is true is reported, without stopping the removal.
        for (TabModel tabModel : tabModels) {
            if (tabModel.isIncognito()) {
                AssertionReporter.report(new AssertionError());
            }
        }
        nextGroup:
        for (String tabGroupSyncId : tabGroupSyncService.getAllGroupIds()) {
            SavedTabGroup tabGroup = tabGroupSyncService.getGroup(tabGroupSyncId);
            if (tabGroup != null) {
                LocalTabGroupId tabGroupId = tabGroup.localId;
                if (tabGroupId != null) {
                    for (TabModel tabModel : tabModels) {
                        if (tabModel.containsTabGroup(tabGroupId.tabGroupId)) {
                            continue nextGroup;
                        }
                    }
                    tabGroupSyncService.h(tabGroup.localId, 5);
                }
            }
        }
    }
}
