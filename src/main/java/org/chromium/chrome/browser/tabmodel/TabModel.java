package org.chromium.chrome.browser.tabmodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;

import unnamed.PropertyStore;

/** The tabs of one window in order, with the selected one. */
public class TabModel implements Iterable<Tab> {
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

    public int getCount() {
        return tabs.size();
    }

    public Tab getTabAt(int position) {
        return position >= 0 && position < tabs.size() ? tabs.get(position) : null;
    }

    /** The tab with {@code tabId}, or null. */
    public Tab n(int tabId) {
        for (Tab tab : tabs) {
            if (tab.getId() == tabId) {
                return tab;
            }
        }
        return null;
    }

    /** The position of {@code tab}, -1 when it is not here. */
    public int h0(Tab tab) {
        return tabs.indexOf(tab);
    }

    /** Whether this model holds incognito tabs. */
    public boolean e() {
        return incognito;
    }

    /** Supplies the selected tab. */
    public Supplier<Tab> X1() {
        return () -> (Tab) currentTab.get();
    }

    /** The selected tab, observable. */
    public PropertyStore getObservable() {
        return currentTab;
    }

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
    public void Z1(int from, int to) {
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

    public boolean containsTabGroup(Object tabGroupId) {
        for (Tab tab : tabs) {
            if (tab.getTabGroupId() != null && tab.getTabGroupId().a.equals(tabGroupId)) {
                return true;
            }
        }
        return false;
    }
}
