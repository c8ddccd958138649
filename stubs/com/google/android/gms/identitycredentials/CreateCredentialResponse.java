// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.CreateCredentialResponse): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreateCredentialResponse implements Parcelable {
    public static final Parcelable.Creator<CreateCredentialResponse> CREATOR = new Parcelable.Creator<CreateCredentialResponse>() {
        @Override
        public CreateCredentialResponse createFromParcel(Parcel parcel) {
            return new CreateCredentialResponse();
        }

        @Override
        public CreateCredentialResponse[] newArray(int size) {
            return new CreateCredentialResponse[size];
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
