package unnamed;

import android.util.SparseIntArray;

/** Receives where each restored tab went: tab id to index. */
public interface RestoredTabsConsumer {
    void apply(SparseIntArray indicesByTabId);
}
