/*
 * Waits for a BookmarkModel to finish loading, then unregisters itself and runs its callback once.
 * Ordinary model changes are ignored.
 */
package unnamed;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;

public final class BookmarkChangeObserver extends BookmarkObserverBase {
    public Runnable callback;
    public BookmarkModel bookmarkModel;

    @Override
    public final void onBookmarkModelChanged() {}

    @Override
    public final void onBookmarkModelLoaded() {
        this.bookmarkModel.removeObserver(this);
        this.callback.run();
    }
}
