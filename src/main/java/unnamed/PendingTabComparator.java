package unnamed;

import java.util.Comparator;

/** Orders pending tabs by their data, the most recent first. */
public final class PendingTabComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((PersistedTabData) ((PendingTab) second).data).timestamp,
                ((PersistedTabData) ((PendingTab) first).data).timestamp);
    }
}
