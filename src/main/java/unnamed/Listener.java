package unnamed;

/** Told when a view is shown or hidden. */
public interface Listener {
    void onShown();

    void onHidden();
}
