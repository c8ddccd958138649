package unnamed;

import android.os.IBinder;

/** The proxy of a Play services service. */
public class ServiceProxy extends BaseBinderProxy implements ServiceInterface {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
