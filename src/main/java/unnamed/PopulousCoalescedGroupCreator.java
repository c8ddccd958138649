/*
 * Recreates PopulousCoalescedGroup objects from a parcel for Android, leaving the reading of their
 * fields to the group's parcel constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousCoalescedGroup;

/** Reads a {@link PopulousCoalescedGroup} back from a parcel. */
public final class PopulousCoalescedGroupCreator implements Parcelable.Creator<PopulousCoalescedGroup> {
  @Override
  public PopulousCoalescedGroup createFromParcel(Parcel in) {
    return new PopulousCoalescedGroup(in);
  }

  @Override
  public PopulousCoalescedGroup[] newArray(int size) {
    // Returns an array of the given size with every slot null.
    return new PopulousCoalescedGroup[size];
  }
}
