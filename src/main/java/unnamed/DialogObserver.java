package unnamed;

/** Observes the buttons of a confirmation dialog: the button the caller waits for. */
public class DialogObserver {
    public final byte kind;
    public ConfirmationDialogState dialog;
    public byte buttonType;

    public DialogObserver(byte kind) {
        this.kind = kind;
    }
}
