/*
 * Plain holder grouping an executor, task scheduler and callback; no behavior.
 */
package unnamed;

public final class PendingTask {
    public TaskExecutor executor;
    public TaskScheduler taskRunner;
    public Runnable callback;
}
