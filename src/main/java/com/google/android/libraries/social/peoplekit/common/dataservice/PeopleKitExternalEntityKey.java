/*
 * Identifies an external entity by an int type and a string id, compares by both, and passes
 * through a Parcel as the int followed by the string.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ExternalEntityKeyCreator;

/**
 * Key of an external entity, made of a type and an id.
 */
public final class PeopleKitExternalEntityKey implements Parcelable {

  public final int type;

  public final String id;

  public PeopleKitExternalEntityKey(int type, String id) {
    this.type = type;
    this.id = id;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof PeopleKitExternalEntityKey
        && type == ((PeopleKitExternalEntityKey) o).type
        && id.equals(((PeopleKitExternalEntityKey) o).id);
  }

  @Override
  public int hashCode() {
    // Hashes the "type:id" text, so type 2 with id "abc" hashes "2:abc"; keys that are equal by
    // equals produce the same text.
    return toString().hashCode();
  }

  @Override
  public String toString() {
    return type + ":" + id;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(type);
    dest.writeString(id);
  }

  public static final Parcelable.Creator CREATOR = new ExternalEntityKeyCreator();

  /**
   * The field order must match writeToParcel: type, then id.
   */
  public PeopleKitExternalEntityKey(Parcel in) {
    type = in.readInt();
    id = in.readString();
  }
}
