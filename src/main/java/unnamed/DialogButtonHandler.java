package unnamed;

/** Runs its action when the positive button (0) is clicked. */
public final class DialogButtonHandler {
    public Runnable action;

    public final void onButtonClicked(int buttonType) {
        if (buttonType == 0) {
            action.run();
        }
    }
}
