package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the bindings to child processes and drops them when memory runs low. */
public final class BindingManager {
    public final Connections connections = new Connections();

    /** The bindings that are held, oldest first. */
    public static final class Connections {
        public final List<Runnable> unbinders = new ArrayList<>();
        public int connectionCount;

        public void add(Runnable unbinder) {
            unbinders.add(unbinder);
            connectionCount++;
        }
    }

    /** Unbinds the given number of the oldest bindings. */
    public void trim(int count) {
        for (int i = 0; i < count && connections.connectionCount > 0; i++) {
            connections.unbinders.remove(0).run();
            connections.connectionCount--;
        }
    }
}
