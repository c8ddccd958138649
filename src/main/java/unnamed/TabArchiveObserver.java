package unnamed;

import J.N;

import java.util.ArrayDeque;
import java.util.Iterator;

import org.chromium.chrome.browser.tab.Tab;

// Attaches the observer to tabs and clears archive state when a tab closes.
public final class TabArchiveObserver implements TabLifecycleListener {

    public TabStateObserver observer;

    public TabArchiveManager archiveManager;

    @Override
    public final void onTabAttached(Tab tab) {
        // The observer is always added; only a holder in state 2 makes the manager restore the tab
        // and refresh.
        TabHolder tabHolder = TabHolders.get(tab, TabArchiveManager.class);
        TabStateObserver observer = this.observer;
        tabHolder.observers.add(observer);
        if (tabHolder.state == 2) {
            TabArchiveManager tabArchiveManager = this.archiveManager;
            tabArchiveManager.restore(tab);
            tabArchiveManager.refresh();
        }
    }

    @Override
    public final void onTabClosed(Tab tab) {
        // The holder is not looked up on a destroyed tab and may be missing, hence the null check.
        if (!tab.isDestroyed()) {
            TabHolder tabHolder = TabHolders.get(tab, TabArchiveManager.class);
            if (tabHolder != null) {
                TabStateObserver observer = this.observer;
                tabHolder.observers.remove(observer);
            }
        }
        // Archive bookkeeping is dropped only for tabs that are actually closing.
        if (tab.isClosing()) {
            TabUserDataKey tabUserDataKey = (TabUserDataKey) tab.getUserDataHost().getUserData(TabUserDataKey.class);
            if (tabUserDataKey != null) {
                tabUserDataKey.archiveInProgress.set(Boolean.FALSE);
            }
            N.VO(55, tab);
            TabArchiveManager tabArchiveManager = this.archiveManager;
            ArrayDeque arrayDeque = tabArchiveManager.pendingRestores;
            tabArchiveManager.closingTabs.remove(tab);
            int id = tab.getId();
            // Finds the first pending restore with this tab id; with none, remove(null) leaves the
            // deque unchanged.
            Iterator it = arrayDeque.iterator();
            ArchiveEntry archiveEntry;
            while (true) {
                if (!it.hasNext()) {
                    archiveEntry = null;
                    break;
                } else {
                    archiveEntry = (ArchiveEntry) it.next();
                    if (archiveEntry.tabId == id) {
                        break;
                    }
                }
            }
            arrayDeque.remove(archiveEntry);
            tabArchiveManager.archivedTabs.remove(tab);
            ArchiveLookup archiveLookup = tabArchiveManager.lookup;
            if (archiveLookup != null) {
                ArchiveEntry entry = archiveLookup.find(tab.getId(), null);
                if (entry != null) {
                    tabArchiveManager.unarchive(entry.tabId);
                }
            }
            PendingRestore pendingRestore = tabArchiveManager.pendingSelection;
            boolean z = false;
            // A pending selection for this tab is dismissed and cleared, then the manager
            // refreshes.
            if (pendingRestore != null && pendingRestore.tabId == tab.getId()) {
                ((ServiceLocator) tabArchiveManager.pendingSelection).dismiss(false);
                tabArchiveManager.pendingSelection = null;
                tabArchiveManager.refresh();
            }
            PendingRestore pendingRestore2 = tabArchiveManager.pendingRestore;
            if (pendingRestore2 != null && pendingRestore2.tabId == tab.getId()) {
                ((ServiceLocator) tabArchiveManager.pendingRestore).dismiss(false);
                // Read before the field is nulled; a restore at index 3 moves on to index 4.
                int nextIndex = tabArchiveManager.pendingRestore.index + 1;
                tabArchiveManager.pendingRestore = null;
                tabArchiveManager.scheduleRestore(nextIndex);
            }
            TabModelState tabModelState = tabArchiveManager.modelState;
            int id2 = tab.getId();
            TabModelSource tabModelSource = tabModelState.source;
            // Cleanup is aborted while the model source is missing or not yet loaded; the
            // histogram records this either way.
            if (tabModelSource == null || !tabModelSource.isLoaded) {
                z = true;
            }
            Histograms.recordBoolean("Tabs.TabStateCleanupAbortedByArchive", z);
            // Saved tab state is cleaned up only when the model is loaded, nothing is pending and
            // the tab id is no longer known to it.
            if (z || tabModelState.hasPending() || tabModelState.lookup(id2) != null) {
                return;
            }
            int tabId = tab.getId();
            boolean incognito = tab.isIncognito();
            TabStateCleaner.cleanup(tabArchiveManager.profileProvider.get(), tabId, incognito);
        }
    }
}
