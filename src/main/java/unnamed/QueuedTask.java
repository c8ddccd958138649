package unnamed;

/** A task waiting in a {@link TaskQueue2}. */
public class QueuedTask {
    public TaskQueue2 queue;
    public Runnable work;
}
