package unnamed;

/** Shows and hides a view. */
public interface ViewPresenter {
    void hide(boolean animate, boolean immediate);
}
