package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shows snackbars one at a time: while one shows, later ones wait in order. */
public class SnackbarHandler {
    public Object current;
    public final List<Object> queue = new ArrayList<>();

    public void show(Object snackbar) {
        if (current == null) {
            current = snackbar;
        } else {
            queue.add(snackbar);
        }
    }

    /** Dismisses the current snackbar and shows the next waiting one. */
    public void dismissCurrent() {
        current = queue.isEmpty() ? null : queue.remove(0);
    }
}
