package unnamed;

import android.content.Context;
import java.util.ArrayList;

/** Queues audit events for the device audit log and sends them over its connection. */
public final class AuditManager {
    public static AuditManager sInstance;
    public final ArrayList<AuditEvent> pendingEvents = new ArrayList<>();
    public AuditConnection connection;

    public static AuditManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AuditManager();
        }
        return sInstance;
    }
}
