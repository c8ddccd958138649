// Stand-in for Play services' identity credentials result (com.google.android.gms.identitycredentials.BatchPasskeyEligibilityResponse): a parcelable that carries
// nothing here, so its creator reads nothing.
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

public final class BatchPasskeyEligibilityResponse implements Parcelable {
    public static final Parcelable.Creator<BatchPasskeyEligibilityResponse> CREATOR = new Parcelable.Creator<BatchPasskeyEligibilityResponse>() {
        @Override
        public BatchPasskeyEligibilityResponse createFromParcel(Parcel parcel) {
            return new BatchPasskeyEligibilityResponse();
        }

        @Override
        public BatchPasskeyEligibilityResponse[] newArray(int size) {
            return new BatchPasskeyEligibilityResponse[size];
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
