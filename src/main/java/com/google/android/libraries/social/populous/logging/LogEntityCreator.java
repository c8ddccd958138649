/*
 * Reads a LogEntity from a parcel, one field at a time, in constructor order.
 */
package com.google.android.libraries.social.populous.logging;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumSet;

import unnamed.Attachment;
import unnamed.Attachments;
import unnamed.Codecs;
import unnamed.Priority;

/** Reads an {@link AutoValue_LogEntity} in the order its writeToParcel writes it. */
final class LogEntityCreator implements Parcelable.Creator<AutoValue_LogEntity> {
  @Override
  public AutoValue_LogEntity createFromParcel(Parcel in) {
    ClassLoader loader = AutoValue_LogEntity.classLoader;
    EnumSet fieldTypes = (EnumSet) in.readSerializable();
    EnumSet entityTypes = (EnumSet) in.readSerializable();
    // For a nullable field, a leading byte of 0 means null and nothing more is read. Any other
    // byte means the value follows.
    String clientRequestId = in.readByte() == 0 ? null : in.readString();
    String entityId = in.readString();
    int index = in.readInt();
    int pageIndex = in.readInt();
    int totalResultCount = in.readInt();
    String tooltipMessage = in.readByte() == 0 ? null : in.readString();
    String secondaryLabel = in.readByte() == 0 ? null : in.readString();
    String displayName = in.readByte() == 0 ? null : in.readString();
    String contactId = in.readByte() == 0 ? null : in.readString();
    Long timestampMs = in.readByte() == 0 ? null : in.readLong();
    // The source and end index pass through Codecs.decode before use.
    int source = Codecs.decode(in.readInt());
    int endIndex = Codecs.decode(in.readInt());
    // Each boolean arrives as a generic value read with the class loader, is cast to Boolean and
    // is then unboxed.
    boolean selected = (Boolean) in.readValue(loader);
    boolean hidden = (Boolean) in.readValue(loader);
    boolean visible = (Boolean) in.readValue(loader);
    boolean pinned = (Boolean) in.readValue(loader);
    // The priority is stored as an int, and fromValue turns it back into a Priority.
    Priority priority = Priority.fromValue(in.readInt());
    boolean keepResults = (Boolean) in.readValue(loader);
    Integer selectionRank = in.readByte() == 0 ? null : in.readInt();
    boolean eligibleForInLog = (Boolean) in.readValue(loader);
    String coreContactInfo = in.readByte() == 0 ? null : in.readString();
    // When an attachment is present, Attachments.read reads it directly from the same parcel.
    Attachment attachment = in.readByte() == 0 ? null : Attachments.read(in);
    boolean fromCache = (Boolean) in.readValue(loader);
    // All reads go into locals before this call, so the parcel is consumed in the order of the
    // lines above. Reordering them would misread every later field.
    return new AutoValue_LogEntity(fieldTypes, entityTypes, clientRequestId, entityId, index, pageIndex, totalResultCount, tooltipMessage, secondaryLabel, displayName, contactId, timestampMs, source, endIndex, selected, hidden, visible, pinned, priority, keepResults, selectionRank, eligibleForInLog, coreContactInfo, attachment, fromCache);
  }

  @Override
  public AutoValue_LogEntity[] newArray(int size) {
    return new AutoValue_LogEntity[size];
  }
}
