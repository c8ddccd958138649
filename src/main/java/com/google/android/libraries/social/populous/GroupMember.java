/*
 * Wraps one Person and carries it across a Parcel with writeParcelable, reading it back with
 * Person's class loader. Equality and hash defer to the person, which compares by id alone, so two
 * members are equal when their persons share an id.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcel;
import android.os.Parcelable;

/** A member of a {@link Group}: a person. */
public final class GroupMember implements Parcelable {
  public final Person person;

  public GroupMember(Person person) {
    this.person = person;
  }

  public Person getPerson() {
    return person;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof GroupMember && person.equals(((GroupMember) o).person);
  }

  @Override
  public int hashCode() {
    return person.hashCode();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(person, flags);
  }

  public static final Creator<GroupMember> CREATOR =
      new Creator<GroupMember>() {
        @Override
        public GroupMember createFromParcel(Parcel in) {
          return new GroupMember(in.readParcelable(Person.class.getClassLoader()));
        }

        @Override
        public GroupMember[] newArray(int size) {
          return new GroupMember[size];
        }
      };
}
