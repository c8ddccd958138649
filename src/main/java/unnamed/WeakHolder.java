/*
 * Holds a weak target and index; reset returns them to null and -1.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class WeakHolder {
    public boolean attached;

    public int index = -1;

    public WeakReference target;

    public final void reset() {
        index = -1;
        target = null;
    }
}
