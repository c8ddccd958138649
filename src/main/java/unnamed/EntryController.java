package unnamed;

import android.app.Activity;

/** Controls a menu entry from its window, its window's source, its config and its tab models. */
public final class EntryController {
    public final Activity activity;
    public final ValueHolder windowHolder;
    public final SourceAdapter configAdapter;
    public final SupplierRef supplierRef;
    public final EntryState state;

    public EntryController(Activity activity, ValueHolder windowHolder, SourceAdapter configAdapter,
            SupplierRef supplierRef, EntryState state) {
        this.activity = activity;
        this.windowHolder = windowHolder;
        this.configAdapter = configAdapter;
        this.supplierRef = supplierRef;
        this.state = state;
    }
}
