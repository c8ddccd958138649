package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Data kept for a tab across restarts: the tab and when the data was made. */
public class PersistedTabData extends TabUserDataKey {
    public Tab tab;
    public long timestamp;
    public String id;

    /** Attaches non-null data to the tab under {@code key}, remembering the id it is stored under. */
    public static void store(PersistedTabData data, Tab tab, Class key, String id) {
        if (data != null) {
            data.tab = tab;
            data.id = id;
            tab.getUserDataHost().setUserData(key, data);
        }
    }
}
