/*
 * Parcel creator for PopulousGroup: it hands the whole parcel to PopulousGroup's constructor, and
 * newArray gives an array of the requested size with every slot null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousGroup;

/** Reads a {@link PopulousGroup} back from a parcel. */
public final class GroupCreator implements Parcelable.Creator<PopulousGroup> {
  @Override
  public PopulousGroup createFromParcel(Parcel in) {
    return new PopulousGroup(in);
  }

  @Override
  public PopulousGroup[] newArray(int size) {
    return new PopulousGroup[size];
  }
}
