/*
 * Runs tasks from the shared static taskQueue on a thread pool, each under its own partial wake
 * lock. Each ACTION_NEW_TASK intent removes at most one task, counts it in runningTaskCount, and
 * hands it to the pool wrapped in a WakeLockRunnable. Any other intent, including null, stops the
 * service only when the queue is empty and the count is zero.
 */
package com.google.android.libraries.notifications.executor.impl.basic;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.ChimeComponents;
import unnamed.ExecutorModule;
import unnamed.WakeLockRunnable;

public final class ChimeExecutorApiService extends Service {

  public static final Queue<Runnable> taskQueue = new ArrayDeque<>();

  public ExecutorService executorService;
  public int runningTaskCount;

  @Override
  public void onCreate() {
    super.onCreate();
    ExecutorModule executorModule =
        ChimeComponents.get(this).executorComponent.executorModule;
    // The module is only checked for null; the pool below is created here rather than taken from
    // the module.
    Objects.requireNonNull(executorModule);
    // The executor module provides a fixed pool of eight threads.
    ExecutorService service = Executors.newFixedThreadPool(8);
    Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
    executorService = service;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && "ACTION_NEW_TASK".equals(intent.getAction())) {
      if (!taskQueue.isEmpty()) {
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // Counted before dispatch, so a later non-task intent does not call stopSelf while this
        // task is pending.
        runningTaskCount++;
        Runnable runnable = taskQueue.remove();
        // The task's simple class name tags the wake lock, so each lock shows which kind of task
        // it guards.
        String tag = runnable.getClass().getSimpleName();
        PowerManager.WakeLock wakeLock =
            powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag);
        executorService.execute(new WakeLockRunnable(this, wakeLock, runnable));
      }
    } else if (taskQueue.isEmpty() && runningTaskCount == 0) {
      stopSelf();
    }
    // With START_NOT_STICKY, the system does not recreate the service with a null intent after
    // killing it.
    return Service.START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public void onDestroy() {
    executorService.shutdown();
    super.onDestroy();
  }
}
