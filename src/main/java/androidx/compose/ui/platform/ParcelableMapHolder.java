/*
 * Wraps a map from string keys to lists so it can be written into a Parcel, with CREATOR as the
 * Parcelable creator for this type.
 */
package androidx.compose.ui.platform;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ParcelableMapHolderCreator;

public final class ParcelableMapHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableMapHolderCreator();
    public final Map entries;

    public ParcelableMapHolder(Map map) {
        this.entries = map;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The entry count goes first so a reader knows how many key and list pairs follow; a key
        // that is not a String or a value that is not a List makes its cast throw
        // ClassCastException.
        parcel.writeInt(this.entries.size());
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            String key = (String) entry.getKey();
            List list = (List) entry.getValue();
            parcel.writeString(key);
            parcel.writeValue(list);
        }
    }
}
