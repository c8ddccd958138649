/*
 * Rebuilds a GlobalSearchCorpusConfig from a parcel of tagged fields: field 1 gives the feature
 * ids, field 2 gives the Feature array, and any other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.Feature;
import com.google.android.gms.appdatasearch.GlobalSearchCorpusConfig;

public final class GlobalSearchCorpusConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        int[] featureIds = null;
        Feature[] features = null;
        // Fields may come in any order, and a field that never appears leaves its value null in
        // the result.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header, so a header of 0x00040002 selects
            // field 2; the whole header still goes to the helper.
            switch (65535 & header) {
                case 1:
                    featureIds = ParcelHelper.createIntArray(header, parcel);
                    break;
                case 2:
                    features = (Feature[]) ParcelHelper.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                default:
                    ParcelHelper.skipField(header, parcel);
            }
        }
        ParcelHelper.ensureAtEnd(end, parcel);
        return new GlobalSearchCorpusConfig(featureIds, features);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GlobalSearchCorpusConfig[size];
    }
}
