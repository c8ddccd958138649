package unnamed;

import android.app.Activity;

/** Switches a window into or out of its active state. */
public final class ActivityToggle {
    public final Activity activity;
    public final boolean active;

    public ActivityToggle(Activity activity, boolean active) {
        this.activity = activity;
        this.active = active;
    }
}
