/*
 * Parcelable match range holding a start index and an end index, returned by getStart and getEnd.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("all")
public final class AutoValue_MatchInfo extends $AutoValue_MatchInfo implements Parcelable {
  public static final Creator CREATOR = new MatchInfoCreator();

  static {
    AutoValue_MatchInfo.class.getClassLoader();
  }

  public AutoValue_MatchInfo(
      int start,
      int end) {
    super(start, end);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final int getEnd() {
    return end;
  }

  @Override
  public final int getStart() {
    return start;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Start is written before end, so the creator must read the two ints in that order.
    dest.writeInt(getStart());
    dest.writeInt(getEnd());
  }
}
