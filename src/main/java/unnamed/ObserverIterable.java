package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Observers; removed ones stay as null slots while iterating. */
public final class ObserverIterable implements Iterable {
    public final ArrayList observers = new ArrayList();

    @Override
    public final Iterator iterator() {
        return new ObserverIterator(observers);
    }
}
