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
        final TabCollector self = collector;
        final ArrayList pendingAll = results;
        final AtomicInteger n = pendingCount;
        final int expect = expectedCount;
        final Callback onComplete = finalCallback;

        final TabUserDataKey persisted = (TabUserDataKey) result;

        if (self.cancelled) {
            return;
        }

        final boolean accepts = TabCollector.accepts(persisted);

        if (accepts) {
            final Tab tab = ((PersistedTabData) persisted).tab;

            final boolean alive = !tab.isDestroyed();
            if (alive) {
                final PendingTab pt = new PendingTab();
                pt.tab = tab;
                pt.data = persisted;
                pendingAll.add(pt);
            }
        }

        if (n.incrementAndGet() == expect) {
            final PendingTabComparator comparator = new PendingTabComparator();
            Collections.sort(pendingAll, comparator);

            final ListResultCallback cb =
                    (ListResultCallback) onComplete;
            cb.onResult(pendingAll);
        }
    }
}
