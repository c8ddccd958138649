package org.chromium.base;

import android.os.Looper;

import unnamed.AssertionReporter;

/** Thread checks for code that must run on the UI thread. */
public class ThreadUtils {
    /** Guards state shared between the UI thread and background work. */
    public static final Object sLock = new Object();

    public static boolean runningOnUiThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /** Reports (never throws) when called off the UI thread. */
    public static void assertOnUiThread() {
        if (!runningOnUiThread()) {
            AssertionReporter.report(new AssertionError("Must be called on the UI thread."));
        }
    }
}
