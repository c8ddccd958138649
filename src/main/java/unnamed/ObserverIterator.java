/*
 * Walks the given list by position and reads its size on each hasNext, so observers added during
 * iteration are visited and null slots come back as null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** Iterates observers, null slots included. */
public final class ObserverIterator implements Iterator {
    public final List observers;
    public int index;

    public ObserverIterator(List observers) {
        this.observers = observers;
    }

    @Override
    public final boolean hasNext() {
        return index < observers.size();
    }

    @Override
    public final Object next() {
        return observers.get(index++);
    }
}
