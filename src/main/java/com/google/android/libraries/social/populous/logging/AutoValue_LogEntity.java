/*
 * Immutable parcelable log record for one entity, holding 25 values such as field and entity type
 * sets, indexes, labels, flags, a priority and an attachment. Accessors return the stored values.
 * toBuilder copies all 25 values into a LogEntityBuilder so that a changed copy can be built.
 * writeToParcel flattens the values in constructor order: each of the nine nullable references is
 * preceded by a 0 or 1 presence byte, booleans go through writeValue, and source, endIndex and
 * priority are written as ints.
 */
package com.google.android.libraries.social.populous.logging;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumSet;

import unnamed.Attachment;
import unnamed.Attachments;
import unnamed.Priority;
import unnamed.Codecs;

@SuppressWarnings("all")
public final class AutoValue_LogEntity extends $AutoValue_LogEntity implements Parcelable {
    public static final Parcelable.Creator CREATOR = new LogEntityCreator();
    public static final ClassLoader classLoader = AutoValue_LogEntity.class.getClassLoader();
    
    public AutoValue_LogEntity(EnumSet fieldTypes, EnumSet entityTypes, String clientRequestId, String entityId, int index, int pageIndex, int totalResultCount, String tooltipMessage, String secondaryLabel, String displayName, String contactId, Long timestampMs, int source, int endIndex, boolean selected, boolean hidden, boolean visible, boolean pinned, Priority priority, boolean keepResults, Integer selectionRank, boolean eligibleForInLog, String coreContactInfo, Attachment attachment, boolean fromCache) {
        super(fieldTypes, entityTypes, clientRequestId, entityId, index, pageIndex, totalResultCount, tooltipMessage, secondaryLabel, displayName, contactId, timestampMs, source, endIndex, selected, hidden, visible, pinned, priority, keepResults, selectionRank, eligibleForInLog, coreContactInfo, attachment, fromCache);
    }
    
    @Override
    public final boolean isEligibleForInLog() {
        return eligibleForInLog;
    }
    
    @Override
    public final Priority getPriority() {
        return priority;
    }
    
    @Override
    public final int getPageIndex() {
        return pageIndex;
    }
    
    @Override
    public final EnumSet getFieldTypes() {
        return fieldTypes;
    }
    
    @Override
    public final String getDisplayName() {
        return displayName;
    }
    
    @Override
    public final EnumSet getEntityTypes() {
        return entityTypes;
    }
    
    @Override
    public final Attachment getAttachment() {
        return attachment;
    }
    
    @Override
    public final boolean isPinned() {
        return pinned;
    }
    
    /**
     * Each of the 25 fields is copied by reference, so the type sets, attachment and strings are
     * shared with this entity rather than duplicated.
     */
    @Override
    public final LogEntityBuilder toBuilder() {
        LogEntityBuilder builder = new LogEntityBuilder();
        builder.fieldTypes = fieldTypes;
        builder.entityTypes = entityTypes;
        builder.clientRequestId = clientRequestId;
        builder.entityId = entityId;
        builder.index = index;
        builder.pageIndex = pageIndex;
        builder.totalResultCount = totalResultCount;
        builder.tooltipMessage = tooltipMessage;
        builder.secondaryLabel = secondaryLabel;
        builder.displayName = displayName;
        builder.contactId = contactId;
        builder.timestampMs = timestampMs;
        builder.source = source;
        builder.endIndex = endIndex;
        builder.selected = selected;
        builder.hidden = hidden;
        builder.visible = visible;
        builder.pinned = pinned;
        builder.priority = priority;
        builder.keepResults = keepResults;
        builder.selectionRank = selectionRank;
        builder.eligibleForInLog = eligibleForInLog;
        builder.coreContactInfo = coreContactInfo;
        builder.attachment = attachment;
        builder.fromCache = fromCache;
        builder.setBits = 1023;
        return builder;
    }
    
    public final boolean isSelected() {
        return selected;
    }
    
    public final boolean isHidden() {
        return hidden;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final int getIndex() {
        return index;
    }
    
    @Override
    public final Integer getSelectionRank() {
        return selectionRank;
    }
    
    @Override
    public final String getTooltipMessage() {
        return tooltipMessage;
    }
    
    @Override
    public final String getSecondaryLabel() {
        return secondaryLabel;
    }
    
    @Override
    public final String getContactId() {
        return contactId;
    }
    
    @Override
    public final int getTotalResultCount() {
        return totalResultCount;
    }
    
    @Override
    public final boolean isVisible() {
        return visible;
    }
    
    @Override
    public final boolean isFromCache() {
        return fromCache;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // EnumSet is Serializable, so each set is written whole with writeSerializable and has no
        // presence byte.
        dest.writeSerializable(fieldTypes);
        dest.writeSerializable(entityTypes);
        // Example: a clientRequestId of "r1" writes byte 1 and then the string, while null writes
        // only byte 0, so the reader must read the flag before it decides whether to read a
        // string.
        dest.writeByte((byte) (clientRequestId == null ? 0 : 1));
        if (clientRequestId != null) {
            dest.writeString(clientRequestId);
        }
        // entityId has no presence byte; Parcel.writeString records a null by itself.
        dest.writeString(entityId);
        dest.writeInt(index);
        dest.writeInt(pageIndex);
        dest.writeInt(totalResultCount);
        dest.writeByte((byte) (tooltipMessage == null ? 0 : 1));
        if (tooltipMessage != null) {
            dest.writeString(tooltipMessage);
        }
        dest.writeByte((byte) (secondaryLabel == null ? 0 : 1));
        if (secondaryLabel != null) {
            dest.writeString(secondaryLabel);
        }
        dest.writeByte((byte) (displayName == null ? 0 : 1));
        if (displayName != null) {
            dest.writeString(displayName);
        }
        dest.writeByte((byte) (contactId == null ? 0 : 1));
        if (contactId != null) {
            dest.writeString(contactId);
        }
        // The presence byte also keeps the Long from being unboxed when it is null.
        dest.writeByte((byte) (timestampMs == null ? 0 : 1));
        if (timestampMs != null) {
            dest.writeLong(timestampMs);
        }
        // source and endIndex are not written raw; each is passed through Codecs.encode first.
        dest.writeInt(Codecs.encode(source));
        dest.writeInt(Codecs.encode(endIndex));
        // writeValue writes a type tag before each Boolean, so the reader must use readValue
        // rather than a plain byte or int read.
        dest.writeValue(Boolean.valueOf(selected));
        dest.writeValue(Boolean.valueOf(hidden));
        dest.writeValue(Boolean.valueOf(visible));
        dest.writeValue(Boolean.valueOf(pinned));
        // Priority is written as its int value with no presence byte, so it must be non-null here.
        dest.writeInt(priority.value);
        dest.writeValue(Boolean.valueOf(keepResults));
        // selectionRank is an Integer, so a null rank is flagged with 0 instead of being unboxed.
        dest.writeByte((byte) (selectionRank == null ? 0 : 1));
        if (selectionRank != null) {
            dest.writeInt(selectionRank);
        }
        dest.writeValue(Boolean.valueOf(eligibleForInLog));
        dest.writeByte((byte) (coreContactInfo == null ? 0 : 1));
        if (coreContactInfo != null) {
            dest.writeString(coreContactInfo);
        }
        dest.writeByte((byte) (attachment == null ? 0 : 1));
        // The attachment is written by Attachments.write rather than by writeParcelable, and only
        // when the flag is 1.
        if (attachment != null) {
            Attachments.write(dest, attachment);
        }
        dest.writeValue(Boolean.valueOf(fromCache));
    }
    
    @Override
    public final boolean shouldKeepResults() {
        return keepResults;
    }
}
