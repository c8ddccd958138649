package unnamed;

/** Applies a focus state machine's state; kind 0 follows the window focus. */
public class FocusUpdateTask implements Runnable {
    public final byte kind;
    public FocusStateMachine target;
    public boolean applied;
    public boolean appliedFocus;

    public FocusUpdateTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        applied = true;
        appliedFocus = target.hasWindowFocus;
    }
}
