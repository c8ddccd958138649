package unnamed;

/** Hands dialog button clicks to its handler. */
public final class DialogControllerAdapter {
    public DialogButtonHandler handler;
}
