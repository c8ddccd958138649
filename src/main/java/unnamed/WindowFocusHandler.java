/*
 * Stores each window focus change on the shared state machine, then asks it to update with a new
 * task that targets that machine.
 */
package unnamed;

public final class WindowFocusHandler implements WindowFocusListener {
    public FocusCallbacks callbacks;
    public ScrollHelper host;
    public FocusStateMachine stateMachine;

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Stored before the update so that the update sees the new focus value.
        this.stateMachine.hasWindowFocus = hasFocus;
        FocusUpdateTask task = new FocusUpdateTask((byte) 0);
        task.target = this.stateMachine;
        this.stateMachine.update(false, task);
    }
}
