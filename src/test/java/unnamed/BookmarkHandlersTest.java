/*
 * Tests for two bookmark handlers and a filter. A drag listener acts only for one flag value. An
 * add consumer waits for the bookmark model to load before adding, and its observer fires once and
 * then removes itself. The new id is then used to check the not-in-model filter, and a final add
 * without a profile must add nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.chrome.browser.bookmarks.bar.BookmarkBar;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab_bottom_sheet.CoBrowseViewFactory;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.url.GURL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bookmarks. */
@RunWith(RobolectricTestRunner.class)
public class BookmarkHandlersTest {
    @Test
    public void barDragActsUnlessFlagSaysNot() {
        BookmarkBarDragListener listener = new BookmarkBarDragListener();
        listener.bookmarkBar = new BookmarkBar();
        // With flag 2 the bar's action count stays 0; with flag 1 it rises to exactly 1.
        listener.onDragEvent(3, 2);
        assertEquals(0, listener.bookmarkBar.actionCount);
        listener.onDragEvent(3, 1);
        assertEquals(1, listener.bookmarkBar.actionCount);
    }

    @Test
    public void addWaitsForLoadThenFilterAndObserver() {
        Profile profile = new Profile(false);
        BookmarkModel model = BookmarkModel.getForProfile(profile);
        int[] loads = {0};
        BookmarkChangeObserver observer = new BookmarkChangeObserver();
        observer.bookmarkModel = model;
        observer.callback = () -> loads[0]++;
        model.addObserver(observer);

        BookmarkAddConsumer consumer = new BookmarkAddConsumer();
        consumer.viewFactory = new CoBrowseViewFactory();
        consumer.viewFactory.profileSupplier = () -> profile;
        // The add arrives before the model has loaded, so no id exists yet; loadingFinished then
        // completes it with the given title.
        consumer.accept(new GURL("https://example.com/"), "Example");
        assertNull(consumer.viewFactory.lastBookmarkId);
        model.loadingFinished();
        BookmarkId id = consumer.viewFactory.lastBookmarkId;
        assertEquals("Example", model.getBookmarkById(id).title);
        assertEquals(1, loads[0]);
        // The observer saw one load and removed itself, so later model changes no longer reach it.
        assertFalse(model.observers.contains(observer));

        BookmarkIdNotInModelFilter filter = new BookmarkIdNotInModelFilter();
        filter.listDelegate = new BookmarkListDelegate();
        filter.listDelegate.model = model;
        // The filter passes only ids absent from the model: the new id fails, and an unused id 99
        // passes.
        assertFalse(filter.test(id));
        assertTrue(filter.test(new BookmarkId(99, 0)));

        // Without a profile nothing is added.
        consumer.viewFactory.profileSupplier = () -> null;
        // The id is reset so a null afterward shows this add did nothing, not that an old id
        // lingered.
        consumer.viewFactory.lastBookmarkId = null;
        consumer.accept(new GURL("https://example.org/"), "Other");
        assertNull(consumer.viewFactory.lastBookmarkId);
    }
}
