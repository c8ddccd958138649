// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.CreateCredentialHandle): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreateCredentialHandle implements Parcelable {
    public static final Parcelable.Creator<CreateCredentialHandle> CREATOR = new Parcelable.Creator<CreateCredentialHandle>() {
        @Override
        public CreateCredentialHandle createFromParcel(Parcel parcel) {
            return new CreateCredentialHandle();
        }

        @Override
        public CreateCredentialHandle[] newArray(int size) {
            return new CreateCredentialHandle[size];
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
