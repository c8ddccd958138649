/*
 * Queues runnables to run later on the main thread's looper, reached through a lazily created
 * shared instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Posts tasks to the main thread. */
public final class TaskPoster {
    private static TaskPoster sInstance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskPoster getInstance() {
        // The first call creates the instance, and later calls return that same one.
        if (sInstance == null) sInstance = new TaskPoster();
        return sInstance;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
