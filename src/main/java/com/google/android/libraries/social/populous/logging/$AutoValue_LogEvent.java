/*
 * Value class for one log event, with eleven fields including a list of entities. The constructor
 * rejects only a null entities list. The boxed latency, status code and rpc status code, and the
 * request id, may all be null. equals compares all eleven fields, using Objects.equals where null
 * is allowed, and hashCode hashes the same eleven in the same order.
 */
package com.google.android.libraries.social.populous.logging;

import java.util.Objects;

import unnamed.ObjectList;

/** The value part of {@link AutoValue_LogEvent}: its fields, accessors, equality and hash. */
abstract class $AutoValue_LogEvent {
  public final int eventType;
  public final Long latencyInMs;
  public final long eventTimestampElapsedSinceBootInMs;
  public final long eventTimestampUtcInMs;
  public final String requestId;
  public final ObjectList entities;
  public final Long statusCode;
  public final boolean success;
  public final Integer rpcStatusCode;
  public final boolean retryable;
  public final boolean complete;

  $AutoValue_LogEvent(int eventType, Long latencyInMs, long eventTimestampElapsedSinceBootInMs, long eventTimestampUtcInMs, String requestId, ObjectList entities, Long statusCode, boolean success, Integer rpcStatusCode, boolean retryable, boolean complete) {
    // The entities list is required because equals calls entities.equals directly, with no null
    // guard.
    if (entities == null) {
      throw new NullPointerException("Null entities");
    }
    this.eventType = eventType;
    this.latencyInMs = latencyInMs;
    this.eventTimestampElapsedSinceBootInMs = eventTimestampElapsedSinceBootInMs;
    this.eventTimestampUtcInMs = eventTimestampUtcInMs;
    this.requestId = requestId;
    this.entities = entities;
    this.statusCode = statusCode;
    this.success = success;
    this.rpcStatusCode = rpcStatusCode;
    this.retryable = retryable;
    this.complete = complete;
  }

  public abstract LogEventBuilder toBuilder();

  public abstract Integer getRpcStatusCode();

  public abstract Long getStatusCode();

  public abstract int getEventType();

  public abstract boolean isSuccess();

  public abstract boolean isComplete();

  public abstract ObjectList getEntities();

  public abstract String getRequestId();

  public abstract Long getLatencyInMs();

  public abstract long getEventTimestampElapsedSinceBootInMs();

  public abstract long getEventTimestampUtcInMs();

  public abstract boolean isRetryable();

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof $AutoValue_LogEvent)) {
      return false;
    }
    $AutoValue_LogEvent that = ($AutoValue_LogEvent) o;
    // Primitive fields compare with ==, and nullable ones with Objects.equals, which counts two
    // nulls as equal.
    return eventType == that.eventType
        && Objects.equals(latencyInMs, that.latencyInMs)
        && eventTimestampElapsedSinceBootInMs == that.eventTimestampElapsedSinceBootInMs
        && eventTimestampUtcInMs == that.eventTimestampUtcInMs
        && Objects.equals(requestId, that.requestId)
        && entities.equals(that.entities)
        && Objects.equals(statusCode, that.statusCode)
        && success == that.success
        && Objects.equals(rpcStatusCode, that.rpcStatusCode)
        && retryable == that.retryable
        && complete == that.complete;
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes the eleven values into an array and hashes it the way Arrays.hashCode
    // does, so changing the order changes the result.
    return Objects.hash(eventType, latencyInMs, eventTimestampElapsedSinceBootInMs, eventTimestampUtcInMs, requestId, entities, statusCode, success, rpcStatusCode, retryable, complete);
  }

  @Override
  public String toString() {
    // Only the type, the request id and the entities are printed; the timestamps and status fields
    // are left out.
    return "LogEvent{type=" + eventType + ", request=" + requestId + ", entities=" + entities + "}";
  }
}
