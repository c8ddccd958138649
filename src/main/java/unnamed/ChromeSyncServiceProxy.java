package unnamed;

import android.os.IBinder;

/** Proxy of the Chrome sync API service in another process. */
public final class ChromeSyncServiceProxy extends BinderProxyBase implements ChromeSyncService {
    public ChromeSyncServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
