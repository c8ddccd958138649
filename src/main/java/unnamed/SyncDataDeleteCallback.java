package unnamed;

import java.util.HashMap;
import java.util.Map;
import org.chromium.base.Callback;
import org.chromium.components.sync.LocalDataDescription;

/** Keeps the counts of local data that the sync service reported, per data type. */
public final class SyncDataDeleteCallback implements Callback<Map<Integer, LocalDataDescription>> {
    public DataDeletionController owner;

    @Override
    public void onResult(Map<Integer, LocalDataDescription> descriptions) {
        owner.dataTypeCounts = new HashMap(descriptions);
    }
}
