/*
 * Static helpers over tabs. They convert tab lists to lists of tabs or ids, resolve ids and URLs
 * to indices, move a tab by id, and defer work until one or more TabModelSource objects are
 * initialized. whenInitialized and runAfterAll work through callbacks, so a task may run at once
 * or later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public abstract class TabListUtils {
    public static ArrayList toList(IndexedTabList tabList) {
        ArrayList result;
        // A null list gives an empty list rather than null.
        if (tabList == null) {
            result = new ArrayList();
        } else {
            result = new ArrayList(tabList.getCount());
            Iterator iterator = tabList.iterator();

            while (iterator.hasNext()) {
                Tab tab = (Tab) iterator.next();
                result.add(tab);
            }
        }

        return result;
    }

    public static Tab getCurrentTab(IndexedTabList tabList) {
        int index = tabList.index();
        Tab tab;
        // An index of -1 means there is no current tab; tabList itself must not be null.
        if (index == -1) {
            tab = null;
        } else {
            tab = tabList.getTabAt(index);
        }

        return tab;
    }

    public static ArrayList toIds(Collection tabs) {
        // Every element must be a Tab, or the cast throws; ids keep iteration order.
        ArrayList ids = new ArrayList(tabs.size());
        Iterator iterator = tabs.iterator();

        while (iterator.hasNext()) {
            Tab tab = (Tab) iterator.next();
            ids.add(Integer.valueOf(tab.getId()));
        }

        return ids;
    }

    /**
     * Returns -1 when getTabById finds no tab for tabId; otherwise the tab's index in the model.
     */
    public static int getTabIndexById(TabModel model, int tabId) {
        Tab tab = model.getTabById(tabId);
        int index;
        if (tab == null) {
            index = -1;
        } else {
            index = model.indexOf(tab);
        }

        return index;
    }

    public static int indexOfUrl(TabModel model, String url) {
        Iterator iterator = model.iterator();
        int position = 0;

        int result;
        // Linear scan that returns the first position whose URL spec equals url exactly. For
        // example, specs A, B, A searched for A give 0, and no match gives -1.
        while (true) {
            if (iterator.hasNext()) {
                Tab tab = (Tab) iterator.next();
                if (!tab.getUrl().getSpec().contentEquals(url)) {
                    ++position;
                    continue;
                }

                result = position;
                break;
            }

            result = -1;
            break;
        }

        return result;
    }

    public static ArrayList getTabs(Collection tabIds, TabModel model, boolean includeClosing) {
        ArrayList result = new ArrayList(tabIds.size());
        Iterator iterator = tabIds.iterator();

        while (true) {
            while (iterator.hasNext()) {
                Tab tab = model.getTabById(((Integer) iterator.next()).intValue());
                // Ids with no tab are dropped, as are closing tabs unless includeClosing is set.
                // Results follow tabIds order, and a repeated id adds its tab again.
                if (tab != null && (includeClosing || !tab.isClosing())) {
                    result.add(tab);
                }
            }

            return result;
        }
    }

    public static void whenInitialized(TabModelSource source, Callback callback) {
        // An initialized source runs callback synchronously with the source itself. Otherwise a
        // ResultCallback holding both is registered on the source.
        if (source.initialized) {
            callback.onResult(source);
        } else {
            ResultCallback resultCallback = new ResultCallback();
            resultCallback.target = source;
            resultCallback.callback = callback;
            source.addCallback((Callback) resultCallback);
        }

    }

    public static void runAfterAll(Runnable task, int index, TabModelSource... sources) {
        // Once index reaches sources.length the task runs directly, so no sources and index 0 run
        // it at once. Otherwise a ChainCallback carrying the task, index and sources waits on
        // sources[index].
        if (index >= sources.length) {
            task.run();
        } else {
            TabModelSource source = sources[index];
            ChainCallback chainCallback = new ChainCallback();
            chainCallback.runnable = task;
            chainCallback.index = index;
            chainCallback.sources = sources;
            whenInitialized(source, chainCallback);
        }

    }

    public static void setTabIndex(int tabId, int newIndex, TabModelSource source) {
        int missingIndex = -1;
        // A tabId of -1, or an id with no model, does nothing.
        if (tabId != -1) {
            TabModel model = source.getModelForTabId(tabId);
            if (model != null) {
                Tab tab = model.getTabById(tabId);
                int currentIndex = missingIndex;
                if (tab != null) {
                    currentIndex = model.indexOf(tab);
                }

                // If the model has no tab for tabId, moveTab is still called with -1 as the current
                // index.
                model.moveTab(currentIndex, newIndex);
            }
        }

    }
}
