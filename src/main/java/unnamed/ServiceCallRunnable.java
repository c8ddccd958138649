/*
 * Callback that issues one of two binder transactions to a Play services client's service, writing
 * the two stored strings into the parcel. The client's completion future is kept so a later reply
 * can complete it. The kind byte picks between a call keyed by a per-call id and a call tracked
 * through a single pending-result slot guarded by the client's lock.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;

import java.util.HashMap;

public final class ServiceCallRunnable implements ApiCallbackInterface {
    public final byte kind;
    public ServiceClient client;
    public String firstString;
    public String secondString;

    public ServiceCallRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object gmsClientObject, Object futureObject) throws RemoteException {
        if(this.kind != 0) {
            ServiceGmsClient gmsClient = (ServiceGmsClient)gmsClientObject;
            ResultFuture future = (ResultFuture)futureObject;
            HashMap pendingCalls = client.pendingCalls;
            // The id comes from an atomic counter, so each call gets its own key. The future is
            // registered before transact so that a reply cannot arrive before it can be found.
            long callId = client.callCounter.incrementAndGet();
            try {
                pendingCalls.put(callId, future);
                ApiMetadata metadata = MetadataFactory.create(gmsClient.packageName);
                BaseBinderProxy proxy = (ServiceProxy)gmsClient.getService();
                Parcel parcel = proxy.obtainData();
                parcel.writeString(firstString);
                parcel.writeString(secondString);
                parcel.writeLong(callId);
                ParcelHelper.writeParcelable(parcel, metadata);
                proxy.transact(9, parcel);
            }
            catch(RemoteException exception) {
                // If the transaction throws, the entry is removed and the future failed, so the
                // map does not keep a future that no reply will complete.
                pendingCalls.remove(callId);
                future.setException(exception);
            }
        }
        else {
            ServiceGmsClient gmsClient = (ServiceGmsClient)gmsClientObject;
            ResultFuture future = (ResultFuture)futureObject;
            ServiceInterface service = gmsClient.getService();
            ApiMetadata metadata = MetadataFactory.create(gmsClient.packageName);
            BaseBinderProxy proxy = (ServiceProxy)service;
            Parcel parcel = proxy.obtainData();
            parcel.writeString(firstString);
            parcel.writeString(secondString);
            ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
            parcel.writeInt(0);
            ParcelHelper.writeParcelable(parcel, metadata);
            proxy.transact(14, parcel);
            // Only one result can be pending: an earlier future is failed with status 2477 before
            // this one takes its place.
            synchronized(client.lock) {
                if(client.pendingResult != null) {
                    client.failPending(2477);
                }
                client.pendingResult = future;
            }
        }
    }
}
