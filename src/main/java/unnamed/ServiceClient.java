package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

/** Tracks a service's calls: those waiting for a reply by id, and the one pending result. */
public class ServiceClient {
    public final HashMap<Long, ResultFuture> pendingCalls = new HashMap<>();
    public final AtomicLong callCounter = new AtomicLong();
    public final Object lock = new Object();
    public ResultFuture pendingResult;

    /** Fails the pending result with {@code statusCode}. */
    public void failPending(int statusCode) {
        if (pendingResult != null) {
            pendingResult.setException(new com.google.android.gms.common.api.ApiException(
                    new com.google.android.gms.common.api.Status(statusCode, null)));
            pendingResult = null;
        }
    }
}
