package unnamed;

/** An edit request for the engine. */
public final class EditorAction {
    public final EditRequest request;

    public EditorAction(EditRequest request) {
        this.request = request;
    }
}
