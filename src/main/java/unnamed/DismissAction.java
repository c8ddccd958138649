package unnamed;

/** The action an anchored popup runs once it is dismissed. */
public final class DismissAction implements Runnable {
    public final Runnable action;

    public DismissAction(Runnable action) {
        this.action = action;
    }

    @Override
    public final void run() {
        action.run();
    }
}
