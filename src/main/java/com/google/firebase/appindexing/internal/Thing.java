/*
 * Wraps a single id string and carries it through a Parcel in the same safe-parcel layout
 * ActionImpl uses: the id travels as field 1 inside an object header, and reading keeps field 1
 * while skipping other field ids. Equality and hashing depend only on the id.
 */
package com.google.firebase.appindexing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.ParcelHelper;
import unnamed.ParcelWriter;

/** An indexed thing, by its id. */
public class Thing extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = ParcelHelper.readHeader(parcel);
            String id = null;
            // Reads field headers until the end position from readHeader; id ends with the last
            // field-1 value seen, or null when none appears.
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((65535 & header) == 1) {
                    id = ParcelHelper.readString(header, parcel);
                } else {
                    ParcelHelper.skipField(header, parcel);
                }
            }
            ParcelHelper.ensureAtEnd(end, parcel);
            return new Thing(id);
        }

        @Override
        public Object[] newArray(int size) {
            return new Thing[size];
        }
    };
    public final String id;

    public Thing(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        // A null id equals another null id, and its hash is 0.
        return other instanceof Thing && Objects.equals(id, ((Thing) other).id);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field writes must sit between beginObjectHeader and finishObjectHeader, which takes back
        // the value returned here.
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, id);
        ParcelWriter.finishObjectHeader(header, parcel);
    }
}
