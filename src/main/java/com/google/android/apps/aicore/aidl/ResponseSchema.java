/*
 * Describes a value's shape as a tree: each ResponseSchema holds a type code, a description, a
 * list of options and, through items, another ResponseSchema, so schemas can nest to any depth.
 * Instances are written to a Parcel by writeToParcel and read back through CREATOR, or assembled
 * with the builder that newBuilder returns.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ParcelWriter;
import unnamed.ResponseSchemaBuilder;
import unnamed.ResponseSchemaCreator;

/** The schema of a value: its type, a description, the schemas it may take, and that of its items. */
public class ResponseSchema extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ResponseSchemaCreator();
    public final int type;
    public final String description;
    public final List options;
    public final ResponseSchema items;

    public ResponseSchema(int type, String description, List options, ResponseSchema items) {
        this.type = type;
        this.description = description;
        this.options = options;
        this.items = items;
    }

    public static ResponseSchemaBuilder newBuilder() {
        return new ResponseSchemaBuilder();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be handed to finishObjectHeader after the last field,
        // and the four fields are tagged 1 to 4 in the order they are declared.
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(type);
        ParcelWriter.writeString(parcel, 2, description);
        ParcelWriter.writeList(3, parcel, options);
        ParcelWriter.writeParcelable(parcel, 4, items, flags);
        ParcelWriter.finishObjectHeader(header, parcel);
    }
}
