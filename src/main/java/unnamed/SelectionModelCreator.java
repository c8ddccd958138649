/*
 * Lets Android rebuild PeopleKitSelectionModel objects from a parcel by handing the parcel to the
 * model's own constructor. It can also make typed arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;

/** Reads a {@link PeopleKitSelectionModel} back: its channels and filtering flag. */
public final class SelectionModelCreator implements Parcelable.Creator<PeopleKitSelectionModel> {
  @Override
  public PeopleKitSelectionModel createFromParcel(Parcel in) {
    return new PeopleKitSelectionModel(in);
  }

  @Override
  public PeopleKitSelectionModel[] newArray(int size) {
    return new PeopleKitSelectionModel[size];
  }
}
