/*
 * Rebuilds a match range from two parcel ints.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an {@link AutoValue_MatchInfo}: start, then end. */
final class MatchInfoCreator implements Parcelable.Creator<AutoValue_MatchInfo> {
  @Override
  public AutoValue_MatchInfo createFromParcel(Parcel in) {
    // Start goes into a local so that it is read before end.
    int start = in.readInt();
    return new AutoValue_MatchInfo(start, in.readInt());
  }

  @Override
  public AutoValue_MatchInfo[] newArray(int size) {
    return new AutoValue_MatchInfo[size];
  }
}
