/*
 * Finds an activity by its web contents in a shared static map that callers fill.
 */
package unnamed;

import android.app.Activity;
import org.chromium.content_public.browser.WebContents;

/** Finds the activity that shows a contents. */
public abstract class ActivityResolver {
    public static final java.util.HashMap<WebContents, Activity> activityByContents = new java.util.HashMap<>();

    public static Activity getActivity(WebContents contents) {
        // Gives null for contents never put in the map.
        return activityByContents.get(contents);
    }
}
