// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.ExportCredentialsToDeviceSetupResponse): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExportCredentialsToDeviceSetupResponse implements Parcelable {
    public static final Parcelable.Creator<ExportCredentialsToDeviceSetupResponse> CREATOR = new Parcelable.Creator<ExportCredentialsToDeviceSetupResponse>() {
        @Override
        public ExportCredentialsToDeviceSetupResponse createFromParcel(Parcel parcel) {
            return new ExportCredentialsToDeviceSetupResponse();
        }

        @Override
        public ExportCredentialsToDeviceSetupResponse[] newArray(int size) {
            return new ExportCredentialsToDeviceSetupResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, whereas a Play services SafeParcelable writes at least an object header and
     * length.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
