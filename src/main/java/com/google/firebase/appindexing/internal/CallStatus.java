package com.google.firebase.appindexing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CallStatusCreator;
import unnamed.ParcelWriter;

public class CallStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR;
    public final int statusCode;

    static {
        // Status instances are built at class load but not kept.
        new CallStatus(1);
        new CallStatus(2);
        new CallStatus(3);
        CREATOR = new CallStatusCreator();
    }

    public CallStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Keep the returned position and pass it to finishObjectHeader after the last field.
        int headerPosition = ParcelWriter.beginObjectHeader(20293, parcel);
        // Field 1 is declared as 4 bytes, the size of the single int written next; changing what
        // is written means changing this size.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriter.finishObjectHeader(headerPosition, parcel);
    }
}
