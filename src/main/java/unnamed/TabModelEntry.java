/*
 * A menu entry carrying the holders, suppliers and adapters its actions read, all public and unset
 * until assigned; construction only passes kind, owner and lifecycle hub to BaseEntry.
 */
package unnamed;

import android.app.Activity;

/** The menu entry that acts on the window's tab models. */
public final class TabModelEntry extends BaseEntry {
    public ValueHolder defaultValue;
    public ValueHolder specHolder;
    public ValueHolder flagHolder;
    public WrappedSupplier sourceSupplier;
    public SupplierHandle supplierHandle;
    public SourceAdapter configAdapter;
    public ActivitySupplier activitySupplier;
    public ValueHolder windowHolder;
    public ValueHolder tabbedHolder;
    public TabModelHandle tabModel;

    public TabModelEntry(int kind, Activity owner, LifecycleHub lifecycleHub) {
        super(kind, owner, lifecycleHub);
    }
}
