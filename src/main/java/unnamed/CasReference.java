/*
 * Holds one volatile reference that is changed through a field updater. It offers a
 * compare-and-set, a read, a reset to null and a string form. compareAndSet retries while the
 * stored value is still the expected one, so it returns false only when a different value is in
 * place. After a successful swap, it stringifies both values and touches handler, unless handler
 * is ReferenceSentinel.SENTINEL.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CasReference {
    /**
     * newUpdater fails at class initialization unless a volatile Object field with exactly this
     * name exists.
     */
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            CasReference.class, Object.class, "b");
    public ReferenceSentinel handler;
    // Accessed by name through VALUE_UPDATER.
    public volatile Object b;

    public final boolean compareAndSet(Object expected, Object update) {
        boolean swapped;
        // Retry on spurious failure as long as the current value still matches.
        while (true) {
            if (VALUE_UPDATER.compareAndSet(this, expected, update)) {
                swapped = true;
                break;
            }
            // An identity comparison: an equal but distinct object counts as a mismatch and
            // returns false.
            if (VALUE_UPDATER.get(this) != expected) {
                swapped = false;
                break;
            }
        }
        if (swapped) {
            ReferenceSentinel handler = this.handler;
            if (handler != ReferenceSentinel.SENTINEL) {
                Objects.toString(expected);
                Objects.toString(update);
                // Throws NullPointerException if handler is null and not the sentinel.
                handler.getClass();
            }
        }
        return swapped;
    }

    public final Object getValue() {
        return this.b;
    }

    public final void setValue() {
        // A plain volatile write, not a compare-and-set, so it overwrites any concurrent update.
        this.b = null;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.b);
    }
}
