/*
 * Holds three int values and bases equality, hashing and text on them, so two instances are equal
 * exactly when all three values match.
 */
package com.google.android.libraries.social.populous.core;

/** The value part of {@link AutoValue_AutocompletionCallbackMetadata}: its fields, equality and hash. */
abstract class $AutoValue_AutocompletionCallbackMetadata extends AutocompletionCallbackMetadata {
  public final int callbackSessionAction;
  public final int eligibleLog;
  public final int eligibleType;

  $AutoValue_AutocompletionCallbackMetadata(int callbackSessionAction, int eligibleLog, int eligibleType) {
    this.callbackSessionAction = callbackSessionAction;
    this.eligibleLog = eligibleLog;
    this.eligibleType = eligibleType;
  }

  @Override
  public boolean equals(Object o) {
    // The check is against this abstract class, so any subclass instance with the same three
    // values is equal.
    if (!(o instanceof $AutoValue_AutocompletionCallbackMetadata)) {
      return false;
    }
    $AutoValue_AutocompletionCallbackMetadata that = ($AutoValue_AutocompletionCallbackMetadata) o;
    return callbackSessionAction == that.callbackSessionAction
        && eligibleLog == that.eligibleLog
        && eligibleType == that.eligibleType;
  }

  @Override
  public int hashCode() {
    // Each step XORs in the next field and multiplies by 1000003, and int overflow wraps. Field
    // order matters, so swapped values generally hash differently.
    return ((callbackSessionAction ^ 1000003) * 1000003 ^ eligibleLog) * 1000003 ^ eligibleType;
  }

  @Override
  public String toString() {
    // Prints the three values in field order without names, for example
    // AutocompletionCallbackMetadata{1, 2, 3}.
    return "AutocompletionCallbackMetadata{" + callbackSessionAction + ", " + eligibleLog + ", " + eligibleType + "}";
  }
}
