/*
 * Runs a task a single time, once every supplier returns non-null, and checks again whenever an
 * observable supplier notifies.
 */
package unnamed;

import java.util.function.Supplier;

/** Runs a task once, when every supplier supplies a value. */
public final class Coordinators {
    public static void whenAllReady(Runnable task, Supplier[] suppliers) {
        // A one-element array lets the lambda set the flag, so later notifications return early
        // and the task never runs twice.
        boolean[] done = {false};
        Runnable check = () -> {
            if (done[0]) return;
            for (Supplier supplier : suppliers) {
                if (supplier.get() == null) return;
            }
            done[0] = true;
            task.run();
        };
        for (Supplier supplier : suppliers) {
            if (supplier instanceof ObservableSource) ((ObservableSource) supplier).addListener(check);
        }
        // Checks at once, in case every value is already present.
        check.run();
    }
}
