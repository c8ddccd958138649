/*
 * Holds callbacks in registration order. Register allows duplicates, and unregister removes only
 * the first equal entry.
 */
package unnamed;

import java.util.ArrayList;

/** Callbacks waiting for an activity task. */
public final class ActivityTaskRegistry {
    public final ArrayList<Runnable> callbacks = new ArrayList<>();

    public final void register(Runnable callback) {
        callbacks.add(callback);
    }

    public final void unregister(Runnable callback) {
        callbacks.remove(callback);
    }
}
