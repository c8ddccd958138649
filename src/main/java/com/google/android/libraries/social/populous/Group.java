/*
 * Holds a group's id, members and origins, and carries them across a Parcel in the order id,
 * members, origins. CREATOR reads members back as GroupMember values, copies them into an array
 * and wraps that array with ObjectList.fromArray.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.populous.core.GroupOrigin;
import com.google.android.libraries.social.populous.core.Loggable;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObjectList;

/** A group of people, with where it comes from. Two groups are equal by id. */
public final class Group implements Loggable {
  public final String id;
  public final ObjectList members;
  public final List<GroupOrigin> origins;

  public Group(String id, ObjectList members, List<GroupOrigin> origins) {
    this.id = id;
    this.members = members;
    this.origins = origins;
  }

  public String getId() {
    return id;
  }

  public ObjectList getMembers() {
    return members;
  }

  public List<GroupOrigin> getOrigins() {
    return origins;
  }

  @Override
  public boolean equals(Object o) {
    // Only the id is compared, so groups with the same id but different members are equal;
    // hashCode also uses only the id to stay consistent with this.
    return o instanceof Group && id.equals(((Group) o).id);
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
    // Typed lists are written without class names, so the reader has to know the element types;
    // CREATOR supplies GroupMember.CREATOR and GroupOrigin.CREATOR.
    dest.writeTypedList(members);
    dest.writeTypedList(origins);
  }

  public static final Creator<Group> CREATOR =
      new Creator<Group>() {
        @Override
        public Group createFromParcel(Parcel in) {
          String id = in.readString();
          ArrayList<GroupMember> members = in.createTypedArrayList(GroupMember.CREATOR);
          Object[] array = members.toArray();
          // Origins are read last, after the members, matching the write order.
          return new Group(id, ObjectList.fromArray(array.length, array), in.createTypedArrayList(GroupOrigin.CREATOR));
        }

        @Override
        public Group[] newArray(int size) {
          return new Group[size];
        }
      };
}
