/*
 * Stores a remote binder and its descriptor; asBinder returns that remote binder, not the proxy
 * object itself.
 */
package unnamed;

import android.os.IBinder;

/** A client-side proxy of a remote binder interface. */
public class BinderProxyBase implements android.os.IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
