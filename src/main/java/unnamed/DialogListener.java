package unnamed;

import org.chromium.base.Callback;

/** Hands the pressed button of a confirmation to its callback. */
public class DialogListener implements ConfirmationDialog.Listener {
    public final byte kind;
    public String key;
    public Callback callback;

    public DialogListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onDialogResult(int button, boolean dontAskAgain) {
        callback.onResult(button);
    }
}
