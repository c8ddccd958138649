package unnamed;

import android.app.Activity;
import android.content.Context;

/** Window mode checks. */
public abstract class WindowModes {
    /** Whether the context is an activity shown in multi-window mode. */
    public static boolean isInMultiWindow(Context context) {
        return context instanceof Activity && ((Activity) context).isInMultiWindowMode();
    }
}
