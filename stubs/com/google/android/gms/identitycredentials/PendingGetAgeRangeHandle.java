// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.PendingGetAgeRangeHandle): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class PendingGetAgeRangeHandle implements Parcelable {
    public static final Parcelable.Creator<PendingGetAgeRangeHandle> CREATOR = new Parcelable.Creator<PendingGetAgeRangeHandle>() {
        @Override
        public PendingGetAgeRangeHandle createFromParcel(Parcel parcel) {
            return new PendingGetAgeRangeHandle();
        }

        @Override
        public PendingGetAgeRangeHandle[] newArray(int size) {
            return new PendingGetAgeRangeHandle[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
