package unnamed;

import android.content.Context;
import android.os.Looper;

/** Builds the client of one Play services API. */
public abstract class ApiClientBuilder {
    public abstract com.google.android.gms.common.internal.a buildClient(Context context,
            Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks connectedCallback, ConnectionFailedListener failedCallback);
}
