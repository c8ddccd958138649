package com.google.android.libraries.social.peoplekit;

import android.os.Parcelable;

/**
 * A PeopleKit group. Implementations of this interface are Parcelable.
 */
public interface PeopleKitGroup extends Parcelable {
  /** Parcelable implementation. */
  @Override
  default int describeContents() {
    // No file descriptors or other special objects are written, so no content flags are reported.
    return 0;
  }
}
