package unnamed;

import android.app.Activity;
import java.util.HashMap;

/** The activities whose UI is enabled, each with its UI state. */
public abstract class ActivityUiHelper {
    public static final HashMap<Activity, Object> enabled = new HashMap<>();

    public static void enable(Activity activity, Object uiState) {
        enabled.put(activity, uiState);
    }

    public static void disable(Activity activity) {
        enabled.remove(activity);
    }
}
