// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.CredentialTransferCapabilities): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialTransferCapabilities implements Parcelable {
    public static final Parcelable.Creator<CredentialTransferCapabilities> CREATOR = new Parcelable.Creator<CredentialTransferCapabilities>() {
        @Override
        public CredentialTransferCapabilities createFromParcel(Parcel parcel) {
            return new CredentialTransferCapabilities();
        }

        @Override
        public CredentialTransferCapabilities[] newArray(int size) {
            return new CredentialTransferCapabilities[size];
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
