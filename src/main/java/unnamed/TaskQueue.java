package unnamed;

/** Runs the tasks submitted to it. */
public interface TaskQueue {
    void submit(Object task);
}
