// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.CredentialInformationResponse): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialInformationResponse implements Parcelable {
    public static final Parcelable.Creator<CredentialInformationResponse> CREATOR = new Parcelable.Creator<CredentialInformationResponse>() {
        @Override
        public CredentialInformationResponse createFromParcel(Parcel parcel) {
            return new CredentialInformationResponse();
        }

        @Override
        public CredentialInformationResponse[] newArray(int size) {
            return new CredentialInformationResponse[size];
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
