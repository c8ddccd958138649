package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts a client's active and pending calls, to release the client when both reach zero. */
public class CallTracker {
    public com.google.android.gms.common.internal.a client;
    public final AtomicInteger activeCount = new AtomicInteger();
    public final AtomicInteger pendingCount = new AtomicInteger();
}
