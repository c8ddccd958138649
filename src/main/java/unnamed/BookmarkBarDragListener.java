/*
 * When the value-2 bit of a drag event's flags is clear, builds an action bound to this listener's
 * bookmark bar and has that bar perform it.
 */
package unnamed;

import org.chromium.chrome.browser.bookmarks.bar.BookmarkBar;

public final class BookmarkBarDragListener implements BookmarkBarListener {
    public BookmarkBar bookmarkBar;

    @Override
    public final void onDragEvent(int action, int flags) {
        int flagBit = flags & 2;

        if (flagBit == 0) {
            BookmarkBarAction bookmarkBarAction = new BookmarkBarAction((byte) 2);
            bookmarkBarAction.bookmarkBar = bookmarkBar;
            bookmarkBar.performAction(bookmarkBarAction);
        }
    }
}
