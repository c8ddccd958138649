package unnamed;

import org.chromium.chrome.browser.bookmarks.bar.BookmarkBar;

/** An action on the bookmark bar; kind 2 follows a drag. */
public final class BookmarkBarAction implements Runnable {
    public final byte kind;
    public BookmarkBar bookmarkBar;

    public BookmarkBarAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {}
}
