/*
 * Recreates PopulousCoalescedChannels objects from a parcel for Android, leaving the reading of
 * their fields to the class's parcel constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousCoalescedChannels;

/** Reads a {@link PopulousCoalescedChannels} back from a parcel. */
public final class PopulousCoalescedChannelsCreator implements Parcelable.Creator<PopulousCoalescedChannels> {
  @Override
  public PopulousCoalescedChannels createFromParcel(Parcel in) {
    return new PopulousCoalescedChannels(in);
  }

  @Override
  public PopulousCoalescedChannels[] newArray(int size) {
    // Returns an array of the given size with every slot null.
    return new PopulousCoalescedChannels[size];
  }
}
