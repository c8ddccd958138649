package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Finds the per-tab state a feature keeps on a tab, made on first use. */
public class TabHolders {
    public static TabHolder get(Tab tab, Class<?> feature) {
        TabHolder holder = (TabHolder) tab.getUserDataHost().getUserData(feature);
        if (holder == null) {
            holder = new TabHolder();
            holder.tab = tab;
            tab.getUserDataHost().setUserData(feature, holder);
        }
        return holder;
    }
}
