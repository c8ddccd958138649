/*
 * A binder proxy that passes the IBinder and the interface descriptor unchanged to its base class.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends BinderProxyBase implements RemoteService {
    public BinderServiceProxy(IBinder proxy, String descriptor) {
        super(proxy, descriptor);
    }
}
