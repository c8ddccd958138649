// Stand-in for Play services' AbstractSafeParcelable (com.google.android.gms.common.internal.safeparcel):
// the base of the parcelables that write themselves in the SafeParcel format (see unnamed.ParcelWriter).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
