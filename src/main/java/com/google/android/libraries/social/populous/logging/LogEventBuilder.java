/*
 * Mutable holder for the eleven LogEvent fields, plus a bit mask that callers set as they fill in
 * fields.
 */
package com.google.android.libraries.social.populous.logging;

import unnamed.ObjectList;

/** Builds an {@link AutoValue_LogEvent}. setBits marks the five primitive properties that are set (31 when all are). */
public final class LogEventBuilder {
  public int eventType;
  public Long latencyInMs;
  public long eventTimestampElapsedSinceBootInMs;
  public long eventTimestampUtcInMs;
  public String requestId;
  public ObjectList entities;
  public Long statusCode;
  public boolean success;
  public Integer rpcStatusCode;
  public boolean retryable;
  public boolean complete;
  public int setBits;

  public AutoValue_LogEvent build() {
    // build needs setBits to equal exactly 31, meaning the five low bits are set and no others. It
    // also needs a non-zero event type and a non-null entities list. Otherwise it throws
    // IllegalStateException before reaching the value class constructor.
    if (setBits != 31 || eventType == 0 || entities == null) {
      throw new IllegalStateException("Missing required properties");
    }
    return new AutoValue_LogEvent(eventType, latencyInMs, eventTimestampElapsedSinceBootInMs, eventTimestampUtcInMs, requestId, entities, statusCode, success, rpcStatusCode, retryable, complete);
  }
}
