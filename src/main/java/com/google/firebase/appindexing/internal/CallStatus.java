package com.google.firebase.appindexing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CallStatusCreator;
import unnamed.ParcelWriteHelper;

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
        // Keep the returned position and pass it to finishObject after the last field.
        int headerPosition = ParcelWriteHelper.beginObject(20293, parcel);
        // Field 1 is declared as 4 bytes, the size of the single int written next; changing what
        // is written means changing this size.
        ParcelWriteHelper.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriteHelper.finishObject(headerPosition, parcel);
    }
}
