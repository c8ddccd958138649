package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Handles the intents the program is started with; the last one handled is kept. */
public class IntentHandlerActivity extends Activity {
    public static Intent lastIntent;
    public static boolean lastFromPendingIntent;

    public static void handleIntent(Intent intent, boolean fromPendingIntent) {
        lastIntent = intent;
        lastFromPendingIntent = fromPendingIntent;
    }
}
