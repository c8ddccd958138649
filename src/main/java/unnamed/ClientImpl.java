/*
 * Passes its context, looper, API id, settings and both connection listeners unchanged to
 * RemoteServiceClient and adds nothing of its own.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

/** The client that ClientFactory builds. */
public final class ClientImpl extends RemoteServiceClient {
    public ClientImpl(Context context, Looper looper, int apiId, ClientSettings settings,
            ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, apiId, settings, callbacks, failedListener);
    }
}
