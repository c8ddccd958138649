/*
 * Holds a client's required name plus an optional version string and an optional baseline number
 * as a Parcelable value. equals and hashCode cover all three fields and treat null as an ordinary
 * value.
 */
package com.google.android.libraries.social.peoplekit.configs;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ClientVersionCreator;
import unnamed.ParamChecks;

public final class ClientVersion implements Parcelable {
  public static final Creator<ClientVersion> CREATOR = new ClientVersionCreator();

  public final String clientName;
  public final String clientVersion;
  public final Integer baselineCl;

  public ClientVersion(String clientName, String clientVersion, Integer baselineCl) {
    // A null clientName is rejected, which lets hashCode call clientName.hashCode() without a null
    // check.
    ParamChecks.checkNotNullParameter(clientName, "clientName");
    this.clientName = clientName;
    this.clientVersion = clientVersion;
    this.baselineCl = baselineCl;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ClientVersion)) {
      return false;
    }
    ClientVersion clientVersion = (ClientVersion) other;
    if (!ParamChecks.areEqual(clientName, clientVersion.clientName)) {
      return false;
    }
    if (!ParamChecks.areEqual(this.clientVersion, clientVersion.clientVersion)) {
      return false;
    }
    if (!ParamChecks.areEqual(baselineCl, clientVersion.baselineCl)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = clientName.hashCode();
    int i = hashCode * 31;
    // A null field adds 0 here. With clientVersion and baselineCl both null, the result is
    // clientName.hashCode()*961.
    int i2 = (i + (clientVersion == null ? 0 : clientVersion.hashCode())) * 31;
    return i2 + (baselineCl != null ? baselineCl.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "ClientVersion(clientName=" + clientName + ", clientVersion=" + clientVersion + ", baselineCl=" + baselineCl + ")";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ParamChecks.checkNotNullParameter(dest, "dest");
    dest.writeString(clientName);
    // writeString accepts null, so a missing version is written as null.
    dest.writeString(clientVersion);
    // A presence flag comes before the optional Integer. Null writes only 0, while 42 writes 1
    // then 42, so a reader must read the flag before deciding whether to read a second int.
    if (baselineCl == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      dest.writeInt(baselineCl);
    }
  }
}
