/*
 * Rebuilds a SignalCredentialStateResponse from a parcel. It reads the object header, skips each
 * field up to the end position, and returns a new empty response.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identitycredentials.SignalCredentialStateResponse;

public final class SignalCredentialStateResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readObjectHeader(parcel);
        // The response carries no fields; every field present is skipped.
        while (parcel.dataPosition() < end) {
            ParcelHelper.skipField(parcel.readInt(), parcel);
        }
        ParcelHelper.ensureAtEnd(end, parcel);
        return new SignalCredentialStateResponse();
    }

    @Override
    public final Object[] newArray(int size) {
        // A typed array lets parcels build arrays of this class.
        return new SignalCredentialStateResponse[size];
    }
}
