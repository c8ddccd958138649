package unnamed;

import java.util.function.Predicate;

import org.chromium.components.bookmarks.BookmarkId;

public final class BookmarkIdNotInModelFilter implements Predicate {
    public BookmarkListDelegate listDelegate;

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // True when model.getBookmarkById returns null for the id. Input that is not a BookmarkId
        // throws ClassCastException.
        return this.listDelegate.model.getBookmarkById((BookmarkId) obj) == null;
    }
}
