package unnamed;

import android.content.Context;

/** One event for the device audit log. */
public final class AuditEvent {
    public byte eventType;
    public Context context;
    public String message;
    public byte severity;
    public String details;
    public AuditManager manager;

    /** Sends the event and takes it off the manager queue. */
    public final void sendTo(AuditConnection connection) {
        connection.log(severity, eventType, message, details);
        manager.pendingEvents.remove(this);
    }
}
