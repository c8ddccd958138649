package unnamed;


/**
 * The base of the tabbed browser window: its tab models, panels, snackbars and the values that
 * its parts are handed.
 */
public class TabbedActivityBase extends CoreActivityBase {
    public Object sharedValue;
    public BasePanelManager panelManager;
    public TabModelSource tabModelSource = new TabModelSource();
    public Object displayValue;
    public CountedTabList countedTabList;
    public final SnackbarHandler snackbarHandler = new SnackbarHandler();
    public final ComponentHost componentHost = new ComponentHost();
    public final ValueHolder tabbedHolder = ValueHolders.create();
    /** Whether the window shows the tab switcher. */
    public boolean inOverview;
    public Object E3Value;
    public Object Q3;
    public Object w3Value;
    public final ModuleFlags L3 = new ModuleFlags();
    /** Where the XR view host attaches. */
    public Object xrViewContainer;
    /** The URL data of the launching intent, once read. */
    public Object intentData;
    public Object S2;
    /** The id of the tab to show first. */
    public int initialTabId = -1;
    public Object X2;
    public final LifecycleHub lifecycleHub = new LifecycleHub();
    public final WrappedSupplierHolder configHolder = new WrappedSupplierHolder();

    public TabModelSource getTabModelSource() {
        return tabModelSource;
    }

    public Object getDisplayValue() {
        return displayValue;
    }

    public CountedTabList getCountedTabList() {
        return countedTabList;
    }

    public SnackbarHandler getSnackbarHandler() {
        return snackbarHandler;
    }

    public ComponentHost getComponentHost() {
        return componentHost;
    }

    /** Whether the tab switcher is shown. */
    public boolean isInOverview() {
        return inOverview;
    }

    public Object E3() {
        return E3Value;
    }

    public Object w3() {
        return w3Value;
    }

    /** The tab model of the window, incognito or not. */
    public Object getTabModel(boolean incognito) {
        return tabModelSource.getModel(incognito);
    }

    public LifecycleHub getLifecycleHub() {
        return lifecycleHub;
    }
}
