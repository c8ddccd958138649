// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.ClearCredentialStateResponse): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClearCredentialStateResponse implements Parcelable {
    public static final Parcelable.Creator<ClearCredentialStateResponse> CREATOR = new Parcelable.Creator<ClearCredentialStateResponse>() {
        @Override
        public ClearCredentialStateResponse createFromParcel(Parcel parcel) {
            return new ClearCredentialStateResponse();
        }

        @Override
        public ClearCredentialStateResponse[] newArray(int size) {
            return new ClearCredentialStateResponse[size];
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
