package unnamed;

import android.app.Activity;

/** An option of a window, on or off. */
public final class ActivityOption {
    public final Activity activity;
    public final boolean enabled;

    public ActivityOption(Activity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }
}
