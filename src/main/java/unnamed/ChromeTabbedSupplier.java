/*
 * Each get() call switches on the kind fixed at construction and reads or builds one value from
 * the activity field. Every branch dereferences activity, so it must be assigned before get()
 * runs. Most kinds forward a field or getter, often after casting the activity to a base type.
 * Kinds 26 and 28 and the default branch each build a fresh menu entry wired to several of the
 * activity's holders and handles. Kind 17 writes its result back into the activity, and kind 13
 * attaches a view host as a side effect.
 */
package unnamed;

import android.os.Build;

import java.util.Set;
import java.util.function.Supplier;

import org.chromium.base.DeviceInfo;
import org.chromium.chrome.browser.ChromeTabbedActivity;

// Supplies a value taken from or built for a ChromeTabbedActivity, selected by kind.
public final class ChromeTabbedSupplier implements Supplier {
    /**
     * Selects the branch in get(). Values 0 through 28 have their own cases, and any other value
     * falls to the default branch, which builds an ActionEntry.
     */
    public final byte kind;
    /**
     * No branch checks this for null, so get() with no activity assigned throws
     * NullPointerException.
     */
    public ChromeTabbedActivity activity;

    public ChromeTabbedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Object result = null;
        switch (kind) {
            // Kinds 0 and 9 return the same sharedValue field. The cast also requires activity to
            // be a TabbedActivityBase, or a ClassCastException follows.
            case 0: { Set ignored = ChromeTabbedActivity.T3;
                return ((TabbedActivityBase) activity).sharedValue; }
            case 1: { Set ignored = ChromeTabbedActivity.T3;
                PanelManager manager = (PanelManager) ((TabbedActivityBase) activity).panelManager;
                // A null currentPanel only goes to AssertionReporter.report. Unless that call
                // throws, the same possibly null currentPanel is returned below.
                if (manager.currentPanel == null) {
                    AssertionReporter.report(new AssertionError());
                }
                return manager.currentPanel; }
            case 2: {
                result = activity.isInOverview() ? Boolean.TRUE : Boolean.FALSE;
                return result; }
            case 3: {
                return ((TabbedActivityBase) activity).getTabModelSource(); }
            case 4: { result = this.activity; Set ignored = ChromeTabbedActivity.T3;
                // getClass() has no effect here beyond throwing NullPointerException when activity
                // is null, so kind 4 never returns null.
                result.getClass();
                return result; }
            case 5: { Set ignored = ChromeTabbedActivity.T3;
                return activity.E3(); }
            case 6: { Set ignored = ChromeTabbedActivity.T3;
                return activity.Q3; }
            case 7: { Set ignored = ChromeTabbedActivity.T3;
                return activity.w3(); }
            case 8: { Set ignored = ChromeTabbedActivity.T3;
                return ((TabbedActivityBase) activity).getDisplayValue(); }
            case 9: { Set ignored = ChromeTabbedActivity.T3;
                return ((TabbedActivityBase) activity).sharedValue; }
            case 10: {
                return ((ActivityBaseHost) activity).hostValue; }
            case 11: {
                return ((ActivityBaseHost) activity).getHostComponent(); }
            case 12: { Set ignored = ChromeTabbedActivity.T3;
                // When supportCheckFlag is off, ActivityCheck is never called and the boxed result
                // is false. Otherwise the result is whatever isSupported returns.
                return FeatureFlagList.supportCheckFlag.isEnabled() ? ActivityCheck.isSupported(activity) : false; }
            case 13: { Set ignored = ChromeTabbedActivity.T3;
                // A value already set in L3 is only reported; the branch still goes on to check
                // the platform and may build a handle.
                if (activity.L3.value.isSet()) {
                    AssertionReporter.report(new AssertionError());
                }
                // An XR handle is built only on API 34 or later when DeviceInfo.isXr() holds;
                // everywhere else this kind returns null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && DeviceInfo.isXr()) {
                    // A missing XR module on an XR device is only reported; getImpl().create is
                    // still called right after.
                    if (!XrSupport.module.isInstalled()) {
                        AssertionReporter.report(new AssertionError("XR module must be installed on XR devices. "));
                    }
                    XrHandle xrHandle = XrSupport.getImpl().create(activity);
                    // The view host is attached to activity.xrViewContainer with index 0 before the
                    // handle is handed out.
                    xrHandle.getViewHost().attach(activity.xrViewContainer, 0);
                    return xrHandle;
                }
                return null; }
            case 14: { Set ignored = ChromeTabbedActivity.T3;
                // Order matters: isInOverview() wins over readiness, and before the activity is ready
                // the answer is true; once ready it is true only for a non-null list with a non-zero
                // count, so ready with 0 tabs gives false.
                if (activity.isInOverview()) {
                    return Boolean.FALSE;
                }
                if (!((ActivityBaseHost) activity).ready) {
                    return Boolean.TRUE;
                }
                CountedTabList tabList = ((TabbedActivityBase) activity).getCountedTabList();
                return Boolean.valueOf(tabList != null && tabList.getCount() != 0); }
            case 15: { Set ignored = ChromeTabbedActivity.T3;
                return activity.findViewById(android.R.id.content); }
            case 16: { return this.activity.getIntent(); }
            case 17: { Set ignored = ChromeTabbedActivity.T3;
                result = activity.intentData;
                // Lazily cached in activity.intentData: the first call builds it from the current
                // intent and later calls reuse it; a null build is retried on the next call.
                return result != null
                        ? result
                        : (activity.intentData =
                                IntentHelper.fromIntent(activity, activity.getIntent(), false)); }
            case 18: {
                result = ((ActivityBaseHost) activity).ready ? Boolean.TRUE : Boolean.FALSE;
                return result; }
            case 19: { Set ignored = ChromeTabbedActivity.T3;
                return activity.S2; }
            case 20: { Set ignored = ChromeTabbedActivity.T3;
                BasePanelManager manager = ((TabbedActivityBase) activity).panelManager;
                // Unlike kind 26 and the default branch, a null panelManager is tolerated here and
                // yields null.
                return manager != null ? manager.stateValue : null; }
            case 21: { Set ignored = ChromeTabbedActivity.T3;
                // initialTabId is read before the feature checks. If either check fails, null is
                // returned; otherwise a new holder carries the id, so initialTabId 7 gives
                // holder.tabId 7.
                int tabId = activity.initialTabId;
                if (!Features.isAvailable() || !Features.isEnabled()) {
                    return null;
                }
                TabIdHolder holder = new TabIdHolder();
                holder.tabId = tabId;
                return holder; }
            case 22: {
                return ((TabbedActivityBase) activity).getSnackbarHandler(); }
            case 23: { Set ignored = ChromeTabbedActivity.T3;
                return activity.X2; }
            case 24: { Set ignored = ChromeTabbedActivity.T3;
                return ((TabbedActivityBase) activity).getComponentHost().hostedValue; }
            case 25: { Set ignored = ChromeTabbedActivity.T3;
                return activity.getTabModel(false); }
            case 26: { Set ignored = ChromeTabbedActivity.T3;
                // Builds a new TabModelEntry with id 3 on each call. panelManager is dereferenced
                // without a check, and its tab model handle goes through NullChecks.check before
                // use.
                TabModelHandle tabModel = ((TabbedActivityBase) activity).panelManager.getTabModelHandle();
                NullChecks.check(tabModel);
                TabModelSource tabModelSource = ((TabbedActivityBase) activity).getTabModelSource();
                LifecycleHub lifecycleHub = activity.getLifecycleHub();
                SupplierHandle supplierHandle = ((ActivityBaseHost) activity).getSupplierHandle();
                WrappedSupplier config = activity.configHolder.value;
                // This nested supplier of kind 6 is bound to the same activity and stored in the
                // entry.
                ActivitySupplier activitySupplier = new ActivitySupplier((byte) 6);
                activitySupplier.activity = activity;
                ValueHolder windowHolder = ((CoreActivityBase) activity).windowHolder;
                ValueHolder tabbedHolder = ((TabbedActivityBase) activity).tabbedHolder;
                // The tab model source is wrapped twice, first in a kind-0 SourceAdapter and then
                // in a kind-1 WrappedSupplier. That one sourceSupplier instance is shared by the
                // entry and by supplierRef.
                SourceAdapter sourceAdapter = new SourceAdapter((byte) 0);
                sourceAdapter.source = tabModelSource;
                WrappedSupplier sourceSupplier = new WrappedSupplier(sourceAdapter, (byte) 1);
                SourceAdapter configAdapter = new SourceAdapter((byte) 1);
                configAdapter.source = config;
                TabModelEntry entry = new TabModelEntry(3, activity, lifecycleHub);
                entry.defaultValue = ValueHolders.DEFAULT;
                // specHolder starts empty and is stored on the entry now. It is filled at the end
                // with the SpecPair linking the menu spec to the controller.
                ValueHolder specHolder = entry.specHolder = ValueHolders.create();
                entry.flagHolder = ValueHolders.createWith(Boolean.FALSE);
                entry.sourceSupplier = sourceSupplier;
                entry.supplierHandle = supplierHandle;
                entry.configAdapter = configAdapter;
                entry.activitySupplier = activitySupplier;
                entry.windowHolder = windowHolder;
                entry.tabbedHolder = tabbedHolder;
                entry.tabModel = tabModel;
                SupplierRef supplierRef = new SupplierRef();
                supplierRef.supplier = sourceSupplier;
                EntryState entryState = new EntryState();
                // The controller shares windowHolder and configAdapter with the entry, so both see
                // the same holder and adapter instances.
                EntryController controller =
                        new EntryController(activity, windowHolder, configAdapter, supplierRef, entryState);
                MenuItemSpec menuSpec = new MenuItemSpec(R.string.menu_entry_tab_models, R.string.menu_entry_tab_models, R.mipmap.ic_menu_tab_models);
                ControllerRef controllerRef = new ControllerRef();
                controllerRef.controller = controller;
                SpecPair specPair = new SpecPair();
                specPair.spec = menuSpec;
                specPair.controllerRef = controllerRef;
                specHolder.set(specPair);
                MenuItemSpec itemSpec = new MenuItemSpec(R.string.menu_entry_tab_item, R.string.menu_entry_tab_item, R.mipmap.ic_menu_tab_item);
                entry.itemSpec.set(itemSpec);
                return entry; }
            case 27: { Set ignored = ChromeTabbedActivity.T3;
                // Kinds 25 and 27 differ only in the argument passed to getTabModel.
                return activity.getTabModel(true); }
            case 28: { Set ignored = ChromeTabbedActivity.T3;
                LifecycleHub lifecycleHub = activity.getLifecycleHub();
                ValueHolder tabbedHolder = ((TabbedActivityBase) activity).tabbedHolder;
                // Builds a new SimpleEntry with id 4 that carries only the tabbed holder and its
                // menu spec.
                SimpleEntry entry = new SimpleEntry(4, activity, lifecycleHub);
                entry.tabbedHolder = tabbedHolder;
                MenuItemSpec itemSpec = new MenuItemSpec(R.string.menu_entry_simple, R.string.menu_entry_simple, R.mipmap.ic_menu_simple_entry);
                entry.itemSpec.set(itemSpec);
                return entry; }
            default: {
                // Reached for any kind outside 0 to 28 and builds a new ActionEntry with id 5.
                // activityBinding goes through NullChecks.check, but panelManager and the tab
                // model source are dereferenced unchecked.
                ActivityBinding binding = ((ActivityBaseHost) activity).activityBinding;
                NullChecks.check(binding);
                SupplierHandle supplierHandle = ((ActivityBaseHost) activity).getSupplierHandle();
                LifecycleHub lifecycleHub = activity.getLifecycleHub();
                SnackbarHandler snackbarHandler = ((TabbedActivityBase) activity).getSnackbarHandler();
                ContentSource panelSource = ((TabbedActivityBase) activity).panelManager.sourceHolder.current();
                ContentSource windowSource = ((CoreActivityBase) activity).windowHolder.current();
                ActionModeHandler actionModeHandler = ((CoreActivityBase) activity).actionModeHandler;
                ObservableFactory tabObservable =
                        ((TabbedActivityBase) activity).getTabModelSource().getModel(false).getObservable();
                // The two toggles differ only in the boolean flag: false for inactiveToggle, true
                // for activeToggle.
                ActivityToggle inactiveToggle = new ActivityToggle(activity, false);
                ActivityToggle activeToggle = new ActivityToggle(activity, true);
                ActivityOption activityOption = new ActivityOption(activity, false);
                EntryDefaults entryDefaults = new EntryDefaults();
                // registry and globalConfig come from getInstance() calls rather than from the
                // activity.
                SharedRegistry registry = SharedRegistry.getInstance();
                GlobalConfig globalConfig = GlobalConfig.getInstance();
                ActionEntry entry = new ActionEntry(5, activity, lifecycleHub);
                MenuItemSpec itemSpec = new MenuItemSpec(R.string.menu_entry_action, R.string.menu_entry_action, R.mipmap.ic_menu_action_entry);
                entry.itemSpec.set(itemSpec);
                entry.binding = binding;
                entry.activity = activity;
                entry.snackbarHandler = snackbarHandler;
                entry.panelSource = panelSource;
                // windowSource is cast to ContentContainer here, so a windowHolder holding another
                // ContentSource type throws ClassCastException.
                entry.contentContainer = (ContentContainer) windowSource;
                entry.actionModeHandler = actionModeHandler;
                entry.supplierHandle = supplierHandle;
                entry.tabObservable = tabObservable;
                entry.inactiveToggle = inactiveToggle;
                entry.activeToggle = activeToggle;
                entry.activityOption = activityOption;
                entry.entryDefaults = entryDefaults;
                entry.registry = registry;
                entry.globalConfig = globalConfig;
                return entry; }
        }
    }
}
