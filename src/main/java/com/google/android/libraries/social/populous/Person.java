/*
 * Holds a person's id, display name and photo URL and writes them to a Parcel in that order;
 * CREATOR reads them back in the same order.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcel;
import android.os.Parcelable;

/** A person the autocomplete session knows: id, name and photo. Two persons are equal by id. */
public final class Person implements Parcelable {
  public final String id;
  public final String displayName;
  public final String photoUrl;

  public Person(String id, String displayName, String photoUrl) {
    this.id = id;
    this.displayName = displayName;
    this.photoUrl = photoUrl;
  }

  @Override
  public boolean equals(Object o) {
    // Name and photo are ignored, so two persons with id "p1" are equal even when their names
    // differ; hashCode follows only the id for the same reason.
    return o instanceof Person && id.equals(((Person) o).id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id);
    dest.writeString(displayName);
    dest.writeString(photoUrl);
  }

  public static final Creator<Person> CREATOR =
      new Creator<Person>() {
        @Override
        public Person createFromParcel(Parcel in) {
          String id = in.readString();
          String name = in.readString();
          // photoUrl is read last, as the third string written.
          return new Person(id, name, in.readString());
        }

        @Override
        public Person[] newArray(int size) {
          return new Person[size];
        }
      };
}
