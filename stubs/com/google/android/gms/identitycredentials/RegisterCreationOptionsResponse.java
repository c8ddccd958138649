// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.RegisterCreationOptionsResponse): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class RegisterCreationOptionsResponse implements Parcelable {
    public static final Parcelable.Creator<RegisterCreationOptionsResponse> CREATOR = new Parcelable.Creator<RegisterCreationOptionsResponse>() {
        @Override
        public RegisterCreationOptionsResponse createFromParcel(Parcel parcel) {
            return new RegisterCreationOptionsResponse();
        }

        @Override
        public RegisterCreationOptionsResponse[] newArray(int size) {
            return new RegisterCreationOptionsResponse[size];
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
