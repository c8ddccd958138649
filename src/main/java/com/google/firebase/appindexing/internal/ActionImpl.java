/*
 * Wraps one action-type string, compared by value in equals and hashCode, and moves it through a
 * Parcel in the safe-parcel layout. writeToParcel opens an object header, writes the string as
 * field 1 and closes the header; CREATOR reads the header to learn where the object ends, walks
 * field headers until that position and keeps only field 1, skipping the rest.
 */
package com.google.firebase.appindexing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.ParcelHelper;
import unnamed.ParcelWriter;

/** A user action to index, by its type. */
public class ActionImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // end is the parcel position where this object's fields stop; the loop below reads
            // headers only while the position is before it.
            int end = ParcelHelper.readHeader(parcel);
            String actionType = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The low 16 bits of each field header hold the field id. A header whose low half
                // is 1 yields actionType; any other id is skipped, so a parcel carrying extra
                // fields still decodes. If field 1 never appears, actionType stays null.
                if ((65535 & header) == 1) {
                    actionType = ParcelHelper.readString(header, parcel);
                } else {
                    ParcelHelper.skipField(header, parcel);
                }
            }
            ParcelHelper.ensureAtEnd(end, parcel);
            return new ActionImpl(actionType);
        }

        @Override
        public Object[] newArray(int size) {
            return new ActionImpl[size];
        }
    };
    public final String actionType;

    public ActionImpl(String actionType) {
        this.actionType = actionType;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals treats two null types as equal, so two instances without a type compare
        // equal and both hash to 0.
        return other instanceof ActionImpl && Objects.equals(actionType, ((ActionImpl) other).actionType);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(actionType);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to finishObjectHeader after every field is
        // written, so all field writes belong between the two calls.
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, actionType);
        ParcelWriter.finishObjectHeader(header, parcel);
    }
}
