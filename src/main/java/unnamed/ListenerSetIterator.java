/*
 * Walks the slots up to the size seen at creation and skips null gaps. It ends the set's iteration
 * the first time hasNext finds nothing left.
 */
package unnamed;

import java.util.Iterator;

/** Iterates a {@link ListenerSet}, skipping listeners removed during the iteration. */
public class ListenerSetIterator implements Iterator<Object> {
    private final ListenerSet set;
    private final int end;
    private int index;
    private boolean done;

    ListenerSetIterator(ListenerSet set) {
        this.set = set;
        // end is fixed here, so listeners added during the walk are not visited.
        this.end = set.capacity();
        set.beginIteration();
    }

    @Override
    public boolean hasNext() {
        while (index < end && set.at(index) == null) {
            index++;
        }
        if (index < end) {
            return true;
        }
        finish();
        return false;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw ListenerSet.noMore();
        }
        return set.at(index++);
    }

    private void finish() {
        if (!done) {
            // done keeps the depth from being lowered twice if hasNext is called again after the
            // end.
            done = true;
            set.endIteration();
        }
    }
}
