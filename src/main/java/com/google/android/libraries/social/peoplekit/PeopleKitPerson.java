package com.google.android.libraries.social.peoplekit;

import android.os.Parcelable;

/**
 * A PeopleKit person. Implementations of this interface are Parcelable.
 */
public interface PeopleKitPerson extends Parcelable {
  /** Parcelable implementation. */
  @Override
  default int describeContents() {
    // Returns 0 because implementations report no special contents such as file descriptors.
    return 0;
  }

  String getId();

  String getDisplayName();

  String getPhotoUri();
}
