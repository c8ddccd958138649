package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** Controls whose offsets the compositor drives; listeners hear offset changes, by priority. */
public class CompositorHost extends ControlManager {
    public final Map<Object, Integer> listeners = new LinkedHashMap<>();

    public void addListener(Object listener, int priority) {
        listeners.put(listener, priority);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners that the controls' offsets changed. */
    public void notifyOffsetsChanged() {
        Object[] ordered = listeners.keySet().toArray();
        Arrays.sort(ordered, (a, b) -> Integer.compare(listeners.get(b), listeners.get(a)));
        for (Object listener : ordered) {
            if (listener instanceof Runnable) ((Runnable) listener).run();
        }
    }
}
