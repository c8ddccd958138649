// Stand-in for Play services' feature-support result: a feature and whether it is supported.
package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

public final class CpgExFeatureSupportResult implements Parcelable {
    public static final Parcelable.Creator<CpgExFeatureSupportResult> CREATOR =
            new Parcelable.Creator<CpgExFeatureSupportResult>() {
                @Override
                public CpgExFeatureSupportResult createFromParcel(Parcel parcel) {
                    return new CpgExFeatureSupportResult(parcel.readInt(), parcel.readInt() != 0);
                }

                @Override
                public CpgExFeatureSupportResult[] newArray(int size) {
                    return new CpgExFeatureSupportResult[size];
                }
            };

    public final int feature;
    public final boolean supported;

    public CpgExFeatureSupportResult(int feature, boolean supported) {
        this.feature = feature;
        this.supported = supported;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes two bare ints, feature then 0 or 1; Play services' SafeParcelable form adds a header
     * and field tags.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(feature);
        parcel.writeInt(supported ? 1 : 0);
    }
}
