// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.PendingGetCredentialHandle): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class PendingGetCredentialHandle implements Parcelable {
    public static final Parcelable.Creator<PendingGetCredentialHandle> CREATOR = new Parcelable.Creator<PendingGetCredentialHandle>() {
        @Override
        public PendingGetCredentialHandle createFromParcel(Parcel parcel) {
            return new PendingGetCredentialHandle();
        }

        @Override
        public PendingGetCredentialHandle[] newArray(int size) {
            return new PendingGetCredentialHandle[size];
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
