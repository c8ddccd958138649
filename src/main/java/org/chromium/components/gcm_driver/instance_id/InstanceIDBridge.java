package org.chromium.components.gcm_driver.instance_id;

import unnamed.BackgroundTask;
import unnamed.InstanceIdHolder;

/** Runs instance-id work for the native side, for one subtype. */
public class InstanceIDBridge {
    /** The subtype (sender id). */
    public final String subtype;
    /** The native object the results go to; 0 once it is gone. */
    public long nativeInstanceIdAndroid;

    public InstanceIDBridge(long nativeInstanceIdAndroid, String subtype) {
        this.nativeInstanceIdAndroid = nativeInstanceIdAndroid;
        this.subtype = subtype;
    }

    /** Runs {@code task} on the subtype's instance id, in the background. */
    public void execute(BackgroundTask task) {
        task.holder = InstanceIdHolder.getInstance(subtype);
        task.executeOn(BackgroundTask.DEFAULT_EXECUTOR, null);
    }

    public void destroy() {
        nativeInstanceIdAndroid = 0;
    }
}
