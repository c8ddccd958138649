package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import org.chromium.chrome.browser.browserservices.intents.SessionHolder;
import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public final class ResizeNotifier {
    public SessionHolder session;

    public final void notifyResized(int primarySize, int secondarySize) {
        CustomTabsConnection connection = CustomTabsConnection.i();
        Bundle bundle = new Bundle();
        // onResized fires only when primarySize differs from connection.h. h is updated even when
        // delivery fails.
        if (primarySize != connection.h) {
            bundle.putInt("size", primarySize);
            boolean delivered = connection.E(session, "onResized", bundle);
            // Logged only if the callback was delivered and connection.d is set.
            if (delivered && connection.d) {
                connection.r("extraCallback(onResized)", bundle);
            }

            connection.h = primarySize;
        }

        // onActivityResized receives the same bundle, which holds "size" whenever onResized was
        // sent.
        SessionRecord record = connection.c.e(session);
        if (record != null) {
            try {
                SessionToken token = record.token;
                if (token != null) {
                    // A RemoteException is logged and the final log still runs. Any other
                    // exception returns before that log.
                    try {
                        ((ResizeCallback) token.holder.callback).onActivityResized(primarySize, secondarySize, bundle);
                    } catch (RemoteException e) {
                        Log.e("CustomTabsSessionToken", "RemoteException during ICustomTabsCallback transaction");
                    }
                }
            } catch (Exception e) {
                return;
            }

            connection.r("onActivityResized()", "(" + primarySize + "x" + secondarySize + ")");
        }
    }
}
