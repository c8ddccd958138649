/*
 * Rebuilds a log event from a Parcel by reading eleven values in a fixed sequence and passing
 * them, in that same sequence, to the AutoValue_LogEvent constructor. Nullable fields are each
 * preceded by a one-byte flag, and the three boolean fields are read as boxed values using the
 * event class's loader.
 */
package com.google.android.libraries.social.populous.logging;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Codecs;
import unnamed.ObjectList;

/** Reads an {@link AutoValue_LogEvent} in the order its writeToParcel writes it. */
final class LogEventCreator implements Parcelable.Creator<AutoValue_LogEvent> {
  @Override
  public AutoValue_LogEvent createFromParcel(Parcel in) {
    ClassLoader loader = AutoValue_LogEvent.classLoader;
    int eventType = Codecs.decode(in.readInt());
    // A zero flag byte means null was written and no payload follows; any other flag is followed
    // by the long itself. The same pattern guards requestId, statusCode and rpcStatusCode.
    Long latencyInMs = in.readByte() == 0 ? null : in.readLong();
    long sinceBoot = in.readLong();
    long utc = in.readLong();
    String requestId = in.readByte() == 0 ? null : in.readString();
    Object[] entities = in.createTypedArray(AutoValue_LogEntity.CREATOR);
    // The entity array is wrapped together with its own length, so the event's list holds exactly
    // the entries read.
    ObjectList entityList = ObjectList.fromArray(entities.length, entities);
    Long statusCode = in.readByte() == 0 ? null : in.readLong();
    boolean success = (Boolean) in.readValue(loader);
    Integer rpcStatusCode = in.readByte() == 0 ? null : in.readInt();
    boolean retryable = (Boolean) in.readValue(loader);
    boolean complete = (Boolean) in.readValue(loader);
    return new AutoValue_LogEvent(eventType, latencyInMs, sinceBoot, utc, requestId, entityList, statusCode, success, rpcStatusCode, retryable, complete);
  }

  @Override
  public AutoValue_LogEvent[] newArray(int size) {
    return new AutoValue_LogEvent[size];
  }
}
