/*
 * Runs a queued task by handing it to its own queue's process method.
 */
package unnamed;

public final class RunnableDelegate implements Runnable {
    public QueuedTask task;

    @Override
    public final void run() {
        task.queue.process(task);
    }
}
