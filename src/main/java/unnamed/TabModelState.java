package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The saved state of a window's tabs: the source, and states still to be written. */
public class TabModelState {
    public TabModelSource source;
    public int pendingWrites;
    public final Map<Integer, Object> states = new HashMap<>();

    public boolean hasPending() {
        return pendingWrites > 0;
    }

    /** The saved state of {@code tabId}, or null. */
    public Object lookup(int tabId) {
        return states.get(tabId);
    }
}
