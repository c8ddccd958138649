/*
 * Holds a payload's name, recipients and extras, and compares and hashes on all three with null
 * allowed in each. It writes them to a Parcel in the order name, recipients, extras, and CREATOR
 * must read them in that same order.
 */
package com.google.android.libraries.sharing.sharekit.data.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The payload's own fields: its name, its recipients and its extras. */
public final class MutablePayloadFieldsDelegate implements Parcelable {
  public String name;
  public List recipients;
  public ParcelableMap extras;

  public MutablePayloadFieldsDelegate(String name, List recipients, ParcelableMap extras) {
    this.name = name;
    this.recipients = recipients;
    this.extras = extras;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof MutablePayloadFieldsDelegate)) {
      return false;
    }
    MutablePayloadFieldsDelegate other = (MutablePayloadFieldsDelegate) o;
    return Objects.equals(name, other.name)
        && Objects.equals(recipients, other.recipients)
        && Objects.equals(extras, other.extras);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, recipients, extras);
  }

  @Override
  public String toString() {
    return "MutablePayloadFieldsDelegate(name=" + name + ", recipients=" + recipients + ", extras=" + extras + ")";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    // Each recipient is written with its type, so every element must be a value that a Parcel can
    // write.
    dest.writeList(recipients);
    // The extras map is written as a parcelable with its class name, so a null map goes through as
    // null and is read back as null.
    dest.writeParcelable(extras, flags);
  }

  public static final Creator<MutablePayloadFieldsDelegate> CREATOR =
      new Creator<MutablePayloadFieldsDelegate>() {
        @Override
        public MutablePayloadFieldsDelegate createFromParcel(Parcel in) {
          ClassLoader loader = MutablePayloadFieldsDelegate.class.getClassLoader();
          String name = in.readString();
          ArrayList recipients = new ArrayList();
          // Recipients always come back as an ArrayList, whatever kind of List was written.
          in.readList(recipients, loader);
          // extras is read last, which matches its place in writeToParcel.
          return new MutablePayloadFieldsDelegate(name, recipients, in.readParcelable(loader));
        }

        @Override
        public MutablePayloadFieldsDelegate[] newArray(int size) {
          return new MutablePayloadFieldsDelegate[size];
        }
      };
}
