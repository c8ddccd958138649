package unnamed;

/** Work posted to a view to run after the current pass; mode 2 detaches a one-shot draw listener. */
public final class DeferredViewTask implements Runnable {
    public final byte mode;
    public Object owner;

    public DeferredViewTask(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (mode == 2) {
            // A draw listener cannot be removed while the draw pass runs, so it is removed here.
            OneShotDrawListener listener = (OneShotDrawListener) owner;
            listener.view.getViewTreeObserver().removeOnDrawListener(listener);
        }
    }
}
