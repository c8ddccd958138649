package unnamed;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;

/** The bookmark list's delegate; holds the model that the list shows. */
public class BookmarkListDelegate {
    public BookmarkModel model;
}
