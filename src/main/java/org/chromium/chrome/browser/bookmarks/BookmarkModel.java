package org.chromium.chrome.browser.bookmarks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.url.GURL;
import unnamed.BookmarkObserverBase;

/**
 * A profile's bookmarks. They load in the background; callers wait for the load with
 * runAfterLoaded() or an observer, and loadingFinished() ends it.
 */
public class BookmarkModel {
    private static final Map<Profile, BookmarkModel> sModels = new HashMap<>();
    public final Map<BookmarkId, BookmarkItem> bookmarks = new LinkedHashMap<>();
    public final List<BookmarkObserverBase> observers = new ArrayList<>();
    private final List<Runnable> pendingLoads = new ArrayList<>();
    private long nextId = 1;
    public boolean loaded;

    /** A bookmark: its id, title and URL. */
    public static final class BookmarkItem {
        public final BookmarkId id;
        public final String title;
        public final GURL url;

        BookmarkItem(BookmarkId id, String title, GURL url) {
            this.id = id;
            this.title = title;
            this.url = url;
        }
    }

    /** The bookmark model of the profile. */
    public static BookmarkModel getForProfile(Profile profile) {
        return sModels.computeIfAbsent(profile, p -> new BookmarkModel());
    }

    /** Runs the task once the model has loaded: now when it has, else at the end of the load. */
    public void runAfterLoaded(Runnable task) {
        if (loaded) {
            task.run();
        } else {
            pendingLoads.add(task);
        }
    }

    public void addObserver(BookmarkObserverBase observer) {
        observers.add(observer);
    }

    /** Removes the observer. */
    public void removeObserver(BookmarkObserverBase observer) {
        observers.remove(observer);
    }

    /** The bookmark with the id, or null. */
    public BookmarkItem getBookmarkById(BookmarkId id) {
        return bookmarks.get(id);
    }

    public BookmarkId addBookmark(String title, GURL url) {
        BookmarkId id = new BookmarkId(nextId++, 0);
        bookmarks.put(id, new BookmarkItem(id, title, url));
        for (BookmarkObserverBase observer : new ArrayList<>(observers)) {
            observer.onBookmarkModelChanged();
        }
        return id;
    }

    /** Ends the load: observers are told, then the waiting tasks run. */
    public void loadingFinished() {
        loaded = true;
        for (BookmarkObserverBase observer : new ArrayList<>(observers)) {
            observer.onBookmarkModelLoaded();
        }
        List<Runnable> tasks = new ArrayList<>(pendingLoads);
        pendingLoads.clear();
        for (Runnable task : tasks) task.run();
    }
}
