/*
 * Rebuilds a CallStatus from a parcel. It reads tagged fields up to the end given by the header,
 * then checks that it stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.appindexing.internal.CallStatus;

public final class CallStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header give the field id; a missing field 1 leaves the status
            // at 0.
            if ((65535 & header) == 1) {
                statusCode = ParcelHelper.readIntField(header, parcel);
            } else {
                ParcelHelper.skipField(header, parcel);
            }
        }
        ParcelHelper.ensureAtEnd(end, parcel);
        return new CallStatus(statusCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CallStatus[size];
    }
}
