/*
 * Rebuilds a BackupAndSyncSuggestion from a parcel by reading field headers until the object's end
 * position. It takes integer fields 2 and 3 and skips every other field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;

public final class BackupAndSyncSuggestionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readObjectHeader(parcel);
        int secondValue = 0;
        int firstValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header select the field. Fields that are absent leave their
            // value at 0.
            switch (65535 & header) {
                case 2:
                    firstValue = ParcelHelper.readIntField(header, parcel);
                    break;
                case 3:
                    secondValue = ParcelHelper.readIntField(header, parcel);
                    break;
                default:
                    ParcelHelper.skipField(header, parcel);
                    break;
            }
        }
        ParcelHelper.ensureAtEnd(end, parcel);
        BackupAndSyncSuggestion backupAndSyncSuggestion = new BackupAndSyncSuggestion();
        // Field 2 goes into T and field 3 into U.
        backupAndSyncSuggestion.T = firstValue;
        backupAndSyncSuggestion.U = secondValue;
        return backupAndSyncSuggestion;
    }

    @Override
    public final Object[] newArray(int size) {
        // A typed array lets parcels build arrays of this class.
        return new BackupAndSyncSuggestion[size];
    }
}
