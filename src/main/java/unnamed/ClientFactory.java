/*
 * Builds the API client by constructing a ClientImpl from the given context, looper, settings and
 * connection callbacks plus the fixed value 257.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory extends ApiClientBuilder {
    @Override
    public final com.google.android.gms.common.internal.a buildClient(Context context, Looper looper, ClientSettings clientConfig, Object obj, ConnectionCallbacks connectionCallback, ConnectionFailedListener connectionFailureListener) {
        // Throws ClassCastException when obj is non-null and not a BuilderOptions.
        BuilderOptions builderOptions = (BuilderOptions) obj;
        return new ClientImpl(context, looper, 257, clientConfig, connectionCallback, connectionFailureListener);
    }
}
