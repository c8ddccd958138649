package unnamed;

/** Presents an item view. */
public interface ItemPresenter {
}
