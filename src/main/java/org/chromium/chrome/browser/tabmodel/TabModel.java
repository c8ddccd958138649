package org.chromium.chrome.browser.tabmodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.tab_groups.TabGroupId;

import unnamed.ClosedTabEntry;
import unnamed.ClosedTabsBatch;
import unnamed.IndexedTabList;
import unnamed.PropertyStore;
import unnamed.UndoRequest;

/** The tabs of one window in order, with the selected one. */
public class TabModel implements IndexedTabList {
    public final List<Tab> tabs = new ArrayList<>();
    public final boolean incognito;
    private int index = -1;
    private final PropertyStore currentTab = new PropertyStore();

    public TabModel(boolean incognito) {
        this.incognito = incognito;
    }

    @Override
    public Iterator<Tab> iterator() {
        return tabs.iterator();
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public Tab getTabAt(int position) {
        return position >= 0 && position < tabs.size() ? tabs.get(position) : null;
    }

    /** The tab with {@code tabId}, or null. */
    public Tab getTabById(int tabId) {
        for (Tab tab : tabs) {
            if (tab.getId() == tabId) {
                return tab;
            }
        }
        return null;
    }

    /** The position of {@code tab}, -1 when it is not here. */
    public int indexOf(Tab tab) {
        return tabs.indexOf(tab);
    }

    /** Whether this model holds incognito tabs. */
    public boolean isIncognito() {
        return incognito;
    }

    /** Supplies the selected tab. */
    public Supplier<Tab> getCurrentTabSupplier() {
        return () -> (Tab) currentTab.get();
    }

    /** The selected tab, observable. */
    public PropertyStore getObservable() {
        return currentTab;
    }

    @Override
    public int index() {
        return index;
    }

    public void addTab(Tab tab, int position) {
        if (position < 0 || position > tabs.size()) {
            position = tabs.size();
        }
        tabs.add(position, tab);
        if (index < 0) {
            setIndex(position);
        } else if (position <= index) {
            index++;
        }
    }

    public void setIndex(int position) {
        index = position >= 0 && position < tabs.size() ? position : -1;
        currentTab.set(index < 0 ? null : tabs.get(index));
    }

    /** Moves the tab at {@code from} to {@code to}, keeping the selected tab selected. */
    public void moveTab(int from, int to) {
        if (from < 0 || from >= tabs.size()) {
            return;
        }
        Tab selected = getTabAt(index);
        Tab moved = tabs.remove(from);
        int target = Math.max(0, Math.min(to, tabs.size()));
        tabs.add(target, moved);
        if (selected != null) {
            index = tabs.indexOf(selected);
        }
    }

    public boolean containsTabGroup(TabGroupId tabGroupId) {
        for (Tab tab : tabs) {
            if (tabGroupId != null && tabGroupId.equals(tab.getTabGroupId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Restores the tabs of {@code batch} at their old places; gives, for each, the index it went to,
     * or -1 when it could not be restored (no tab, destroyed, or already here).
     */
    public int[] restoreTabs(ClosedTabsBatch batch, boolean showSnackbar, UndoRequest request) {
        int[] indices = new int[batch.tabs.size()];
        for (int i = 0; i < indices.length; i++) {
            ClosedTabEntry entry = batch.tabs.get(i);
            Tab tab = entry.tab;
            if (tab == null || tab.isDestroyed() || tabs.contains(tab)) {
                indices[i] = -1;
                continue;
            }
            tab.closing = false;
            int position = Math.max(0, Math.min(entry.index, tabs.size()));
            addTab(tab, position);
            indices[i] = position;
        }
        return indices;
    }
}
