/*
 * Tracks tab archiving in public lists and counters that callers read directly. restore moves a
 * tab from the archived list to the restored list, and unarchive records a tab id and drops it
 * from the lookup's entries. refresh only counts calls, and scheduleRestore remembers a single
 * queue index.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;

/** Archives inactive tabs and restores them: what is archived, pending, and being shown. */
public class TabArchiveManager {
    public final ArrayDeque<ArchiveEntry> pendingRestores = new ArrayDeque<>();
    public final List<Tab> closingTabs = new ArrayList<>();
    public final List<Tab> archivedTabs = new ArrayList<>();
    public final List<Integer> unarchived = new ArrayList<>();
    public final List<Tab> restored = new ArrayList<>();
    public ArchiveLookup lookup;
    public PendingRestore pendingSelection;
    public PendingRestore pendingRestore;
    public final TabModelState modelState = new TabModelState();
    public Supplier<Object> profileProvider = () -> null;
    public int refreshCount;
    /**
     * A value of -1 means no restore has been scheduled.
     */
    public int scheduledRestore = -1;

    public void restore(Tab tab) {
        restored.add(tab);
        // The tab is added to restored even when it was not archived; remove then changes nothing.
        archivedTabs.remove(tab);
    }

    public void refresh() {
        refreshCount++;
    }

    public void unarchive(int tabId) {
        unarchived.add(tabId);
        if (lookup != null) {
            // With no lookup set, only the unarchived record is kept.
            lookup.entries.remove(tabId);
        }
    }

    /** Schedules the restore at {@code index} of the queue. */
    public void scheduleRestore(int index) {
        // A later call replaces the earlier index; the queue itself is left untouched.
        scheduledRestore = index;
    }
}
