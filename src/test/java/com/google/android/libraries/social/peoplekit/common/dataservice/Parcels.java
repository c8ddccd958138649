package com.google.android.libraries.social.peoplekit.common.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

/** Sends a value through a real Parcel, the way a picker hands it between screens. */
public final class Parcels {
  private Parcels() {}

  @SuppressWarnings("unchecked")
  public static <T> T trip(Parcelable value) {
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeParcelable(value, 0);
      parcel.setDataPosition(0);
      return (T) parcel.readParcelable(value.getClass().getClassLoader());
    } finally {
      parcel.recycle();
    }
  }
}
