/*
 * Holds a match span as a start and an end position that compare by value and pass through a
 * Parcel as two ints, start first.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AutocompleteMatchInfoCreator;

/**
 * Location of an autocomplete match, given by a start and an end position.
 */
public final class AutocompleteMatchInfo implements Parcelable {

  public final int start;

  public final int end;

  public AutocompleteMatchInfo(int start, int end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof AutocompleteMatchInfo
        && start == ((AutocompleteMatchInfo) o).start
        && end == ((AutocompleteMatchInfo) o).end;
  }

  @Override
  public int hashCode() {
    // Hashes the "start:end" text, so start 3 and end 7 hash "3:7"; equal spans build the same
    // text and therefore the same hash.
    return toString().hashCode();
  }

  @Override
  public String toString() {
    return start + ":" + end;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(start);
    dest.writeInt(end);
  }

  public static final Parcelable.Creator CREATOR = new AutocompleteMatchInfoCreator();

  /**
   * Reads in the order writeToParcel wrote: start, then end.
   */
  public AutocompleteMatchInfo(Parcel in) {
    start = in.readInt();
    end = in.readInt();
  }
}
