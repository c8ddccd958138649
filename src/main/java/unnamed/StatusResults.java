package unnamed;

import com.google.android.gms.common.api.ApiException;

import com.google.android.gms.common.api.Status;

/** Completes a future from a call status: a success gives the value, a failure the status as an exception. */
public class StatusResults {
    public static void deliver(Status status, Object value, ResultFuture future) {
        if (status.isSuccess()) {
            future.setResult(value);
        } else {
            future.setException(new ApiException(status));
        }
    }
}
