package org.chromium.components.tab_group_sync;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The synced tab groups by sync id, and which of them are open on this device. */
public class TabGroupSyncServiceImpl {
    public final Map<String, SavedTabGroup> groups = new LinkedHashMap<>();
    /** The reasons local ids were removed for. */
    public final List<Integer> removalReasons = new ArrayList<>();

    /** The sync ids of all groups. */
    public String[] getAllGroupIds() {
        return groups.keySet().toArray(new String[0]);
    }

    /** The group with {@code syncId}, or null. */
    public SavedTabGroup getGroup(String syncId) {
        return groups.get(syncId);
    }

    /** Forgets that the group with {@code localId} is open here. */
    public void h(LocalTabGroupId localId, int reason) {
        for (SavedTabGroup group : groups.values()) {
            if (group.localId == localId) {
                group.localId = null;
                removalReasons.add(reason);
            }
        }
    }
}
