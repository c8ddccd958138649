package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs submitted work later on the main thread, in the order it was submitted. */
public class TaskScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void submit(TaskExecutor task) {
        handler.post(task);
    }
}
