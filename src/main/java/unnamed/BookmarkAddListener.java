package unnamed;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab_bottom_sheet.CoBrowseViewFactory;
import org.chromium.url.GURL;

/** Adds the bookmark once the model has loaded, and tells the view factory its id. */
public final class BookmarkAddListener implements Runnable {
    public CoBrowseViewFactory viewFactory;
    public BookmarkModel model;
    public String title;
    public GURL url;
    public Profile profile;

    @Override
    public void run() {
        viewFactory.lastBookmarkId = model.addBookmark(title, url);
    }
}
