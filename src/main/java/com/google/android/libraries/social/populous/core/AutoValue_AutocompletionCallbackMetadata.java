/*
 * Parcelable value of three ints (callback session action, eligible log and eligible type), passed
 * unchanged to the superclass.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Codecs;

@SuppressWarnings("all")
public final class AutoValue_AutocompletionCallbackMetadata extends $AutoValue_AutocompletionCallbackMetadata implements Parcelable {
  public static final Parcelable.Creator CREATOR = new CallbackMetadataCreator();

  static {
    AutoValue_AutocompletionCallbackMetadata.class.getClassLoader();
  }

  public AutoValue_AutocompletionCallbackMetadata(int callbackSessionAction, int eligibleLog, int eligibleType) {
    super(
        callbackSessionAction,
        eligibleLog,
        eligibleType);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Each int is passed through Codecs.encode and written in constructor order, so the creator
    // must read the values back in that same order.
    dest.writeInt(Codecs.encode(callbackSessionAction));
    dest.writeInt(Codecs.encode(eligibleLog));
    dest.writeInt(Codecs.encode(eligibleType));
  }
}
