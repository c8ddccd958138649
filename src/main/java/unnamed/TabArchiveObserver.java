/*
 * Keeps an observer attached to each tab's holder, and when a tab is really closing, strips it
 * from the archive manager's bookkeeping. On attach, a holder in state 2 triggers a restore
 * followed by a refresh. On close, the steps run in this order: the observer is detached, the
 * archive-in-progress flag is cleared, and native is notified. The tab is then dropped from the
 * closing tabs, pending restores, archived tabs and the lookup. Any pending selection or restore
 * for its id is dismissed. Last, stored tab state is cleaned up when allowed.
 */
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
        TabHolder tabHolder = TabHolders.get(tab, TabArchiveManager.class);
        tabHolder.observers.add(observer);
        if (tabHolder.state == 2) {
            archiveManager.restore(tab);
            archiveManager.refresh();
        }
    }

    @Override
    public final void onTabClosed(Tab tab) {
        // The holder of a destroyed tab is never read, so the observer is only removed from live
        // tabs.
        if (!tab.isDestroyed()) {
            TabHolder tabHolder = TabHolders.get(tab, TabArchiveManager.class);
            if (tabHolder != null) {
                tabHolder.observers.remove(observer);
            }
        }
        // Other close events only detach the observer.
        if (tab.isClosing()) {
            TabUserDataKey tabUserDataKey = (TabUserDataKey) tab.getUserDataHost().getUserData(TabUserDataKey.class);
            if (tabUserDataKey != null) {
                tabUserDataKey.archiveInProgress.set(Boolean.FALSE);
            }
            N.VO(55, tab);
            ArrayDeque pendingRestores = archiveManager.pendingRestores;
            archiveManager.closingTabs.remove(tab);
            int id = tab.getId();
            Iterator it = pendingRestores.iterator();
            ArchiveEntry archiveEntry;
            // This is a linear search for the first pending restore with this id; archiveEntry
            // stays null when none matches.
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
            // With no match, this passes null, which ArrayDeque.remove(Object) treats as not found
            // and returns false.
            pendingRestores.remove(archiveEntry);
            archiveManager.archivedTabs.remove(tab);
            ArchiveLookup archiveLookup = archiveManager.lookup;
            if (archiveLookup != null) {
                ArchiveEntry entry = archiveLookup.find(tab.getId(), null);
                if (entry != null) {
                    archiveManager.unarchive(entry.tabId);
                }
            }
            PendingRestore pendingSelection = archiveManager.pendingSelection;
            boolean aborted = false;
            if (pendingSelection != null && pendingSelection.tabId == tab.getId()) {
                ((ServiceLocator) archiveManager.pendingSelection).dismiss(false);
                archiveManager.pendingSelection = null;
                archiveManager.refresh();
            }
            PendingRestore pendingRestore = archiveManager.pendingRestore;
            if (pendingRestore != null && pendingRestore.tabId == tab.getId()) {
                ((ServiceLocator) archiveManager.pendingRestore).dismiss(false);
                // The index is read before the field is cleared, so a restore at index 3 schedules
                // index 4.
                int nextIndex = archiveManager.pendingRestore.index + 1;
                archiveManager.pendingRestore = null;
                archiveManager.scheduleRestore(nextIndex);
            }
            TabModelState tabModelState = archiveManager.modelState;
            int id2 = tab.getId();
            TabModelSource tabModelSource = tabModelState.source;
            // A missing or unloaded model source counts as aborted, and it is still recorded in
            // the histogram before returning.
            if (tabModelSource == null || !tabModelSource.isLoaded) {
                aborted = true;
            }
            Histograms.recordBoolean("Tabs.TabStateCleanupAbortedByArchive", aborted);
            // Cleanup runs only when nothing is pending and the model no longer knows this id.
            if (aborted || tabModelState.hasPending() || tabModelState.lookup(id2) != null) {
                return;
            }
            int tabId = tab.getId();
            boolean incognito = tab.isIncognito();
            TabStateCleaner.cleanup(archiveManager.profileProvider.get(), tabId, incognito);
        }
    }
}
