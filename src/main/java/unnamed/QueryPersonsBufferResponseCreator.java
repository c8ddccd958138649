/*
 * Rebuilds a query response from a parcel. It reads the header to find the end position, then
 * reads fields until that point, taking a data holder from field 1 and a list from field 2 and
 * skipping any other field. The response then wraps the data holder in a person buffer.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.people.peopleprovider.PeopleProviderPersonBuffer;
import com.google.android.gms.people.peopleprovider.QueryPersonsBufferResponse;

import java.util.Collections;
import java.util.List;

public final class QueryPersonsBufferResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        DataHolder dataHolder = null;
        List list = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each field header select the field.
            switch (header & 0xFFFF) {
                default:
                    ParcelHelper.skipUnknownField(header, parcel);
                    break;
                case 1:
                    dataHolder = ParcelHelper.readParcelable(parcel, header, DataHolder.CREATOR);
                    break;
                case 2:
                    list = ParcelHelper.readList(header, parcel);
            }
        }
        ParcelHelper.finishHeader(end, parcel);

        QueryPersonsBufferResponse response = new QueryPersonsBufferResponse();
        response.dataHolder = dataHolder;

        // An absent list becomes an empty list, so this field is never null.
        if (list == null) {
            list = Collections.emptyList();
        }
        response.U = list;
        // The buffer is built from the same data holder, which is null if field 1 was missing.
        response.personBuffer = new PeopleProviderPersonBuffer(dataHolder);
        return response;
    }

    @Override
    public final Object[] newArray(int size) {
        return new QueryPersonsBufferResponse[size];
    }
}
