/*
 * When run, hides host's presenter with both flags false; set host first.
 */
package unnamed;

public final class DelayedDismissTask implements Runnable {
    public ViewHost host;

    public DelayedDismissTask() {
    }

    @Override
    public void run() {
        this.host.presenter.hide(false, false);
    }
}
