/*
 * Manages one lazily created tracing singleton. getInstance posts an init task, publishes the
 * instance and starts tracing, which hands a new controller to a TracingInitCallback. stopTracing
 * acts only in state 3, and setState(1) tears down the notification, output file and controller
 * handle. Every setState call then refreshes all observers.
 */
package unnamed;

import J.N;

import android.content.Context;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tracing.settings.TracingSettings;
import org.chromium.content.browser.TracingControllerAndroidImpl;
import org.jni_zero.JniUniquePtr;

public final class TracingManager {
    public static TracingManager instance;
    public TracingControllerAndroidImpl mController;
    public File mOutputFile;
    public boolean mStarted;
    public byte mState;
    public HashSet mEnabledCategories;
    public ListenerSet mObservers;

    public static TracingManager getInstance() {
        if (instance == null) {
            TracingManager tracingManager = new TracingManager();
            tracingManager.mObservers = new ListenerSet();
            tracingManager.mState = (byte) 0;
            PostTask.postTask(1, new TracingInitTask(), CallSite.create(105, "org/chromium/chrome/browser/tracing/TracingController.java", "<init>"));
            // Published before startTracing runs, so a getInstance call made during it returns
            // this object rather than building another.
            instance = tracingManager;
            tracingManager.startTracing();
        }
        return instance;
    }

    public final void startTracing() {
        // mStarted blocks a second start; it is cleared only when the start call returns false, so
        // a later call can retry.
        if (!mStarted) {
            mStarted = true;
            Context ctx = ContextHolder.getApplicationContext();
            TracingControllerAndroidImpl controller = new TracingControllerAndroidImpl(ctx);
            TracingInitCallback listener = new TracingInitCallback();
            listener.manager = this;
            // The new controller goes only to the listener; mController is not set here.
            listener.controller = controller;
            JniUniquePtr ptr = controller.i;
            // A null controller.i is filled from an N call; if it is still null, it is reported
            // and then passed on as it is.
            if (ptr == null) {
                ptr = (JniUniquePtr) N.OO(128, controller);
                controller.i = ptr;
            }
            if (ptr == null) {
                AssertionReporter.report(new AssertionError());
            }
            boolean started = N.ZJO(49, RawPtrHelper.getPointer(ptr), listener);
            // On a false result, controller.i is destroyed and cleared, and mStarted is reset.
            if (started == false) {
                mStarted = false;
                ptr = controller.i;
                if (ptr != null) {
                    ptr.destroy();
                    controller.i = null;
                }
            }
        }
    }

    public final void setState(int state) {
        mState = (byte) state;
        // State 1: the notification with id 100 and its tag is cancelled, the output file goes
        // once to a posted task and is cleared, and the controller's i is destroyed before
        // mController is dropped.
        if (state == 1) {
            NotificationManagerProvider.get().cancel(100, "tracing_status");
            TracingNotificationManager.sNotification = null;
            if (mOutputFile != null) {
                PostTask.postTask(1, new TraceFileTask(mOutputFile), CallSite.create(391, "org/chromium/chrome/browser/tracing/TracingController.java", "setState"));
                mOutputFile = null;
            }
            TracingControllerAndroidImpl controller = mController;
            if (controller != null) {
                JniUniquePtr ptr = controller.i;
                if (ptr != null) {
                    ptr.destroy();
                    controller.i = null;
                }
            }
            mController = null;
        }

        // Runs for every state, 1 included, after any teardown; each observer must be a
        // TracingSettings or the cast fails.
        Iterator observerIterator = mObservers.iterator();
        while (true) {
            ListenerSetIterator iterator = (ListenerSetIterator) observerIterator;
            if (!iterator.hasNext()) {
                return;
            }
            ((TracingSettings) iterator.next()).refresh();
        }
    }

    public final void stopTracing() {
        TracingControllerAndroidImpl controller;
        byte state;

        state = mState;

        // Only state 3 with a controller sends the stop call; its boolean result is ignored, and
        // other states do nothing.
        if (state == 3) {
            controller = mController;
            if (controller != null) {
                TracingCallback stopCallback = new TracingCallback((byte) 1);

                stopCallback.manager = this;
                JniUniquePtr ptr = controller.i;
                if (ptr == null) {
                    ptr = (JniUniquePtr) N.OO(128, controller);
                    controller.i = ptr;
                }
                if (ptr == null) {
                    AssertionReporter.report(new AssertionError());
                }
                N.ZJO(50, RawPtrHelper.getPointer(ptr), stopCallback);
            }
        }
    }
}
