/*
 * On each task completion, updates the owner's active count according to mode and decrements its
 * pending count. The shared client is disconnected once both counts are at or below zero while it
 * is still connected.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CompletionCountListener implements CompletionListener {
    public CallTracker owner;
    public byte mode;

    public final void onComplete(CompletedTask task) {
        com.google.android.gms.common.internal.a client = this.owner.client;
        AtomicInteger activeCount = this.owner.activeCount;
        int updatedCount;
        // Mode 0 increments only on success, mode 1 leaves the count as is, mode 2 applies
        // CountUpdateOperator only on success and mode 3 always applies it; any other value
        // throws.
        switch (ModeMapper.ordinalOf(this.mode)) {
            case 0:
                updatedCount = task.succeeded() ? activeCount.incrementAndGet() : activeCount.get();
                break;
            case 1:
                updatedCount = activeCount.get();
                break;
            case 2:
                updatedCount = task.succeeded() ? activeCount.updateAndGet(new CountUpdateOperator()) : activeCount.get();
                break;
            case 3:
                updatedCount = activeCount.updateAndGet(new CountUpdateOperator());
                break;
            default:
                throw new RuntimeException(null, null);
        }
        // Pending drops on every completion, whatever the mode or outcome. Example: active 0 after
        // the update and pending 1 to 0 disconnects a connected client.
        int pendingCount = this.owner.pendingCount.decrementAndGet();
        // Release the client once nothing is active or pending any more.
        if (updatedCount <= 0 && pendingCount <= 0 && client.isConnected()) {
            client.disconnect();
        }
    }
}
