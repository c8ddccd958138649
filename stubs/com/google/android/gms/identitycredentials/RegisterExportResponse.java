// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.RegisterExportResponse): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class RegisterExportResponse implements Parcelable {
    public static final Parcelable.Creator<RegisterExportResponse> CREATOR = new Parcelable.Creator<RegisterExportResponse>() {
        @Override
        public RegisterExportResponse createFromParcel(Parcel parcel) {
            return new RegisterExportResponse();
        }

        @Override
        public RegisterExportResponse[] newArray(int size) {
            return new RegisterExportResponse[size];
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
