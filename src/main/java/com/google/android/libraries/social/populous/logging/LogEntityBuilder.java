/*
 * Mutable holder for all twenty-five LogEntity fields, plus a bit mask that callers set as they
 * fill in fields.
 */
package com.google.android.libraries.social.populous.logging;

import java.util.EnumSet;

import unnamed.Attachment;
import unnamed.Priority;

/**
 * Builds an {@link AutoValue_LogEntity}. setBits marks the ten primitive properties that are set
 * (1023 when all are).
 */
public final class LogEntityBuilder {
  public EnumSet fieldTypes;
  public EnumSet entityTypes;
  public String clientRequestId;
  public String entityId;
  public int index;
  public int pageIndex;
  public int totalResultCount;
  public String tooltipMessage;
  public String secondaryLabel;
  public String displayName;
  public String contactId;
  public Long timestampMs;
  public int source;
  public int endIndex;
  public boolean selected;
  public boolean hidden;
  public boolean visible;
  public boolean pinned;
  public Priority priority;
  public boolean keepResults;
  public Integer selectionRank;
  public boolean eligibleForInLog;
  public String coreContactInfo;
  public Attachment attachment;
  public boolean fromCache;
  public int setBits;

  public AutoValue_LogEntity build() {
    // setBits must equal exactly 1023, meaning the ten low bits are set and no others, so both 511
    // and 2047 fail. The two type sets, the entity id and the priority must also be non-null,
    // matching the value class checks. A missing one therefore fails here with
    // IllegalStateException rather than later with a NullPointerException.
    if (setBits != 1023 || fieldTypes == null || entityTypes == null || entityId == null || priority == null) {
      throw new IllegalStateException("Missing required properties");
    }
    // The arguments follow the parameter order of the value class constructor.
    return new AutoValue_LogEntity(fieldTypes, entityTypes, clientRequestId, entityId, index, pageIndex, totalResultCount, tooltipMessage, secondaryLabel, displayName, contactId, timestampMs, source, endIndex, selected, hidden, visible, pinned, priority, keepResults, selectionRank, eligibleForInLog, coreContactInfo, attachment, fromCache);
  }
}
