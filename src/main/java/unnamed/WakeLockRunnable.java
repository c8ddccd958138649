package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;

import com.google.android.libraries.notifications.executor.impl.basic.ChimeExecutorApiService;

/**
 * Runs a task under its wake lock, releases the lock after it, then tells the service on the main
 * thread that the task is done, so that the service stops once nothing is queued or running.
 */
public final class WakeLockRunnable implements Runnable {
    public final ChimeExecutorApiService service;
    public final PowerManager.WakeLock wakeLock;
    public final Runnable task;

    public WakeLockRunnable(
            ChimeExecutorApiService service, PowerManager.WakeLock wakeLock, Runnable task) {
        this.service = service;
        this.wakeLock = wakeLock;
        this.task = task;
    }

    @Override
    public void run() {
        wakeLock.acquire();
        try {
            task.run();
        } finally {
            wakeLock.release();
            new Handler(Looper.getMainLooper()).post(() -> {
                service.runningTaskCount--;
                service.startService(new Intent(service, ChimeExecutorApiService.class));
            });
        }
    }
}
