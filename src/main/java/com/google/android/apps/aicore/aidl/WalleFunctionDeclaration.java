/*
 * Describes a callable function by its name and description plus schemas for its parameters and
 * its response. writeToParcel writes these four fields under field numbers 1 to 4, and toString
 * joins the name and description.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import unnamed.ParcelWriter;
import unnamed.StringFilter;
import unnamed.WalleFunctionDeclarationCreator;

public class WalleFunctionDeclaration extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new WalleFunctionDeclarationCreator();
    public String description;
    public String name;
    public ResponseSchema parameters;
    public ResponseSchema response;

    @Override
    public final String toString() {
        // Only the strings that StringFilter passes are joined; example: name "f" and description
        // "d" give "f,d" when both pass, and "f" when only the name does.
        return Stream.of(new String[]{this.name, this.description}).filter(new StringFilter()).collect(Collectors.joining(","));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeString(parcel, 2, this.description);
        // The flags value given to this method is handed on to each nested schema's write.
        ParcelWriter.writeParcelable(parcel, 3, this.parameters, i);
        ParcelWriter.writeParcelable(parcel, 4, this.response, i);
        ParcelWriter.finishObjectHeader(header, parcel);
    }
}
