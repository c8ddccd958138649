// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.ClearExportResponse): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClearExportResponse implements Parcelable {
    public static final Parcelable.Creator<ClearExportResponse> CREATOR = new Parcelable.Creator<ClearExportResponse>() {
        @Override
        public ClearExportResponse createFromParcel(Parcel parcel) {
            return new ClearExportResponse();
        }

        @Override
        public ClearExportResponse[] newArray(int size) {
            return new ClearExportResponse[size];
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
