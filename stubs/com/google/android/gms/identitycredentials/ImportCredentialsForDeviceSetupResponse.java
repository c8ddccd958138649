// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.ImportCredentialsForDeviceSetupResponse): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImportCredentialsForDeviceSetupResponse implements Parcelable {
    public static final Parcelable.Creator<ImportCredentialsForDeviceSetupResponse> CREATOR = new Parcelable.Creator<ImportCredentialsForDeviceSetupResponse>() {
        @Override
        public ImportCredentialsForDeviceSetupResponse createFromParcel(Parcel parcel) {
            return new ImportCredentialsForDeviceSetupResponse();
        }

        @Override
        public ImportCredentialsForDeviceSetupResponse[] newArray(int size) {
            return new ImportCredentialsForDeviceSetupResponse[size];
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
