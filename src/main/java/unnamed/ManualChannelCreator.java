/*
 * Unparceling hands the parcel to the channel's Parcel constructor. newArray gives an array of
 * nulls of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.ManualChannel;

/** Reads a {@link ManualChannel} back from a parcel. */
public final class ManualChannelCreator implements Parcelable.Creator<ManualChannel> {
  @Override
  public ManualChannel createFromParcel(Parcel in) {
    return new ManualChannel(in);
  }

  @Override
  public ManualChannel[] newArray(int size) {
    return new ManualChannel[size];
  }
}
