/*
 * Rebuilds a PopulousPerson from a parcel for Android's Parcelable machinery by reading its fields
 * back one after another.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousPerson;
import com.google.android.libraries.social.populous.Person;

/** Reads a {@link PopulousPerson} back from a parcel. */
public final class PersonCreator implements Parcelable.Creator<PopulousPerson> {
  @Override
  public PopulousPerson createFromParcel(Parcel in) {
    PopulousPerson person = new PopulousPerson();
    // Parcel values are read in sequence, so the person, id, name and address must be read in the
    // order they were written. The Person class loader lets the nested parcelable's class be
    // found.
    person.person = in.readParcelable(Person.class.getClassLoader());
    person.id = in.readString();
    person.name = in.readString();
    person.address = in.readString();
    return person;
  }

  @Override
  public PopulousPerson[] newArray(int size) {
    return new PopulousPerson[size];
  }
}
