/*
 * Parcelable creator that rebuilds a BackendEnvironment constant from its name string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.BackendEnvironment;

/** Reads a {@link BackendEnvironment} back by its name. */
public final class BackendEnvironmentCreator implements Parcelable.Creator<BackendEnvironment> {
  @Override
  public BackendEnvironment createFromParcel(Parcel in) {
    // valueOf throws IllegalArgumentException for a name with no matching constant, and
    // NullPointerException for a null string.
    return BackendEnvironment.valueOf(in.readString());
  }

  @Override
  public BackendEnvironment[] newArray(int size) {
    return new BackendEnvironment[size];
  }
}
