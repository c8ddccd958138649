/*
 * Rebuilds a CredentialOption from a parcel written as a run of tagged fields up to an end
 * position taken from the header. Each field header's low 16 bits pick the slot. Ids 1, 4, 5 and 6
 * are strings and 2 and 3 are bundles. Any other id is skipped, so extra fields do not stop
 * parsing.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identitycredentials.CredentialOption;

public final class CredentialOptionCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // Strings 1, 5 and 6 default to empty if absent; string 4 and both bundles stay null.
        String stringField1 = "";
        String stringField5 = "";
        String stringField6 = "";
        String stringField4 = null;
        Bundle bundleField2 = null;
        Bundle bundleField3 = null;
        int end = ParcelHelper.readHeaderEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits select the field; the full header is handed to each reader.
            switch (65535 & header) {
                case 1:
                    stringField1 = ParcelHelper.readString(header, parcel);
                    break;
                case 2:
                    bundleField2 = ParcelHelper.readBundle(header, parcel);
                    break;
                case 3:
                    bundleField3 = ParcelHelper.readBundle(header, parcel);
                    break;
                case 4:
                    stringField4 = ParcelHelper.readString(header, parcel);
                    break;
                case 5:
                    stringField5 = ParcelHelper.readString(header, parcel);
                    break;
                case 6:
                    stringField6 = ParcelHelper.readString(header, parcel);
                    break;
                default:
                    ParcelHelper.skipUnknownField(header, parcel);
                    break;
            }
        }
        // Checks the read position against the computed end once all fields are consumed.
        ParcelHelper.ensureAtEnd(end, parcel);
        return new CredentialOption(stringField1, bundleField2, bundleField3, stringField4, stringField5, stringField6);
    }

    /**
     * Lets the Parcelable framework allocate a typed array of the given size.
     */
    public final Object[] newArray(int size) {
        return new CredentialOption[size];
    }
}
