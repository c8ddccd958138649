package unnamed;

/** Told when a view is dismissed. */
public interface DismissHandler {
    void onDismiss();
}
