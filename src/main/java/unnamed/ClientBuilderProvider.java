/*
 * Builds an API client: the options are checked to be ApiOptions, then a RemoteServiceClient is
 * returned from the context, looper, settings, both callbacks and the fixed value 45.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilderProvider extends ApiClientBuilder {
    public final com.google.android.gms.common.internal.a buildClient(Context context, Looper looper, ClientSettings settings, Object clientOptions, ConnectionCallbacks connectedCallback, ConnectionFailedListener failedCallback) {
        ApiOptions options;

        // The options are only type-checked; the client does not use them.
        options = (ApiOptions) clientOptions;
        return new RemoteServiceClient(context, looper, 45, settings, connectedCallback, failedCallback);
    }
}
