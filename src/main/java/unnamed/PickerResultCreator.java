/*
 * Lets Android recreate PeopleKitPickerResultImpl objects from a parcel. Reading the fields is
 * left to the class's parcel constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.PeopleKitPickerResultImpl;

/** Reads a {@link PeopleKitPickerResultImpl} back from a parcel. */
public final class PickerResultCreator implements Parcelable.Creator<PeopleKitPickerResultImpl> {
  @Override
  public PeopleKitPickerResultImpl createFromParcel(Parcel in) {
    return new PeopleKitPickerResultImpl(in);
  }

  @Override
  public PeopleKitPickerResultImpl[] newArray(int size) {
    // Returns an array of the requested size with every slot null, as Parcelable.Creator requires.
    return new PeopleKitPickerResultImpl[size];
  }
}
