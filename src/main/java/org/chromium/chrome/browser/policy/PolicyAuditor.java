package org.chromium.chrome.browser.policy;

import android.content.Context;

/** Reports policy events and certificate failures to a device audit log. */
public abstract class PolicyAuditor {
    /** Logs an event of the given kind with its message and details. */
    public abstract void logEvent(int event, Context context, String message, String details);

    /** Reports a certificate failure with the given status. */
    public abstract void reportCertificateFailure(Context context, int certificateStatus);
}
