package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.content_public.browser.LoadUrlParams;

/**
 * The normal and incognito tab models of a window. Callbacks added before it is initialized run
 * once it is.
 */
public class TabModelSource {
    public final TabModel normalModel = new TabModel(false);
    public final TabModel incognitoModel = new TabModel(true);
    public boolean incognitoSelected;
    public boolean initialized;
    /** Whether the saved tabs have been restored. */
    public boolean isLoaded;
    private final List<Callback> pendingCallbacks = new ArrayList<>();
    private int nextTabId;

    public TabModel getModel(boolean incognito) {
        return incognito ? incognitoModel : normalModel;
    }

    public TabModel getCurrentModel() {
        return getModel(incognitoSelected);
    }

    public Tab getCurrentTab() {
        TabModel model = getCurrentModel();
        return model.getTabAt(model.index());
    }

    /** The model holding the tab with {@code tabId}, or null. */
    public TabModel getModelForTabId(int tabId) {
        if (normalModel.getTabById(tabId) != null) {
            return normalModel;
        }
        return incognitoModel.getTabById(tabId) != null ? incognitoModel : null;
    }

    /** Runs {@code callback} with this source once it is initialized. */
    public void addCallback(Callback callback) {
        if (initialized) {
            callback.onResult(this);
        } else {
            pendingCallbacks.add(callback);
        }
    }

    public void markInitialized() {
        initialized = true;
        for (Callback callback : new ArrayList<>(pendingCallbacks)) {
            callback.onResult(this);
        }
        pendingCallbacks.clear();
    }

    /** Opens {@code params} in a new tab after {@code parent} and returns it. */
    public Tab openUrl(LoadUrlParams params, int launchType, Tab parent, boolean incognito) {
        Tab tab = new Tab(nextTabId++);
        tab.incognito = incognito;
        tab.parentId = parent == null ? -1 : parent.getId();
        tab.loadUrl(params);
        TabModel model = getModel(incognito);
        int position = parent == null ? model.getCount() : model.indexOf(parent) + 1;
        model.addTab(tab, position);
        model.setIndex(model.indexOf(tab));
        incognitoSelected = incognito;
        return tab;
    }
}
