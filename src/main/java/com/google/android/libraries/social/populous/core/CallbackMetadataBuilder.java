package com.google.android.libraries.social.populous.core;

/** Builds an {@link AutocompletionCallbackMetadata}; its int fields are int enums (0 unset). */
public final class CallbackMetadataBuilder {
  public int callbackSessionAction;
  public int eligibleLog;
  public int eligibleType;

  public AutocompletionCallbackMetadata build() {
    if (callbackSessionAction == 0 || eligibleLog == 0 || eligibleType == 0) {
      throw new IllegalStateException("Missing required properties");
    }
    return new AutoValue_AutocompletionCallbackMetadata(callbackSessionAction, eligibleLog, eligibleType);
  }
}
