package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Tabs in order, with a current index (-1 for none). */
public interface IndexedTabList extends Iterable<Tab> {
    int getCount();

    Tab getTabAt(int position);

    int index();
}
