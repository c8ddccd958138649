package unnamed;

import android.app.Activity;

/** Whether an activity supports the feature: it must be alive. */
public final class ActivityCheck {
    public static boolean isSupported(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
