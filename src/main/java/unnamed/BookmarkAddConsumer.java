/*
 * Adds a bookmark for a URL and title given as a BiConsumer pair. It resolves the current profile
 * from the view factory, looks up that profile's bookmark model, and hands everything to a
 * BookmarkAddListener that runs once the model has loaded.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab_bottom_sheet.CoBrowseViewFactory;
import org.chromium.url.GURL;

public final class BookmarkAddConsumer implements BiConsumer {
    public CoBrowseViewFactory viewFactory;

    @Override
    public final void accept(final Object param1, final Object param2) {
        GURL url = (GURL) param1;
        String title = (String) param2;

        Profile profile = viewFactory.profileSupplier.get();
        // With no profile available yet, the call does nothing and no bookmark is added.
        if (profile == null) {
            return;
        }

        BookmarkModel model = BookmarkModel.getForProfile(profile);

        BookmarkAddListener listener = new BookmarkAddListener();
        listener.viewFactory = viewFactory;
        listener.model = model;
        listener.title = title;
        listener.url = url;
        listener.profile = profile;

        // The listener is deferred until the model has loaded, so it works on a model whose
        // contents are available.
        model.runAfterLoaded(listener);
    }
}
