/*
 * Rebuilds a profile id from a parcel, one field at a time.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbsentValue;
import unnamed.OptionalValue;
import unnamed.PresentValue;

/** Reads an {@link AutoValue_ProfileId} in the order its writeToParcel writes it. */
final class ProfileIdCreator implements Parcelable.Creator<AutoValue_ProfileId> {
  @Override
  public AutoValue_ProfileId createFromParcel(Parcel in) {
    ClassLoader loader = AutoValue_ProfileId.classLoader;
    // Each optional slot is preceded by a flag byte. A byte of 1 means a value follows, and any
    // other byte gives the absent holder without reading further. moid carries a string, and the
    // other four optional slots carry a parcelable.
    OptionalValue moid = in.readByte() == 1 ? new PresentValue(in.readString()) : AbsentValue.INSTANCE;
    // Reads are positional, so these lines must keep their order: moving one shifts every later
    // read.
    OptionalValue source = readParcelable(in, loader);
    OptionalValue coreData = readParcelable(in, loader);
    String profileId = in.readString();
    PersonFieldMetadata metadata = in.readParcelable(loader);
    OptionalValue legend = readParcelable(in, loader);
    OptionalValue affinity = readParcelable(in, loader);
    return new AutoValue_ProfileId(moid, source, coreData, profileId, metadata, legend, affinity);
  }

  private static OptionalValue readParcelable(Parcel in, ClassLoader loader) {
    return in.readByte() == 1 ? new PresentValue(in.readParcelable(loader)) : AbsentValue.INSTANCE;
  }

  @Override
  public AutoValue_ProfileId[] newArray(int size) {
    return new AutoValue_ProfileId[size];
  }
}
