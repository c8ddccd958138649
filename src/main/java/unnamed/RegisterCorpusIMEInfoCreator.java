/*
 * Rebuilds a RegisterCorpusIMEInfo from a parcel of tagged fields. readHeader yields the end
 * position, then each field header is read in turn and its low 16 bits pick which local it fills.
 * After the loop, the collected values go to the constructor. Fields that never appear keep their
 * defaults of 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.RegisterCorpusIMEInfo;

public final class RegisterCorpusIMEInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        int version = 0;
        String[] packageNames = null;
        String imeId = null;
        String imeName = null;
        String settingsActivity = null;
        String[] languageTags = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header are the field id; a header whose low half is 3, for
            // example, fills imeId whatever its upper bits hold.
            switch (65535 & header) {
                case 1:
                    version = ParcelHelper.readIntField(header, parcel);
                    break;
                case 2:
                    packageNames = ParcelHelper.createStringArray(header, parcel);
                    break;
                case 3:
                    imeId = ParcelHelper.readString(header, parcel);
                    break;
                case 4:
                    imeName = ParcelHelper.readString(header, parcel);
                    break;
                case 6:
                    settingsActivity = ParcelHelper.readString(header, parcel);
                    break;
                case 7:
                    languageTags = ParcelHelper.createStringArray(header, parcel);
                    break;
                default:
                    // Ids with no case, such as 5 or any id above 7, are handed to the helper to
                    // skip, and the loop goes on with the next header.
                    ParcelHelper.skipField(header, parcel);
            }
        }
        ParcelHelper.ensureAtEnd(end, parcel);
        // The constructor takes languageTags (id 7) before settingsActivity (id 6).
        return new RegisterCorpusIMEInfo(version, packageNames, imeId, imeName, languageTags, settingsActivity);
    }

    @Override
    public final Object[] newArray(int size) {
        // A typed RegisterCorpusIMEInfo array of the requested size, as the Parcelable.Creator
        // contract asks for arrays of this type.
        return new RegisterCorpusIMEInfo[size];
    }
}
