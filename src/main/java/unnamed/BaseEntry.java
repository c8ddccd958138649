package unnamed;

import android.app.Activity;

/** An entry of the window's menu: its kind, its window and its item, registered with the hub. */
public class BaseEntry {
    public final int kind;
    public final Activity owner;
    public final ValueHolder<MenuItemSpec> itemSpec = new ValueHolder<>(null, 0);

    public BaseEntry(int kind, Activity owner, LifecycleHub lifecycleHub) {
        this.kind = kind;
        this.owner = owner;
        lifecycleHub.register(this);
    }
}
