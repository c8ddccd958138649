/*
 * Adapts a binder connection for its superclass. It names the service by its interface descriptor
 * and start action, and wraps each connected binder in a BinderServiceProxy tagged with that same
 * descriptor.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Client of a Play services API reached through a plain binder proxy. */
public class RemoteServiceClient extends com.google.android.gms.common.internal.a {
    /**
     * The same constant is passed to every proxy and returned from getServiceDescriptor, so the
     * two cannot differ.
     */
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.IRemoteService";

    public RemoteServiceClient(Context context, Looper looper, int apiId, ClientSettings settings,
            ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, apiId, settings, callbacks, failedListener);
    }

    @Override
    public IInterface createServiceInterface(IBinder binder) {
        // A null binder gives a null interface instead of a proxy around nothing.
        return binder == null ? null : new BinderServiceProxy(binder, DESCRIPTOR);
    }

    @Override
    public String getServiceDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public String getStartServiceAction() {
        return "com.google.android.gms.common.service.START";
    }
}
