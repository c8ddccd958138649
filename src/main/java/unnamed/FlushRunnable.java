/*
 * Runnable that calls flush on its target each time it runs.
 */
package unnamed;

public final class FlushRunnable implements Runnable {
    public FlushTarget target;

    @Override
    public final void run() {
        target.flush();
    }
}
