/*
 * Keeps listeners in a list in the order they were added. Adding one twice keeps both copies, and
 * remove drops only the first match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tells its listeners about scrolling. */
public class ScrollListenerHost {
    public final List<Object> listeners = new ArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
