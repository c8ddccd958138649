package unnamed;

import android.content.Context;

/** Tells the device audit log of a certificate failure. */
public final class CertificateFailureTask implements Runnable {
    public Context context;
    public int status;

    @Override
    public final void run() {
        AuditConnection connection = AuditManager.getInstance(context).connection;
        if (connection != null) {
            connection.notifyCertificateFailure(status);
        }
    }
}
