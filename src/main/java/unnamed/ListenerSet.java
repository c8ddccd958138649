/*
 * Keeps listeners in add order and lets them be removed mid-notification. Each iterator raises an
 * iteration depth. Removals during that time leave null gaps instead of shifting indices, and the
 * last iterator to finish compacts the gaps away.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Listeners kept in the order they were added. Removing one while iterating leaves a gap that the
 * iterators skip, so a listener may remove itself while being notified.
 */
public class ListenerSet implements Iterable<Object> {
    private final List<Object> listeners = new ArrayList<>();
    private int iterationDepth;
    private boolean needsCompaction;

    public boolean add(Object listener) {
        // Null and duplicates are refused. A listener added during an iteration lands past that
        // iterator's fixed end, so the current pass does not reach it.
        if (listener == null || listeners.contains(listener)) {
            return false;
        }
        return listeners.add(listener);
    }

    public boolean remove(Object listener) {
        int index = listeners.indexOf(listener);
        if (listener == null || index < 0) {
            return false;
        }
        if (iterationDepth == 0) {
            listeners.remove(index);
        } else {
            // Nulling the slot keeps later indices in place, so a running iterator neither skips
            // nor repeats a listener.
            listeners.set(index, null);
            needsCompaction = true;
        }
        return true;
    }

    public boolean hasObserver(Object listener) {
        return listeners.contains(listener);
    }

    public void clear() {
        if (iterationDepth == 0) {
            listeners.clear();
            return;
        }
        for (int i = 0; i < listeners.size(); i++) {
            listeners.set(i, null);
        }
        needsCompaction = true;
    }

    /**
     * Gaps left by removals during an iteration count as empty.
     */
    public boolean isEmpty() {
        for (Object listener : listeners) {
            if (listener != null) return false;
        }
        return true;
    }

    @Override
    public ListenerSetIterator iterator() {
        return new ListenerSetIterator(this);
    }

    int capacity() {
        return listeners.size();
    }

    Object at(int index) {
        return listeners.get(index);
    }

    void beginIteration() {
        iterationDepth++;
    }

    void endIteration() {
        iterationDepth--;
        // Compaction waits for the outermost iteration: when nested iterations drop the depth from
        // 2 to 1, the gaps stay.
        if (iterationDepth == 0 && needsCompaction) {
            listeners.removeIf(l -> l == null);
            needsCompaction = false;
        }
    }

    static NoSuchElementException noMore() {
        return new NoSuchElementException();
    }
}
