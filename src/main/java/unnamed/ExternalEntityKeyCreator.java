/*
 * Parcelable creator for PeopleKitExternalEntityKey: the key's own Parcel constructor does the
 * reading, and newArray gives an array of the requested size with every slot null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitExternalEntityKey;

/** Reads a {@link PeopleKitExternalEntityKey} back from a parcel. */
public final class ExternalEntityKeyCreator implements Parcelable.Creator<PeopleKitExternalEntityKey> {
  @Override
  public PeopleKitExternalEntityKey createFromParcel(Parcel in) {
    return new PeopleKitExternalEntityKey(in);
  }

  @Override
  public PeopleKitExternalEntityKey[] newArray(int size) {
    return new PeopleKitExternalEntityKey[size];
  }
}
