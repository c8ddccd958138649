package org.chromium.chrome.browser.bookmarks.bar;

/** The bar of bookmarks; performs the actions handed to it. */
public class BookmarkBar {
    public int actionCount;

    public void performAction(Runnable action) {
        actionCount++;
        action.run();
    }
}
