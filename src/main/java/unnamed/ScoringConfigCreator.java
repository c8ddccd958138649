/*
 * Rebuilds a ScoringConfig from a parcel. It reads the header to learn where the object ends and
 * walks the field headers up to there. It keeps the boolean of field 1 and skips the others, then
 * checks that reading stopped at the end. Without field 1, enabled stays false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.ScoringConfig;

public final class ScoringConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of a header hold the field id.
            if ((65535 & header) == 1) {
                enabled = ParcelHelper.readBoolean(header, parcel);
            } else {
                ParcelHelper.skipField(header, parcel);
            }
        }
        ParcelHelper.ensureAtEnd(end, parcel);
        return new ScoringConfig(enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScoringConfig[size];
    }
}
