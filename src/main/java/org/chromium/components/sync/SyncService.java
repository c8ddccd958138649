package org.chromium.components.sync;

import java.util.HashSet;
import java.util.Map;
import org.chromium.base.Callback;
import java.util.Set;

/** The sync state of a profile: the data types it syncs and its transport state. */
public class SyncService {
    public final Set<Integer> activeDataTypes = new HashSet<>();
    public final Set<Integer> selectedTypes = new HashSet<>();
    public int transportState;

    /** The data types that are syncing. */
    public Set<Integer> getActiveDataTypes() {
        return activeDataTypes;
    }

    /** The transport state (5 is active). */
    public int getTransportState() {
        return transportState;
    }

    /** The last request for local data descriptions: its types and its callback. */
    public Set<Integer> requestedTypes;
    public Callback<Map<Integer, LocalDataDescription>> localDataCallback;

    /** Asks for the descriptions of the local data of {@code types}; the sync core answers later. */
    public void getLocalDataDescriptions(Set<Integer> types, Callback<Map<Integer, LocalDataDescription>> callback) {
        requestedTypes = types;
        localDataCallback = callback;
    }

    /** The sync core's answer to the last request. */
    public void onLocalDataDescriptions(Map<Integer, LocalDataDescription> descriptions) {
        Callback<Map<Integer, LocalDataDescription>> callback = localDataCallback;
        localDataCallback = null;
        if (callback != null) callback.onResult(descriptions);
    }
}
