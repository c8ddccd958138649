package org.chromium.base.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.CallSite;

/** Posts tasks by their traits: UI traits (6 and up) run on the main looper, the others on a background pool. */
public class PostTask {
    private static final int UI_TRAITS_START = 6;
    private static Handler uiHandler;
    private static ScheduledExecutorService background;

    private static synchronized Handler ui() {
        if (uiHandler == null) {
            uiHandler = new Handler(Looper.getMainLooper());
        }
        return uiHandler;
    }

    private static synchronized ScheduledExecutorService pool() {
        if (background == null) {
            background = Executors.newScheduledThreadPool(2, r -> {
                Thread thread = new Thread(r, "PostTask");
                thread.setDaemon(true);
                return thread;
            });
        }
        return background;
    }

    /** Posts {@code task} to run after {@code delayMs}. */
    public static void postDelayedTask(int taskTraits, Runnable task, long delayMs, CallSite location) {
        if (taskTraits >= UI_TRAITS_START) {
            ui().postDelayed(task, delayMs);
        } else {
            pool().schedule(task, delayMs, TimeUnit.MILLISECONDS);
        }
    }

    /** Posts {@code task} to run as soon as possible. */
    public static void postTask(int taskTraits, Runnable task, CallSite location) {
        postDelayedTask(taskTraits, task, 0L, location);
    }
}
