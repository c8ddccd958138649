/*
 * Rebuilds a MutateRequest from a parcel laid out as a run of tagged fields. readHeader yields the
 * position where the object ends, and the loop reads one field header at a time until it reaches
 * that position. Fields absent from the parcel keep their defaults, mode 0 and the rest null, and
 * are passed that way to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.appindexing.internal.ActionImpl;
import com.google.firebase.appindexing.internal.MutateRequest;
import com.google.firebase.appindexing.internal.Thing;

public final class MutateRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        int mode = 0;
        Thing[] things = null;
        String[] ids = null;
        String[] extraIds = null;
        ActionImpl action = null;
        String namespace = null;
        String packageName = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits choose the field, while the full header still goes to each
            // reader. A header whose low 16 bits are 6 is read as the action.
            switch (65535 & header) {
                case 1:
                    mode = ParcelHelper.readIntField(header, parcel);
                    break;
                case 2:
                    things = (Thing[]) ParcelHelper.createTypedArray(parcel, header, Thing.CREATOR);
                    break;
                case 3:
                    ids = ParcelHelper.createStringArray(header, parcel);
                    break;
                case 5:
                    extraIds = ParcelHelper.createStringArray(header, parcel);
                    break;
                case 6:
                    action = (ActionImpl) ParcelHelper.createParcelable(parcel, header, ActionImpl.CREATOR);
                    break;
                case 7:
                    namespace = ParcelHelper.readString(header, parcel);
                    break;
                case 8:
                    packageName = ParcelHelper.readString(header, parcel);
                    break;
                // Field 4 has no case. Like any other unknown id, it is skipped here so the loop
                // moves past it.
                default:
                    ParcelHelper.skipField(header, parcel);
            }
        }
        ParcelHelper.ensureAtEnd(end, parcel);
        return new MutateRequest(mode, things, ids, extraIds, action, namespace, packageName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MutateRequest[size];
    }
}
