package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Tabs closed together, which an undo restores: the tabs, their groups, and who closed them (kind). */
public class ClosedTabsBatch {
    public final List<ClosedTabEntry> tabs = new ArrayList<>();
    public final Map<Object, ClosedGroupEntry> groups = new HashMap<>();
    /** Where the close came from: 1 tablet strip, 3 vertical tabs, 5 grid switcher, 6 tab strip. */
    public byte kind;
    /** Whether a whole group was closed. */
    public boolean isGroup;
    public RestoredTabsConsumer restoredTabsConsumer;
}
