package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.chromium.base.Callback;

/** Makes callbacks that run their task until the group is cleared. */
public final class CallbackGroup {
    private final List<boolean[]> live = new ArrayList<>();

    public Callback createObserver(Runnable task) {
        boolean[] alive = {true};
        live.add(alive);
        return result -> {
            if (alive[0]) task.run();
        };
    }

    public void clear() {
        for (boolean[] alive : live) alive[0] = false;
        live.clear();
    }
}
