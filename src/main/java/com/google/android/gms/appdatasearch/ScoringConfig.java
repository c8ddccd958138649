/*
 * Wraps a single enabled flag as a parcelable value that is compared and hashed by that flag and
 * written as field 1.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelWriter;
import unnamed.ScoringConfigCreator;

public class ScoringConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ScoringConfigCreator();
    public final boolean enabled;

    public ScoringConfig(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if(this != o) {
            if(!(o instanceof ScoringConfig)) {
                return false;
            }

            // Once the identity and type checks pass, the flag alone decides equality.
            if(enabled != (((ScoringConfig)o).enabled)) {
                result = false;
            }

            return result;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Returns 1 for true and 0 for false, so objects that are equal always share a hash.
        return enabled ? 1 : 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // The flag is stored as an int, 1 or 0, under a 4-byte header.
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(header, parcel);
    }
}
