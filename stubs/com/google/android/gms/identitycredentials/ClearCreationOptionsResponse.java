// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.ClearCreationOptionsResponse): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClearCreationOptionsResponse implements Parcelable {
    public static final Parcelable.Creator<ClearCreationOptionsResponse> CREATOR = new Parcelable.Creator<ClearCreationOptionsResponse>() {
        @Override
        public ClearCreationOptionsResponse createFromParcel(Parcel parcel) {
            return new ClearCreationOptionsResponse();
        }

        @Override
        public ClearCreationOptionsResponse[] newArray(int size) {
            return new ClearCreationOptionsResponse[size];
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
