/*
 * Builds the property key sets for tab group items: a pair of group id keys, and a 27-slot array
 * that copies the base keys and ends with the group ids.
 */
package unnamed;

import java.util.Arrays;

public abstract class GroupKeys {
    public static final ModelKey[] groupIdKeys;
    public static final ClickListenerKey syncGroupIdKey;
    public static final ClickListenerKey tabGroupIdKey;
    public static final ModelKey[] extendedKeys;

    static {
        tabGroupIdKey = new ClickListenerKey("TAB_GROUP_ID", false);
        groupIdKeys = new ModelKey[]{tabGroupIdKey, syncGroupIdKey = new ClickListenerKey("SYNC_GROUP_ID", false)};
        // Arrays.copyOf pads with nulls if the base array is shorter than 27 and truncates if it
        // is longer. The loop then overwrites index 26 with tabGroupIdKey and index 25 with
        // syncGroupIdKey.
        extendedKeys = Arrays.copyOf(BaseKeys.ALL_KEYS, 27);
        // The group id keys fill the last slots, in reverse order.
        for(int index = 0; index < groupIdKeys.length; ++index) {
            extendedKeys[extendedKeys.length - index - 1] = groupIdKeys[index];
        }
    }
}
