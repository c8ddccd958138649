package org.chromium.chrome.browser.tab_bottom_sheet;

import java.util.function.Supplier;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.bookmarks.BookmarkId;

/** Makes the co-browse sheet's views; keeps the profile supplier and the last bookmark added. */
public class CoBrowseViewFactory {
    public Supplier<Profile> profileSupplier;
    public BookmarkId lastBookmarkId;
}
