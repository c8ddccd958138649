/*
 * Forwards policy audit events and certificate failures to an audit manager. logEvent maps the
 * event code to a severity, queues the event on the manager and sends it at once only when a
 * connection exists. reportCertificateFailure maps the certificate status to another code and
 * posts a task with it, skipping statuses that map to -1.
 */
package unnamed;

import android.content.Context;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.policy.PolicyAuditor;

public final class KnoxPolicyAuditor extends PolicyAuditor {
    @Override
    public final void logEvent(int event, Context context, String message, String details) {
        byte severity = 0;
        // Event 3 gives severity 3, but event 0 gives 1 and event 2 gives 0, so the mapping is not
        // the identity.
        switch (event) {
            case 0:
                severity = 1;
                break;
            case 1:
                severity = 2;
                break;
            case 2:
                severity = 0;
                break;
            case 3:
                severity = 3;
                break;
            case 4:
                severity = 4;
                break;
            default:
                // An unknown event is reported but not rejected: it keeps severity 0 and is still
                // queued below, with its code narrowed to a byte.
                AssertionReporter.report(new AssertionError());
                break;
        }
        AuditManager manager = AuditManager.getInstance(context);
        AuditEvent auditEvent = new AuditEvent();
        auditEvent.eventType = (byte) event;
        auditEvent.context = context;
        auditEvent.message = message;
        auditEvent.severity = severity;
        auditEvent.details = details;
        auditEvent.manager = manager;
        // Every event is queued whether or not it can be sent now.
        manager.pendingEvents.add(auditEvent);
        AuditConnection connection = manager.connection;
        if (connection != null) {
            // Without a connection the event stays only in pendingEvents.
            auditEvent.sendTo(connection);
        }
    }

    @Override
    public final void reportCertificateFailure(Context context, int certificateStatus) {
        int status = -1;
        // Statuses 1 to 5 become 0 to 4 and status 6 becomes 13; status 0 stays -1.
        switch (certificateStatus) {
            case 0:
                status = -1;
                break;
            case 1:
                status = 0;
                break;
            case 2:
                status = 1;
                break;
            case 3:
                status = 2;
                break;
            case 4:
                status = 3;
                break;
            case 5:
                status = 4;
                break;
            case 6:
                status = 13;
                break;
            default:
                AssertionReporter.report(new AssertionError());
                break;
        }
        // A status of 0 or an unknown value leaves -1, so no task is posted.
        if (status != -1) {
            // Reading this field initializes KnoxServiceLocator.
            ServiceInstance unusedInstance = KnoxServiceLocator.instance;
            CertificateFailureTask task = new CertificateFailureTask();
            task.context = context;
            task.status = status;
            // The call site records a source path and method name along with the task.
            PostTask.postTask(1, task,
                    CallSite.create(146, "com/google/android/apps/chrome/policy/knoxsettings/KnoxAuditLogger.java",
                    "notifyCertificateFailure"));
        }
    }
}
