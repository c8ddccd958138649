/*
 * Rebuilds a WalleArgsValue from a Parcel. readHeader gives the offset where the object ends. Each
 * field before that offset is picked by the id in the low 16 bits of its header int, and the whole
 * header is passed to the ParcelHelper reader. Ids 1 to 8 fill one field each, any other id is
 * skipped, and a repeated id overwrites the earlier value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.aicore.aidl.WalleArgsValue;

public final class WalleArgsValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        WalleArgsValue value = new WalleArgsValue();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Masking with 65535 keeps the low 16 bits, so a header whose low half is 5 is read as
            // a double.
            switch (65535 & header) {
                case 1:
                    value.kind = ParcelHelper.readIntField(header, parcel);
                    break;
                case 2:
                    value.stringValue = ParcelHelper.readString(header, parcel);
                    break;
                case 3:
                    value.booleanValue = ParcelHelper.readBoolean(header, parcel);
                    break;
                case 4:
                    value.intValue = ParcelHelper.readIntField(header, parcel);
                    break;
                case 5:
                    value.doubleValue = ParcelHelper.readDouble(header, parcel);
                    break;
                case 6:
                    // The list that was read is passed through FixedList.copyOf before it is
                    // stored.
                    value.listValue = FixedList.copyOf(ParcelHelper.readList(header, parcel));
                    break;
                case 7:
                    value.longValue = ParcelHelper.readLong(header, parcel);
                    break;
                case 8:
                    value.bundleValue = ParcelHelper.readBundle(header, parcel);
                    break;
                default:
                    ParcelHelper.skipField(header, parcel);
            }
        }
        ParcelHelper.ensureAtEnd(end, parcel);
        return value;
    }

    @Override
    public final Object[] newArray(int size) {
        return new WalleArgsValue[size];
    }
}
