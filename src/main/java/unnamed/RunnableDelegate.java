package unnamed;

public final class RunnableDelegate implements Runnable {
    public QueuedTask task;

    @Override
    public final void run() {
        QueuedTask theTask = this.task;
        // Hands the task back to its own queue for processing.
        theTask.queue.process(theTask);
    }
}
