/*
 * Handles the result of sending a cast message. A failure is only logged. A success notifies the
 * sender with the namespace, the request id and the "app_message" type.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.api.Status;

public final class CafMessageResultCallback implements PendingResultCallback {
    public CafMessageSender sender;
    public int requestId;
    public String namespace;

    public final void onResult(ApiResult result) {
        // The cast assumes the result is a Status.
        Status status = (Status) result;
        if (!status.isSuccess()) {
            Log.e("cr_CafMR", "Failed to send the message: " + status);
        } else {
            sender.notifyResult(namespace, requestId, "app_message", null);
        }
    }
}
