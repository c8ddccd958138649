/*
 * Rebuilds ClientVersion objects from parcels for the Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.configs.ClientVersion;

/** Reads a {@link ClientVersion}: name, version, then baselineCl after its presence flag. */
public final class ClientVersionCreator implements Parcelable.Creator<ClientVersion> {
  @Override
  public ClientVersion createFromParcel(Parcel in) {
    String clientName = in.readString();
    String clientVersion = in.readString();
    // A presence int of 0 means no baselineCl and nothing more is read; any other value is
    // followed by the value itself, so 1 then 42 gives 42.
    Integer baselineCl = in.readInt() == 0 ? null : in.readInt();
    return new ClientVersion(clientName, clientVersion, baselineCl);
  }

  @Override
  public ClientVersion[] newArray(int size) {
    return new ClientVersion[size];
  }
}
