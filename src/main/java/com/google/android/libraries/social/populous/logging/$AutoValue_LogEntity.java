/*
 * Value class for one logged entity, with twenty-five fields. The constructor rejects null for the
 * two type sets, the entity id and the priority, and keeps every other field as given, nulls
 * included. values() lists all fields in declaration order, and both equals and hashCode work on
 * that array. Adding a field therefore means adding it to the constructor and to values()
 * together. toString shows only the entity id, the index and the source.
 */
package com.google.android.libraries.social.populous.logging;

import java.util.EnumSet;
import java.util.Objects;

import unnamed.Attachment;
import unnamed.Priority;

/** The value part of {@link AutoValue_LogEntity}: its fields, accessors, equality and hash. */
abstract class $AutoValue_LogEntity {
  public final EnumSet fieldTypes;
  public final EnumSet entityTypes;
  public final String clientRequestId;
  public final String entityId;
  public final int index;
  public final int pageIndex;
  public final int totalResultCount;
  public final String tooltipMessage;
  public final String secondaryLabel;
  public final String displayName;
  public final String contactId;
  public final Long timestampMs;
  public final int source;
  public final int endIndex;
  public final boolean selected;
  public final boolean hidden;
  public final boolean visible;
  public final boolean pinned;
  public final Priority priority;
  public final boolean keepResults;
  public final Integer selectionRank;
  public final boolean eligibleForInLog;
  public final String coreContactInfo;
  public final Attachment attachment;
  public final boolean fromCache;

  $AutoValue_LogEntity(EnumSet fieldTypes, EnumSet entityTypes, String clientRequestId, String entityId, int index, int pageIndex, int totalResultCount, String tooltipMessage, String secondaryLabel, String displayName, String contactId, Long timestampMs, int source, int endIndex, boolean selected, boolean hidden, boolean visible, boolean pinned, Priority priority, boolean keepResults, Integer selectionRank, boolean eligibleForInLog, String coreContactInfo, Attachment attachment, boolean fromCache) {
    // These null checks run before any field is set. The other reference fields, such as
    // clientRequestId, timestampMs, selectionRank and attachment, may be null.
    if (fieldTypes == null || entityTypes == null) {
      throw new NullPointerException("Null fieldTypes or entityTypes");
    }
    if (entityId == null) {
      throw new NullPointerException("Null entityId");
    }
    if (priority == null) {
      throw new NullPointerException("Null priority");
    }
    this.fieldTypes = fieldTypes;
    this.entityTypes = entityTypes;
    this.clientRequestId = clientRequestId;
    this.entityId = entityId;
    this.index = index;
    this.pageIndex = pageIndex;
    this.totalResultCount = totalResultCount;
    this.tooltipMessage = tooltipMessage;
    this.secondaryLabel = secondaryLabel;
    this.displayName = displayName;
    this.contactId = contactId;
    this.timestampMs = timestampMs;
    this.source = source;
    this.endIndex = endIndex;
    this.selected = selected;
    this.hidden = hidden;
    this.visible = visible;
    this.pinned = pinned;
    this.priority = priority;
    this.keepResults = keepResults;
    this.selectionRank = selectionRank;
    this.eligibleForInLog = eligibleForInLog;
    this.coreContactInfo = coreContactInfo;
    this.attachment = attachment;
    this.fromCache = fromCache;
  }

  /**
   * The accessors are declared abstract, so this class by itself does not define how the fields
   * are read back.
   */
  public abstract boolean isEligibleForInLog();

  public abstract Priority getPriority();

  public abstract int getPageIndex();

  public abstract EnumSet getFieldTypes();

  public abstract String getDisplayName();

  public abstract EnumSet getEntityTypes();

  public abstract Attachment getAttachment();

  public abstract boolean isPinned();

  public abstract LogEntityBuilder toBuilder();

  public abstract int getIndex();

  public abstract Integer getSelectionRank();

  public abstract String getTooltipMessage();

  public abstract String getSecondaryLabel();

  public abstract String getContactId();

  public abstract int getTotalResultCount();

  public abstract boolean isVisible();

  public abstract boolean isFromCache();

  public abstract boolean shouldKeepResults();

  /**
   * Primitive fields are boxed into the array, so ints and booleans compare by value through the
   * equals of their wrappers.
   */
  private Object[] values() {
    return new Object[] {fieldTypes, entityTypes, clientRequestId, entityId, index, pageIndex, totalResultCount, tooltipMessage, secondaryLabel, displayName, contactId, timestampMs, source, endIndex, selected, hidden, visible, pinned, priority, keepResults, selectionRank, eligibleForInLog, coreContactInfo, attachment, fromCache};
  }

  @Override
  public boolean equals(Object o) {
    // Arrays.equals compares the arrays element by element and treats two nulls in the same slot
    // as equal. The type check uses instanceof on this base class.
    return o instanceof $AutoValue_LogEntity && java.util.Arrays.equals(values(), (($AutoValue_LogEntity) o).values());
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode starts at 1 and folds in each element as 31 * result + element hash, using 0
    // for null. For two elements with hashes 2 and 3, it gives (31 + 2) * 31 + 3 = 1026.
    return java.util.Arrays.hashCode(values());
  }

  @Override
  public String toString() {
    return "LogEntity{" + entityId + ", index=" + index + ", source=" + source + "}";
  }
}
