/*
 * Reports a resize to a Custom Tabs client session in two ways. First it sends an onResized extra
 * callback carrying the primary size, only when that size changed. Then it calls onActivityResized
 * with both sizes on the session token's callback. The same bundle goes to both, so it is empty
 * when the size was unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import org.chromium.chrome.browser.browserservices.intents.SessionHolder;
import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public final class ResizeNotifier {
    public SessionHolder session;

    public final void notifyResized(int primarySize, int secondarySize) {
        CustomTabsConnection connection = CustomTabsConnection.getInstance();
        Bundle bundle = new Bundle();
        // onResized fires only when primarySize differs from connection.lastReportedSize, which is
        // updated even when delivery fails.
        if (primarySize != connection.lastReportedSize) {
            bundle.putInt("size", primarySize);
            boolean delivered = connection.sendExtraCallback(session, "onResized", bundle);
            // Logged only if the callback was delivered and connection.logCallbacks is set.
            if (delivered && connection.logCallbacks) {
                connection.logCallback("extraCallback(onResized)", bundle);
            }

            connection.lastReportedSize = primarySize;
        }

        SessionRecord record = connection.clientManager.getSessionRecord(session);
        // Without a session record, neither onActivityResized nor its log runs.
        if (record != null) {
            try {
                SessionToken token = record.token;
                if (token != null) {
                    try {
                        ((ResizeCallback) token.holder.callback).onActivityResized(primarySize, secondarySize, bundle);
                    } catch (RemoteException e) {
                        Log.e("CustomTabsSessionToken", "RemoteException during ICustomTabsCallback transaction");
                    }
                }
            } catch (Exception e) {
                // A failure other than RemoteException returns before the log below. A
                // RemoteException is logged here, and the call is still logged below. A null token
                // also reaches that log.
                return;
            }

            connection.logCallback("onActivityResized()", "(" + primarySize + "x" + secondarySize + ")");
        }
    }
}
