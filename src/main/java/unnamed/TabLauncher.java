package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Launches intents, now or, for a hidden tab, through a task it keeps. */
public class TabLauncher {
    public Object pendingTask;

    public static void launchIntent(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
