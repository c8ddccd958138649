package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Says whether the app takes notifications: only while the user allows it to post them. */
public class ChimeDelegate {
    public boolean isEnabled() {
        Context context = AppContextHolder.applicationContext;
        return context != null
                && context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }
}
