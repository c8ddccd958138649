package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SignalCredentialStateResponseCreator;

/** Stand-in for Play services' answer to a credential-state signal; it carries no fields. */
public class SignalCredentialStateResponse implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SignalCredentialStateResponseCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(0xFFFF0000 | 20293);
        dest.writeInt(0);
    }
}
