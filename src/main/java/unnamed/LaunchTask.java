/*
 * Defers an intent launch. start works out the wait until the target uptime and posts the task to
 * the main looper. run clears the launcher's pending slot if it still holds this task, launches
 * the intent, then runs the callback.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/** A deferred launch: it starts the intent on the main thread, no earlier than its time, then runs the callback. */
public class LaunchTask implements Runnable {
    public final TabLauncher launcher;
    public final Context context;
    public final long time;
    public final Intent intent;
    public final Runnable callback;

    public LaunchTask(TabLauncher launcher, Context context, long time, Intent intent, Runnable callback) {
        this.launcher = launcher;
        this.context = context;
        this.time = time;
        this.intent = intent;
        this.callback = callback;
    }

    public void start() {
        // Clamped at zero, so a time already past runs at once: time 1500 at uptime 1200 waits 300
        // ms, and at uptime 1800 waits 0.
        long delay = Math.max(0, time - SystemClock.uptimeMillis());
        new Handler(Looper.getMainLooper()).postDelayed(this, delay);
    }

    @Override
    public void run() {
        // Cleared only while this task is still the pending one, so a newer task stored there is
        // kept.
        if (launcher.pendingTask == this) {
            launcher.pendingTask = null;
        }
        TabLauncher.launchIntent(context, intent);
        callback.run();
    }
}
