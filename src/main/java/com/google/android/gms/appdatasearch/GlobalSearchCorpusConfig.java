/*
 * Pairs an int array of feature ids with an array of Feature objects as a parcelable value.
 * Equality compares both arrays element by element, and hashCode folds in both arrays' content
 * hashes so that it agrees with equals.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.GlobalSearchCorpusConfigCreator;
import unnamed.ParcelWriter;

public class GlobalSearchCorpusConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new GlobalSearchCorpusConfigCreator();
    public final int[] featureIds;
    public final Feature[] features;

    public GlobalSearchCorpusConfig(int[] featureIds, Feature[] features) {
        this.featureIds = featureIds;
        this.features = features;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        // A null obj fails the instanceof test, and two null arrays count as equal under
        // Arrays.equals.
        if(this != obj) {
            if((obj instanceof GlobalSearchCorpusConfig)) {
                if((Arrays.equals(((GlobalSearchCorpusConfig)obj).features, features))) {
                    if((Arrays.equals(((GlobalSearchCorpusConfig)obj).featureIds, featureIds))) {
                        return result;
                    }
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Boxes each array's content hash and hashes the pair, so arrays holding equal elements
        // give equal hashes.
        return Arrays.hashCode(new Object[] { Integer.valueOf(Arrays.hashCode(featureIds)), Integer.valueOf(Arrays.hashCode(features)) });
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeIntArray(dest, 1, featureIds);
        // The Feature array is written as a typed array under field 2, with the caller's flags
        // passed on.
        ParcelWriter.writeTypedArray(dest, 2, features, flags);
        ParcelWriter.finishObjectHeader(header, dest);
    }
}
