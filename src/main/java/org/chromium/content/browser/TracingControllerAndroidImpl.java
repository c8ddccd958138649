package org.chromium.content.browser;

import android.content.Context;

import org.jni_zero.JniUniquePtr;

/** Starts and stops tracing in the native side, through its native peer. */
public class TracingControllerAndroidImpl {
    public final Context context;
    /** The native peer, made on first use. */
    public JniUniquePtr i;

    public TracingControllerAndroidImpl(Context context) {
        this.context = context;
    }
}
