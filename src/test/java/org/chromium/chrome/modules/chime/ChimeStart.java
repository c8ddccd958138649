package org.chromium.chrome.modules.chime;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.libraries.notifications.executor.impl.basic.ChimeExecutorApiService;

import org.chromium.chrome.browser.BrowserApplication;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import unnamed.BackgroundTask;
import unnamed.ChimeRegistrationServer;
import unnamed.ComponentHolder;
import unnamed.InstallComponentImpl;
import unnamed.InstallState;

/** Starts the program as a fresh process would, and plays Android's part for the service. */
public final class ChimeStart {
    /**
     * Robolectric keeps the program's statics between tests: forget the installed component, then
     * run the Application's start again and wait for its registration.
     * The registration server's record holds only what this start sent.
     */
    public static InstallComponentImpl restart() throws Exception {
        awaitBackgroundTasks();
        InstallState.component = null;
        ComponentHolder.component = null;
        ChimeExecutorApiService.taskQueue.clear();
        ChimeRegistrationServer.requests.clear();
        ((BrowserApplication) RuntimeEnvironment.getApplication()).onCreate();
        awaitBackgroundTasks();
        return (InstallComponentImpl) InstallState.component;
    }

    /** Waits for the tasks on BackgroundTask's serial executor. */
    public static void awaitBackgroundTasks() throws Exception {
        FutureTask<Void> marker = new FutureTask<>(() -> null);
        BackgroundTask.executor.execute(marker);
        marker.get(10, TimeUnit.SECONDS);
    }

    /**
     * Creates the executor service and hands it each intent that the program started it with, as
     * Android does, until it stops itself; then destroys it.
     */
    public static ChimeExecutorApiService runService() throws Exception {
        ServiceController<ChimeExecutorApiService> controller =
                Robolectric.buildService(ChimeExecutorApiService.class).create();
        long deadline = System.currentTimeMillis() + 10_000;
        int startId = 0;
        while (!shadowOf(controller.get()).isStoppedBySelf()) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (next != null) {
                controller.withIntent(next).startCommand(0, ++startId);
            } else if (System.currentTimeMillis() > deadline) {
                fail("the service did not stop");
            } else {
                Thread.sleep(5);
            }
        }
        return controller.destroy().get();
    }
}
