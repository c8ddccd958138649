/*
 * Wraps one integer id as a parcelable value whose equality and hash code depend on the id alone,
 * so two Feature objects with the same id are interchangeable as set members or map keys.
 * writeToParcel stores the id as field 1 inside an object header, and CREATOR reads it back from
 * the same layout.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelHelper;
import unnamed.ParcelWriter;

/** A feature of global search that a corpus takes part in, by its id. */
public class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = ParcelHelper.readHeader(parcel);
            int id = 0;
            // Reads field headers until the object's end; only a header whose low 16 bits equal 1
            // sets id, and every other field is skipped. So a parcel written with id 7 yields
            // Feature(7), and one without field 1 yields Feature(0).
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((65535 & header) == 1) {
                    id = ParcelHelper.readIntField(header, parcel);
                } else {
                    ParcelHelper.skipField(header, parcel);
                }
            }
            ParcelHelper.ensureAtEnd(end, parcel);
            return new Feature(id);
        }

        @Override
        public Object[] newArray(int size) {
            return new Feature[size];
        }
    };
    public final int id;

    public Feature(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Feature && id == ((Feature) other).id;
    }

    @Override
    public final int hashCode() {
        return id;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(id);
        ParcelWriter.finishObjectHeader(header, parcel);
    }
}
