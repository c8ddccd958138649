/*
 * Rebuilds an IsCpgExFeatureSupportedResponse from a parcel written as a header followed by tagged
 * fields. It reads the header to learn where the object ends, then walks field by field until that
 * position. Along the way it collects a Status and a typed list of CpgExFeatureSupportResult.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.cpg.cpgex.CpgExFeatureSupportResult;
import com.google.android.gms.people.cpg.cpgex.IsCpgExFeatureSupportedResponse;

import java.util.ArrayList;

public final class IsCpgExFeatureSupportedResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's data ends, and it bounds
        // the loop below.
        int end = ParcelHelper.readHeader(parcel);

        // Any field that is absent from the parcel stays null in the result.
        Status status = null;
        ArrayList featureSupportResults = null;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();

            // The low 16 bits of each field header hold the field id; for example, header
            // 0x00080002 masks to id 2, the result list.
            switch (65535 & header) {
                case 1:
                    status = ParcelHelper.createParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    featureSupportResults = ParcelHelper.createTypedList(parcel, header, CpgExFeatureSupportResult.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped rather than failing, so a parcel carrying
                    // extra fields still parses.
                    ParcelHelper.skipField(header, parcel);
            }
        }

        // Checks that reading stopped exactly at the end position taken from the header.
        ParcelHelper.ensureAtEnd(end, parcel);
        IsCpgExFeatureSupportedResponse isCpgExFeatureSupportedResponse = new IsCpgExFeatureSupportedResponse();
        isCpgExFeatureSupportedResponse.status = status;
        isCpgExFeatureSupportedResponse.featureSupportResults = featureSupportResults;
        return isCpgExFeatureSupportedResponse;
    }

    @Override
    public final Object[] newArray(int size) {
        return new IsCpgExFeatureSupportedResponse[size];
    }
}
