/*
 * Runnable that walks every listener of a ListenerHost. It calls onShown when the mode byte is
 * nonzero and onHidden when it is zero. The host field must be set before run, because it is used
 * without a null check.
 */
package unnamed;

import java.util.Iterator;

public final class DispatchRunnable implements Runnable {
    public final byte mode;
    public ListenerHost host;

    public DispatchRunnable(byte mode) {
        this.mode = mode;
    }

    public final void run() {
        ListenerSetIterator listIterator;
        Iterator iterator;
        Listener listener;
        // Any nonzero mode, not just 1, takes the onShown branch.
        if (this.mode != 0) {
            iterator = this.host.listeners.iterator();

            while (true) {
                // The listeners' iterator must be a ListenerSetIterator, or this cast throws.
                listIterator = (ListenerSetIterator) iterator;
                if (!listIterator.hasNext()) {
                    break;
                }

                listener = (Listener) listIterator.next();
                listener.onShown();
            }
        } else {
            iterator = this.host.listeners.iterator();

            while (true) {
                listIterator = (ListenerSetIterator) iterator;
                if (!listIterator.hasNext()) {
                    break;
                }

                listener = (Listener) listIterator.next();
                listener.onHidden();
            }
        }

    }
}
