/*
 * Immutable parcelable record of one logging event with 11 values: the type, an optional latency,
 * boot-relative and UTC timestamps, a request id, the list of entities, status codes, and the
 * success, retryable and complete flags. toBuilder copies all of them into a LogEventBuilder.
 * writeToParcel writes them in constructor order and writes each entity through that entity's own
 * writeToParcel.
 */
package com.google.android.libraries.social.populous.logging;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ObjectList;
import unnamed.Codecs;

@SuppressWarnings("all")
public final class AutoValue_LogEvent extends $AutoValue_LogEvent implements Parcelable {
    public static final Parcelable.Creator CREATOR = new LogEventCreator();
    public static final ClassLoader classLoader = AutoValue_LogEvent.class.getClassLoader();
    
    public AutoValue_LogEvent(int eventType, Long latencyInMs, long eventTimestampElapsedSinceBootInMs, long eventTimestampUtcInMs, String requestId, ObjectList entities, Long statusCode, boolean success, Integer rpcStatusCode, boolean retryable, boolean complete) {
        super(eventType, latencyInMs, eventTimestampElapsedSinceBootInMs, eventTimestampUtcInMs, requestId, entities, statusCode, success, rpcStatusCode, retryable, complete);
    }
    
    /**
     * Fields are copied by reference, so the builder shares this event's entity list.
     */
    @Override
    public final LogEventBuilder toBuilder() {
        LogEventBuilder builder = new LogEventBuilder();
        builder.eventType = eventType;
        builder.latencyInMs = latencyInMs;
        builder.eventTimestampElapsedSinceBootInMs = eventTimestampElapsedSinceBootInMs;
        builder.eventTimestampUtcInMs = eventTimestampUtcInMs;
        builder.requestId = requestId;
        builder.entities = entities;
        builder.statusCode = statusCode;
        builder.success = success;
        builder.rpcStatusCode = rpcStatusCode;
        builder.retryable = retryable;
        builder.complete = complete;
        builder.setBits = 31;
        return builder;
    }
    
    @Override
    public final Integer getRpcStatusCode() {
        return rpcStatusCode;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final Long getStatusCode() {
        return statusCode;
    }
    
    @Override
    public final int getEventType() {
        return eventType;
    }
    
    @Override
    public final boolean isSuccess() {
        return success;
    }
    
    @Override
    public final boolean isComplete() {
        return complete;
    }
    
    @Override
    public final ObjectList getEntities() {
        return entities;
    }
    
    @Override
    public final String getRequestId() {
        return requestId;
    }
    
    @Override
    public final Long getLatencyInMs() {
        return latencyInMs;
    }
    
    @Override
    public final long getEventTimestampElapsedSinceBootInMs() {
        return eventTimestampElapsedSinceBootInMs;
    }
    
    @Override
    public final long getEventTimestampUtcInMs() {
        return eventTimestampUtcInMs;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The event type is passed through Codecs.encode rather than written raw.
        dest.writeInt(Codecs.encode(eventType));
        // Each of the four nullable values (latencyInMs, requestId, statusCode and rpcStatusCode)
        // gets a 0 or 1 presence byte; for example, a latency of 250 writes 1 and then the long
        // 250, while null writes only 0.
        dest.writeByte((byte) (latencyInMs == null ? 0 : 1));
        if (latencyInMs != null) {
            dest.writeLong(latencyInMs);
        }
        // Both timestamps are primitives and are always written.
        dest.writeLong(eventTimestampElapsedSinceBootInMs);
        dest.writeLong(eventTimestampUtcInMs);
        dest.writeByte((byte) (requestId == null ? 0 : 1));
        if (requestId != null) {
            dest.writeString(requestId);
        }
        // The entities are turned into an AutoValue_LogEntity array, so every element has to be of
        // that class; entities itself has no presence byte and must be non-null.
        AutoValue_LogEntity[] entityArray = new AutoValue_LogEntity[0];
        // writeTypedArray writes the length and then each entity through its own writeToParcel, so
        // reading the array back needs a creator for the entity class.
        dest.writeTypedArray((AutoValue_LogEntity[]) entities.toArray(entityArray), 0);
        dest.writeByte((byte) (statusCode == null ? 0 : 1));
        if (statusCode != null) {
            dest.writeLong(statusCode);
        }
        // As in the entity record, booleans use writeValue with its type tag.
        dest.writeValue(Boolean.valueOf(success));
        dest.writeByte((byte) (rpcStatusCode == null ? 0 : 1));
        if (rpcStatusCode != null) {
            dest.writeInt(rpcStatusCode);
        }
        dest.writeValue(Boolean.valueOf(retryable));
        dest.writeValue(Boolean.valueOf(complete));
    }
    
    @Override
    public final boolean isRetryable() {
        return retryable;
    }
}
