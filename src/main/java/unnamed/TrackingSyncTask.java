/*
 * Loads or stores a Tracking proto in the omaha named preferences, with mode choosing the
 * direction and what data holds. A nonzero mode reads the value and hands it to a ResultConsumer
 * through a posted TrackingResultTask, and mode 0 stores data as the Tracking.
 */
package unnamed;

import android.util.Base64;

import com.google.protobuf.InvalidProtocolBufferException;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

public final class TrackingSyncTask implements Runnable {
    /**
     * Holds a ResultConsumer when mode is nonzero and a Tracking when mode is 0, so any other type
     * fails at the cast in run().
     */
    public Object data;
    public final byte mode;

    public TrackingSyncTask(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            ResultConsumer resultConsumer = (ResultConsumer) data;
            // The value is kept as Base64 text of the proto bytes under one key in the omaha
            // preferences, with Base64.DEFAULT for both encoding and decoding.
            String trackingStr =
                    ChromeSharedPreferences.getNamedPreferences("com.google.android.apps.chrome.omaha")
                            .readString("UpdateProtos_Tracking", null);
            Tracking tracking = null;
            // A missing key also leaves tracking null, so the consumer receives null for absent
            // data and for unreadable data alike.
            if (trackingStr != null) {
                try {
                    byte[] trackingBytes = Base64.decode(trackingStr, Base64.DEFAULT);
                    tracking =
                            (Tracking)
                                    ii0.t(
                                            Tracking.DEFAULT_INSTANCE, trackingBytes);
                } catch (InvalidProtocolBufferException e) {
                    // Unreadable data is treated as missing.
                }
            }
            TrackingResultTask resultTask = new TrackingResultTask();
            resultTask.consumer = resultConsumer;
            resultTask.tracking = tracking;
            // The consumer is not called here: the result goes into a task posted with PostTask,
            // and that task delivers it.
            PostTask.postTask(7, resultTask, CallSite.of(51,
            "org/chromium/chrome/browser/omaha/metrics/TrackingProvider.java", "lambda$get$0"));
        } else {
            Tracking tracking = (Tracking) data;
            byte[] trackingBytes = tracking.toByteArray();
            // Writing replaces any earlier value stored under the same key.
            String trackingStr = Base64.encodeToString(trackingBytes, Base64.DEFAULT);
            ChromeSharedPreferences.getNamedPreferences("com.google.android.apps.chrome.omaha")
                    .writeString("UpdateProtos_Tracking", trackingStr);
        }
    }
}
