/*
 * Recreates PopulousChannel objects from a parcel for Android, leaving the field reading to the
 * channel's parcel constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousChannel;

/** Reads a {@link PopulousChannel} back from a parcel. */
public final class PopulousChannelCreator implements Parcelable.Creator<PopulousChannel> {
  @Override
  public PopulousChannel createFromParcel(Parcel in) {
    return new PopulousChannel(in);
  }

  @Override
  public PopulousChannel[] newArray(int size) {
    // Returns an array of the given size with every slot null.
    return new PopulousChannel[size];
  }
}
