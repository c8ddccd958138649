/*
 * Parcelable creator for AutocompleteMatchInfo. createFromParcel hands the parcel to the class's
 * own parcel constructor, and newArray returns an array of the requested size with every slot
 * null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.AutocompleteMatchInfo;

/** Reads a {@link AutocompleteMatchInfo} back from a parcel. */
public final class AutocompleteMatchInfoCreator implements Parcelable.Creator<AutocompleteMatchInfo> {
  @Override
  public AutocompleteMatchInfo createFromParcel(Parcel in) {
    return new AutocompleteMatchInfo(in);
  }

  @Override
  public AutocompleteMatchInfo[] newArray(int size) {
    return new AutocompleteMatchInfo[size];
  }
}
