// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.ClearRegistryResponse): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClearRegistryResponse implements Parcelable {
    public static final Parcelable.Creator<ClearRegistryResponse> CREATOR = new Parcelable.Creator<ClearRegistryResponse>() {
        @Override
        public ClearRegistryResponse createFromParcel(Parcel parcel) {
            return new ClearRegistryResponse();
        }

        @Override
        public ClearRegistryResponse[] newArray(int size) {
            return new ClearRegistryResponse[size];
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
