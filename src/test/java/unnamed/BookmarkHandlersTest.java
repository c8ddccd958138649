package unnamed;

import static org.junit.Assert.assertEquals;

import org.chromium.chrome.browser.bookmarks.bar.BookmarkBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: bookmarks. */
@RunWith(RobolectricTestRunner.class)
public class BookmarkHandlersTest {
    @Test
    public void barDragActsUnlessFlagSaysNot() {
        BookmarkBarDragListener listener = new BookmarkBarDragListener();
        listener.bookmarkBar = new BookmarkBar();
        listener.onDragEvent(3, 2);
        assertEquals(0, listener.bookmarkBar.actionCount);
        listener.onDragEvent(3, 1);
        assertEquals(1, listener.bookmarkBar.actionCount);
    }
}
