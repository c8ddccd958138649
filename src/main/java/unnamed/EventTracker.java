/*
 * Keeps a running total for each category in one shared instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Counts the events of each category. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();
    public final Map<Integer, Integer> counts = new HashMap<>();

    public void record(int category, int count) {
        // A new category stores count, and a known one adds to it, so 3 then 2 gives 5.
        counts.merge(category, count, Integer::sum);
    }
}
