package org.chromium.components.tab_group_sync;

import org.chromium.components.tab_groups.TabGroupId;

/** The id of a tab group on this device. */
public class LocalTabGroupId {
    public final TabGroupId tabGroupId;

    public LocalTabGroupId(TabGroupId id) {
        this.tabGroupId = id;
    }
}
