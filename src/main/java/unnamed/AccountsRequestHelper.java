package unnamed;

import com.google.android.gms.common.api.Status;

/** Completes an accounts request's future with its result, or fails it with its status. */
public class AccountsRequestHelper {
    public static void deliverResult(Status status, Object result, ResultFuture future) {
        if (status.isSuccess()) {
            future.setResult(result);
        } else {
            future.setException(new IllegalStateException(status.toString()));
        }
    }
}
