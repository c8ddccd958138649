/*
 * Carries one indexing change request as a parcelable: a mode, arrays of things, ids and extra
 * ids, an action, a namespace and a package name. The constructor normalises the mode before
 * storing it, while the other values are kept as given. writeToParcel writes them under field
 * numbers 1 to 3 and 5 to 8, leaving 4 unused.
 */
package com.google.firebase.appindexing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.MutateRequestCreator;
import unnamed.ParcelWriter;

public class MutateRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MutateRequestCreator();
    public final ActionImpl action;
    public final String[] extraIds;
    public final String[] ids;
    public final int mode;
    public final String namespace;
    public final String packageName;
    public final Thing[] things;

    public MutateRequest(int mode, Thing[] things, String[] ids, String[] extraIds, ActionImpl action, String namespace, String packageName) {
        // Unknown modes fall back to 0.
        if(((mode == 0 || (mode == 1)) || ((mode == 2) || (mode == 3)) || ((mode == 4) || (mode == 6)) || (mode == 7) ? 0 : 1) != 0) {
            mode = 0;
        }

        this.mode = mode;
        this.things = things;
        this.ids = ids;
        this.extraIds = extraIds;
        this.action = action;
        this.namespace = namespace;
        this.packageName = packageName;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeHeader(dest, 1, 4);
        // Writes the normalised mode, so a parcel built here only ever carries one of the accepted
        // mode values.
        dest.writeInt(this.mode);
        ParcelWriter.writeTypedArray(dest, 2, this.things, flags);
        ParcelWriter.writeStringArray(dest, 3, this.ids);
        ParcelWriter.writeStringArray(dest, 5, this.extraIds);
        ParcelWriter.writeParcelable(dest, 6, this.action, flags);
        ParcelWriter.writeString(dest, 7, this.namespace);
        ParcelWriter.writeString(dest, 8, this.packageName);
        ParcelWriter.finishObjectHeader(header, dest);
    }
}
