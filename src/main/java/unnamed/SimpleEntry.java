package unnamed;

import android.app.Activity;

/** A menu entry that needs only the window's tabbed values. */
public final class SimpleEntry extends BaseEntry {
    public ValueHolder tabbedHolder;

    public SimpleEntry(int kind, Activity owner, LifecycleHub lifecycleHub) {
        super(kind, owner, lifecycleHub);
    }
}
