/*
 * Holds a list of tools fixed at construction, writes it into a Parcel as field 1, and prints it
 * as its items joined by commas.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.FixedList;
import unnamed.FixedListMarker;
import unnamed.ParcelWriter;
import unnamed.RegularFixedList;
import unnamed.TextJoiner;
import unnamed.WalleToolsCreator;

public class WalleTools extends AbstractSafeParcelable implements Bundleable {
    public static final Parcelable.Creator CREATOR = new WalleToolsCreator();
    public final FixedList tools;

    public WalleTools(List list) {
        FixedList toolList;
        // A null list becomes the shared empty list, so tools is never null; any other list is
        // passed through FixedList.copyOf.
        if (list == null) {
            FixedListMarker marker = FixedList.SHARED;
            toolList = RegularFixedList.EMPTY;
        } else {
            toolList = FixedList.copyOf(list);
        }
        this.tools = toolList;
    }

    @Override
    public final String toString() {
        // Example: a list of two tools prints as their two strings separated by one comma.
        return new TextJoiner(",").join(this.tools);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeList(1, parcel, this.tools);
        ParcelWriter.finishObjectHeader(header, parcel);
    }
}
