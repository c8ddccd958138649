/*
 * Passes each received Status to StatusResults.deliver, together with the success flag and future
 * fixed at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends StatusCallbackBase {
    /**
     * The flag is a Boolean object, so it may be null.
     */
    public final Boolean success;
    public final ResultFuture callback;

    public StatusResultCallback(Boolean success, ResultFuture callback) {
        this.success = success;
        this.callback = callback;
    }

    @Override
    public final void handleStatus(Status status) {
        StatusResults.deliver(status, success, callback);
    }
}
