/*
 * Follows a task handed to the executor API through ChimeExecutorApiService. Once the service
 * runs, the task executes off the main thread while a wake lock is held, and the lock is tagged
 * with the task's simple class name. Afterwards the service releases the lock, leaves no running
 * tasks and an empty queue, and shuts down its pool.
 */
package com.google.android.libraries.notifications.executor.impl.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.PowerManager;

import org.chromium.chrome.modules.chime.ChimeStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;

import unnamed.InstallComponentImpl;

@RunWith(RobolectricTestRunner.class)
public class ChimeExecutorApiServiceTest {
    /** Notes whether it ran off the main thread under a held wake lock. */
    static final class RecordingTask implements Runnable {
        /**
         * volatile because the task writes it on a pool thread and the test reads it on the main
         * thread.
         */
        volatile boolean ranOffMainUnderLock;

        @Override
        public void run() {
            ranOffMainUnderLock = Looper.myLooper() != Looper.getMainLooper()
                    && ShadowPowerManager.getLatestWakeLock().isHeld();
        }
    }

    @Test
    public void runsAQueuedTaskUnderAWakeLockThenStopsAndShutsItsPool() throws Exception {
        InstallComponentImpl component = ChimeStart.restart();
        RecordingTask task = new RecordingTask();
        component.executorComponent.executorApi.execute(task);

        ChimeExecutorApiService service = ChimeStart.runService();

        assertTrue(task.ranOffMainUnderLock);
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        // The wake lock carries the task's simple class name as its tag.
        assertEquals("RecordingTask", shadowOf(wakeLock).getTag());
        assertFalse(wakeLock.isHeld());
        // After the run, no task is counted as running and the shared queue is empty.
        assertEquals(0, service.runningTaskCount);
        assertTrue(ChimeExecutorApiService.taskQueue.isEmpty());
        // Once destroyed, its pool lets its threads end.
        assertTrue(service.executorService.isShutdown());
    }
}
