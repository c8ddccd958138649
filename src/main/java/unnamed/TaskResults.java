package unnamed;

import com.google.android.gms.common.api.Status;

/** Completes a call result future from the status that the service sent back. */
public abstract class TaskResults {
    /** A successful status completes the future with the result; any other with an exception naming the status. */
    public static void complete(Status status, Object result, ResultFuture future) {
        if (status.isSuccess()) {
            future.setResult(result);
        } else {
            future.setException(new IllegalStateException(status.toString()));
        }
    }
}
