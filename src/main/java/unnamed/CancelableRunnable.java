package unnamed;

/** Runs a task unless it was cancelled first. */
public class CancelableRunnable implements Runnable {
    public final Runnable task;
    public boolean cancelled;

    public CancelableRunnable(Runnable task) {
        this.task = task;
    }

    public void cancel() {
        cancelled = true;
    }

    @Override
    public void run() {
        if (!cancelled) {
            task.run();
        }
    }
}
