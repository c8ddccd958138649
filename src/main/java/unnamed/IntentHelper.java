package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Reads what the browser needs from an intent: its data URI, or null when it has none. */
public final class IntentHelper {
    public static Object fromIntent(Activity activity, Intent intent, boolean incognito) {
        return intent == null ? null : intent.getData();
    }
}
