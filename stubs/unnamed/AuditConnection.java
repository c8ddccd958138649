// Stand-in for the connection to the device maker's (Knox) audit log service, a host outside this
// program: it records the entries and certificate failures it is sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AuditConnection {
    public final List<String> entries = new ArrayList<>();

    public final void log(int severity, int eventType, String message, String details) {
        entries.add(severity + ":" + eventType + ":" + message + ":" + details);
    }

    public final void notifyCertificateFailure(int status) {
        entries.add("certificate:" + status);
    }
}
