/*
 * When run, tells its owner that the task with the stored id is ready, passing true.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public DeferredTaskHost owner;
    public int id;

    @Override
    public final void run() {
        this.owner.onTaskReady(this.id, true);
    }
}
