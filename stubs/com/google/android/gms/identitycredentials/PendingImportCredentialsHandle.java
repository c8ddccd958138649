// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.PendingImportCredentialsHandle): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class PendingImportCredentialsHandle implements Parcelable {
    public static final Parcelable.Creator<PendingImportCredentialsHandle> CREATOR = new Parcelable.Creator<PendingImportCredentialsHandle>() {
        @Override
        public PendingImportCredentialsHandle createFromParcel(Parcel parcel) {
            return new PendingImportCredentialsHandle();
        }

        @Override
        public PendingImportCredentialsHandle[] newArray(int size) {
            return new PendingImportCredentialsHandle[size];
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
