package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Wraps tasks so that all of them can be cancelled at once. */
public class CancelableTaskTracker {
    public final List<CancelableRunnable> tasks = new ArrayList<>();

    public CancelableRunnable wrap(Runnable task) {
        CancelableRunnable cancelable = new CancelableRunnable(task);
        tasks.add(cancelable);
        return cancelable;
    }

    public void cancelAll() {
        for (CancelableRunnable task : tasks) {
            task.cancel();
        }
    }
}
