package unnamed;

/**
 * A timed step of a confirmation dialog: kind 0 unlocks the positive button, kind 1 gives up
 * waiting, kind 2 ends the wait and cancels the others.
 */
public class DialogTask implements Runnable {
    public final byte kind;
    public ConfirmationDialogState dialog;

    public DialogTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            dialog.buttonsLocked = false;
            dialog.model.set(DialogProperties.POSITIVE_BUTTON_DISABLED, false);
        } else if (kind == 1) {
            dialog.timedOut = true;
        } else {
            dialog.taskTracker.cancelAll();
        }
    }
}
