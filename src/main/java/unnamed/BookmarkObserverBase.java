package unnamed;

/** Observes a bookmark model. */
public abstract class BookmarkObserverBase {
    public abstract void onBookmarkModelChanged();

    public void onBookmarkModelLoaded() {}
}
