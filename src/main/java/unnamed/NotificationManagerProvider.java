/*
 * Wraps the system notification service taken from the application context, and each call to get
 * builds a new wrapper.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** The program's notifications, by id and tag. */
public class NotificationManagerProvider {
    private final NotificationManager manager;

    private NotificationManagerProvider(NotificationManager manager) {
        this.manager = manager;
    }

    public static NotificationManagerProvider get() {
        Context context = ContextHolder.getApplicationContext();
        return new NotificationManagerProvider((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    public void cancel(int id, String tag) {
        // Android's cancel takes the tag first, so the arguments are swapped here; a null tag
        // cancels by id alone.
        manager.cancel(tag, id);
    }
}
