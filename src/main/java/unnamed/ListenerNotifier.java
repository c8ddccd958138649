/*
 * Keeps a set of listeners and passes each one this notifier's fixed id along with a value.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public class ListenerNotifier {
    public final HashSet listeners = new HashSet();
    public final int id;

    public ListenerNotifier(int id) {
        this.id = id;
    }

    public final void notifyListeners(Object value) {
        Iterator iterator = this.listeners.iterator();

        // HashSet order is unspecified, and changing the set during this loop makes the iterator
        // throw.
        while (iterator.hasNext()) {
            NotifierListener listener = (NotifierListener) iterator.next();
            listener.onNotify(this.id, value);
        }

    }
}
