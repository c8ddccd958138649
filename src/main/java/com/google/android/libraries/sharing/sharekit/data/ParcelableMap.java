/*
 * Lets a string-keyed map cross a Parcel: writeToParcel writes the entries with Parcel.writeMap,
 * and CREATOR reads them back into a new instance with readMap.
 */
package com.google.android.libraries.sharing.sharekit.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/** A string-keyed map of parcelable values that is itself parcelable. */
public final class ParcelableMap extends HashMap<String, Object> implements Parcelable {

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeMap(this);
  }

  public static final Creator<ParcelableMap> CREATOR =
      new Creator<ParcelableMap>() {
        @Override
        public ParcelableMap createFromParcel(Parcel in) {
          ParcelableMap map = new ParcelableMap();
          // This class's loader resolves any parcelable values that are read back.
          in.readMap(map, ParcelableMap.class.getClassLoader());
          return map;
        }

        @Override
        public ParcelableMap[] newArray(int size) {
          return new ParcelableMap[size];
        }
      };
}
