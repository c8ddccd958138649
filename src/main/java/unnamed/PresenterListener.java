package unnamed;

/** Told when presenters become visible or all hide. */
public interface PresenterListener {
    void onVisibilityChanged(boolean hasVisiblePresenters);
}
