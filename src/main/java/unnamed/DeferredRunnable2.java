package unnamed;

public final class DeferredRunnable2 implements Runnable {

    public PendingTask target;
    public final byte mode;

    public DeferredRunnable2(byte mode) {
        this.mode = mode;
    }

    /**
     * Mode 0 submits the task's executor to its task runner; any other mode runs the task's
     * callback directly.
     */
    @Override
    public final void run() {
        PendingTask pendingTask = this.target;
        if (mode != 0) {
            Runnable taskToRunAfterQueueIsEmpty = pendingTask.callback;
            taskToRunAfterQueueIsEmpty.run();
        } else {
            TaskScheduler eventQueue = pendingTask.taskRunner;
            eventQueue.submit(pendingTask.executor);
        }
    }
}
