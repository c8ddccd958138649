package unnamed;

/** Whether the engine holds no text item yet. */
public final class TextEmptyCheck {
    public final EditorSessionImpl session;

    public TextEmptyCheck(EditorSessionImpl session) {
        this.session = session;
    }

    public boolean isEmpty() {
        return session.dispatcher.textItems.isEmpty();
    }
}
