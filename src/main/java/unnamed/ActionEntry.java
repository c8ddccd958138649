/*
 * Holds everything a tabbed window's menu actions reach. The constructor passes kind, window and
 * hub to BaseEntry, and every other field stays null until a caller assigns it.
 */
package unnamed;

import android.app.Activity;
import org.chromium.chrome.browser.ChromeTabbedActivity;

/** The menu entry that runs the window's actions, with all that they reach. */
public final class ActionEntry extends BaseEntry {
    public ActivityBinding binding;
    public ChromeTabbedActivity activity;
    public SnackbarHandler snackbarHandler;
    public ContentSource panelSource;
    public ContentContainer contentContainer;
    public ActionModeHandler actionModeHandler;
    public SupplierHandle supplierHandle;
    public ObservableFactory tabObservable;
    public ActivityToggle inactiveToggle;
    public ActivityToggle activeToggle;
    public ActivityOption activityOption;
    public EntryDefaults entryDefaults;
    public SharedRegistry registry;
    public GlobalConfig globalConfig;

    public ActionEntry(int kind, Activity owner, LifecycleHub lifecycleHub) {
        // BaseEntry registers this entry with the hub here, while the fields above are still null.
        super(kind, owner, lifecycleHub);
    }
}
