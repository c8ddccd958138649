package unnamed;

/** The form-of-payment selector; it handles the user actions it is given. */
public final class FopSelectorView {
    public final java.util.ArrayList<Integer> actions = new java.util.ArrayList<>();

    public final void handleAction(int action) {
        actions.add(action);
    }
}
