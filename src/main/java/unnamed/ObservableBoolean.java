/*
 * Holds a nullable Boolean and runs every listener after each set that changes it; listeners get
 * no argument and read the new value through get.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A boolean that starts unset (null); listeners hear each change. */
public class ObservableBoolean implements ObservableSource {
    private Boolean value;
    private final List<Runnable> listeners = new ArrayList<>();

    @Override
    public Boolean get() {
        return value;
    }

    public void set(Boolean value) {
        if (value == this.value) return;
        this.value = value;
        // Iterates a copy, so a listener may add listeners while it runs.
        for (Runnable listener : new ArrayList<>(listeners)) listener.run();
    }

    @Override
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }
}
