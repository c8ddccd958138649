/*
 * A parcelable wrapper around a single origin type string, equal and hashed by that string alone.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Where a group comes from, such as "GOOGLE_GROUP" or "CONTACT_LABEL". */
public final class GroupOrigin implements Parcelable {
  public final String type;

  public GroupOrigin(String type) {
    this.type = type;
  }

  public String getType() {
    return type;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof GroupOrigin && type.equals(((GroupOrigin) o).type);
  }

  @Override
  public int hashCode() {
    return type.hashCode();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The parcel carries only the type string, and createFromParcel reads it back into a new
    // instance.
    dest.writeString(type);
  }

  public static final Creator<GroupOrigin> CREATOR =
      new Creator<GroupOrigin>() {
        @Override
        public GroupOrigin createFromParcel(Parcel in) {
          return new GroupOrigin(in.readString());
        }

        @Override
        public GroupOrigin[] newArray(int size) {
          return new GroupOrigin[size];
        }
      };
}
