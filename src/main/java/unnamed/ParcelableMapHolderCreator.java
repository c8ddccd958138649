/*
 * Rebuilds a map holder from a count followed by that many pairs of a key string and a value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.ParcelableMapHolder;

import java.util.LinkedHashMap;

public final class ParcelableMapHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int size = parcel.readInt();
        // LinkedHashMap keeps the pairs in parcel order, and a repeated key keeps its last value.
        LinkedHashMap map = new LinkedHashMap(size);
        for (int i = 0; i < size; i++) {
            String key = parcel.readString();
            // readValue loads each value's class with ParcelableMapHolder's own class loader.
            map.put(key, parcel.readValue(ParcelableMapHolder.class.getClassLoader()));
        }
        return new ParcelableMapHolder(map);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableMapHolder[size];
    }
}
