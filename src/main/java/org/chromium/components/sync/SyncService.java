package org.chromium.components.sync;

import java.util.HashSet;
import java.util.Set;

/** The sync state of a profile: the data types it syncs and its transport state. */
public class SyncService {
    public final Set<Integer> activeDataTypes = new HashSet<>();
    public final Set<Integer> selectedTypes = new HashSet<>();
    public int transportState;

    /** The data types that are syncing. */
    public Set<Integer> A() {
        return activeDataTypes;
    }

    /** The transport state (5 is active). */
    public int m() {
        return transportState;
    }
}
