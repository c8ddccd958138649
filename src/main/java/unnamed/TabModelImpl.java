package unnamed;

import android.util.SparseArray;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

/** A tab model that also finds its tabs by id. */
public class TabModelImpl extends TabModel {
    public final SparseArray<Tab> tabsById = new SparseArray<>();

    public TabModelImpl(boolean incognito) {
        super(incognito);
    }

    @Override
    public void addTab(Tab tab, int position) {
        super.addTab(tab, position);
        tabsById.put(tab.getId(), tab);
    }
}
