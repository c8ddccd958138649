/*
 * Supplies the dark mode flag, false at first, and keeps the list of observers added to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;
import org.chromium.base.Callback;

/** Whether dark mode is on; observers hear of each change. */
public final class DarkModeSupplier implements Supplier, ObservableValue {
    public final ArrayList<Callback> observers = new ArrayList<>();
    public Boolean darkMode = Boolean.FALSE;

    @Override
    public final Object get() {
        return darkMode;
    }

    @Override
    public final void addObserver(Callback observer) {
        observers.add(observer);
    }

    @Override
    public final void removeObserver(Callback observer) {
        // ArrayList.remove takes out only the first equal entry, so an observer added twice stays
        // in the list once.
        observers.remove(observer);
    }
}
