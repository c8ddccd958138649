/*
 * Rebuilds callback metadata from three parcel ints, and each int passes through Codecs.decode
 * before use.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Codecs;

/** Reads an {@link AutoValue_AutocompletionCallbackMetadata} in its write order. */
final class CallbackMetadataCreator implements Parcelable.Creator<AutoValue_AutocompletionCallbackMetadata> {
  @Override
  public AutoValue_AutocompletionCallbackMetadata createFromParcel(Parcel in) {
    // The first two ints go into locals so that they are read in parcel order. The third is read
    // last, as the final constructor argument.
    int action = Codecs.decode(in.readInt());
    int log = Codecs.decode(in.readInt());
    return new AutoValue_AutocompletionCallbackMetadata(action, log, Codecs.decode(in.readInt()));
  }

  @Override
  public AutoValue_AutocompletionCallbackMetadata[] newArray(int size) {
    return new AutoValue_AutocompletionCallbackMetadata[size];
  }
}
