package org.chromium.components.tab_group_sync;

/** A synced tab group: its sync id and, when it is open here, its local id. */
public class SavedTabGroup {
    public final String syncId;
    public LocalTabGroupId localId;

    public SavedTabGroup(String syncId, LocalTabGroupId localId) {
        this.syncId = syncId;
        this.localId = localId;
    }
}
