/*
 * Client-side Binder proxy that sends image decode requests to a remote decoder service and
 * returns without waiting for them.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DecoderServiceProxy implements DecoderServiceInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void decodeImage(DecoderCallback callback, Bundle options) throws RemoteException {
        Parcel parcel = Parcel.obtain();

        try {
            parcel.writeInterfaceToken("org.chromium.components.browser_ui.photo_picker.IDecoderService");
            // The leading 1 marks the Bundle as present before its contents are written, following
            // the AIDL parcel layout.
            parcel.writeInt(1);
            options.writeToParcel(parcel, 0);
            parcel.writeStrongInterface(callback);
            // FLAG_ONEWAY makes transact return at once with no reply parcel, so results arrive
            // only through the callback.
            this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycling in finally returns the parcel to the pool even when writing or transacting
            // throws.
            parcel.recycle();
        }

    }
}
