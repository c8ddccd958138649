/*
 * Gathers persisted tab data as each lookup reports back, keeping only accepted data whose tab is
 * still alive. Every reply advances a shared atomic counter. The reply that brings the counter to
 * expectedCount sorts the kept entries and hands the list to finalCallback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

// Sorts and submits pending tabs after collection
public final class PendingTabCollector implements Callback {
    public TabCollector collector;
    public ArrayList results;
    public AtomicInteger pendingCount;
    public int expectedCount;
    public Callback finalCallback;

    @Override
    public final void onResult(final Object result) {
        final TabUserDataKey persisted = (TabUserDataKey) result;

        // After cancellation a reply is dropped without counting, so the final callback does not
        // fire for this reply.
        if (collector.cancelled) {
            return;
        }

        // Rejected data and destroyed tabs are not added but still count toward expectedCount.
        final boolean accepts = TabCollector.accepts(persisted);

        if (accepts) {
            final Tab tab = ((PersistedTabData) persisted).tab;

            final boolean alive = !tab.isDestroyed();
            if (alive) {
                final PendingTab pendingTab = new PendingTab();
                pendingTab.tab = tab;
                pendingTab.data = persisted;
                results.add(pendingTab);
            }
        }

        // incrementAndGet lets exactly one reply see the target count. For example, with 3 tabs
        // queried and 1 destroyed, the third reply delivers a sorted list of 2.
        if (pendingCount.incrementAndGet() == expectedCount) {
            final PendingTabComparator comparator = new PendingTabComparator();
            Collections.sort(results, comparator);

            ((ListResultCallback) finalCallback).onResult(results);
        }
    }
}
