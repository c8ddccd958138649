/*
 * Abstract parcelable base for callback metadata; its createDefault returns a builder with all
 * three fields preset to fixed defaults.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

public abstract class AutocompletionCallbackMetadata implements Parcelable {

  /** Returns a builder preset with the default values. */
  public static CallbackMetadataBuilder createDefault() {
    CallbackMetadataBuilder builder = new CallbackMetadataBuilder();
    builder.callbackSessionAction = 1;
    builder.eligibleLog = 1;
    builder.eligibleType = 2;
    return builder;
  }
}
