/*
 * Keeps registered observers in order and passes on two events: state changes reach only observers
 * that are ActivityStateListener, and the destroy reaches all of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An activity's lifecycle observers; tells them of state changes and of the destroy. */
public final class ObserverRegistryImpl implements ObserverRegistry {
    public final List<RegistryObserver> observers = new ArrayList<>();

    @Override
    public void register(RegistryObserver observer) {
        observers.add(observer);
    }

    @Override
    public void unregister(RegistryObserver observer) {
        observers.remove(observer);
    }

    public void dispatchStateChanged() {
        // Iterating a copy lets an observer register or unregister during dispatch without a
        // ConcurrentModificationException; such changes take effect from the next dispatch.
        for (RegistryObserver observer : new ArrayList<>(observers)) {
            if (observer instanceof ActivityStateListener) ((ActivityStateListener) observer).onStateChanged();
        }
    }

    public void dispatchDestroy() {
        for (RegistryObserver observer : new ArrayList<>(observers)) observer.onDestroy();
    }
}
