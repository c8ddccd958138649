/*
 * Reads a ResponseSchema from a parcel of tagged fields into a builder from
 * ResponseSchema.newBuilder, dispatching each field header on its low 16 bits, then builds the
 * result. Field 4 is itself a ResponseSchema read through ResponseSchema.CREATOR, so schemas can
 * nest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.aicore.aidl.ResponseSchema;

public final class ResponseSchemaCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        ResponseSchemaBuilder builder = ResponseSchema.newBuilder();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1:
                    builder.setType(ParcelHelper.readIntField(header, parcel));
                    break;
                case 2:
                    builder.description = ParcelHelper.readString(header, parcel);
                    break;
                case 3:
                    // The list read from the parcel passes through FixedList.copyOf before it is
                    // stored in options.
                    builder.options = FixedList.copyOf(ParcelHelper.readList(header, parcel));
                    break;
                case 4:
                    builder.items = (ResponseSchema) ParcelHelper.createParcelable(parcel, header, ResponseSchema.CREATOR);
                    break;
                default:
                    // Ids other than 1 to 4 are skipped, and reading goes on with the next header.
                    ParcelHelper.skipField(header, parcel);
            }
        }
        ParcelHelper.ensureAtEnd(end, parcel);
        return builder.build();
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResponseSchema[size];
    }
}
