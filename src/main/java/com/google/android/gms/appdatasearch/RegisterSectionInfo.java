/*
 * Wraps a section name as a parcelable value that is compared and hashed by that name alone, with
 * a null name allowed: Objects.equals treats two nulls as equal, and Objects.hashCode gives 0 for
 * null. writeToParcel puts the name in field 1 of an object header, and CREATOR reads that layout
 * back.
 */
package com.google.android.gms.appdatasearch;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.ParcelHelper;
import unnamed.ParcelWriter;

/** A section of a corpus's documents, by its name. */
public class RegisterSectionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = ParcelHelper.readHeader(parcel);
            String name = null;
            // Walks the fields up to the object's end, keeping the string from the header whose
            // low 16 bits are 1 and skipping the rest. If that field never appears, name stays
            // null and the result is RegisterSectionInfo(null).
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((65535 & header) == 1) {
                    name = ParcelHelper.readString(header, parcel);
                } else {
                    ParcelHelper.skipField(header, parcel);
                }
            }
            ParcelHelper.ensureAtEnd(end, parcel);
            return new RegisterSectionInfo(name);
        }

        @Override
        public Object[] newArray(int size) {
            return new RegisterSectionInfo[size];
        }
    };
    public final String name;

    public RegisterSectionInfo(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RegisterSectionInfo && Objects.equals(name, ((RegisterSectionInfo) other).name);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.finishObjectHeader(header, parcel);
    }
}
