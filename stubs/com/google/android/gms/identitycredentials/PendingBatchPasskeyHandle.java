// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.PendingBatchPasskeyHandle): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class PendingBatchPasskeyHandle implements Parcelable {
    public static final Parcelable.Creator<PendingBatchPasskeyHandle> CREATOR = new Parcelable.Creator<PendingBatchPasskeyHandle>() {
        @Override
        public PendingBatchPasskeyHandle createFromParcel(Parcel parcel) {
            return new PendingBatchPasskeyHandle();
        }

        @Override
        public PendingBatchPasskeyHandle[] newArray(int size) {
            return new PendingBatchPasskeyHandle[size];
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
