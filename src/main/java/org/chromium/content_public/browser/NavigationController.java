package org.chromium.content_public.browser;

import java.util.ArrayList;
import java.util.List;

/** The session history of a page: its entries and the current index. */
public class NavigationController {
    public final List<String> entries = new ArrayList<>();
    private int currentIndex = -1;

    /** The index of the current history entry, -1 when there is none. */
    public int getCurrentEntryIndex() {
        return currentIndex;
    }

    public void navigate(String url) {
        while (entries.size() > currentIndex + 1) {
            entries.remove(entries.size() - 1);
        }
        entries.add(url);
        currentIndex = entries.size() - 1;
    }

    public void goToIndex(int index) {
        if (index >= 0 && index < entries.size()) {
            currentIndex = index;
        }
    }
}
