/*
 * Lists three backend environments and makes them Parcelable by writing the constant's name. A
 * reader therefore gets the name string, not the ordinal.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BackendEnvironmentCreator;
import unnamed.ParamChecks;

public enum BackendEnvironment implements Parcelable {
  PRODUCTION,
  STAGING,
  AUTOPUSH;

  public static final Creator<BackendEnvironment> CREATOR = new BackendEnvironmentCreator();

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ParamChecks.checkNotNullParameter(dest, "dest");
    dest.writeString(name());
  }
}
