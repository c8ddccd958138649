package unnamed;

/** What a confirmation gave: the dialog type, and a task that ends the wait (null when nothing was shown). */
public class DialogResult {
    public final int dialogType;
    public final CancelableRunnable onDone;

    public DialogResult(int dialogType, CancelableRunnable onDone) {
        this.dialogType = dialogType;
        this.onDone = onDone;
    }
}
