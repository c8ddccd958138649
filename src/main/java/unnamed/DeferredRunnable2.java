/*
 * Runs one of two actions on target, chosen by mode: the callback, or submitting the executor.
 */
package unnamed;

public final class DeferredRunnable2 implements Runnable {

    public PendingTask target;
    public final byte mode;

    public DeferredRunnable2(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Any nonzero mode runs the callback, and only 0 submits the executor.
        if (mode != 0) {
            target.callback.run();
        } else {
            target.taskRunner.submit(target.executor);
        }
    }
}
