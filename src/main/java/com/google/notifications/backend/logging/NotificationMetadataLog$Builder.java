/*
 * Mutable front end for a NotificationMetadataLog holding one optional external-id string. Getters
 * read the wrapped instance directly. Each mutator calls copyOnWrite() before forwarding to the
 * message's own setter or clear method, and returns this for chaining.
 */
package com.google.notifications.backend.logging;

import unnamed.Ji0;
import unnamed.nk0;

public final class NotificationMetadataLog$Builder extends Ji0 implements NotificationMetadataLogOrBuilder {

  /**
   * This constructor is package-private, so builders come from NotificationMetadataLog.newBuilder
   * or dynamicMethod case 4. It passes the default instance to Ji0's constructor.
   */
  NotificationMetadataLog$Builder() {
    super(NotificationMetadataLog.DEFAULT_INSTANCE);
  }

  public NotificationMetadataLog$Builder clearExternalId() {
    copyOnWrite();
    ((NotificationMetadataLog) this.instance).clearExternalId();
    return this;
  }

  @Override // com.google.notifications.backend.logging.NotificationMetadataLogOrBuilder
  public String getExternalId() {
    return ((NotificationMetadataLog) this.instance).getExternalId();
  }

  @Override // com.google.notifications.backend.logging.NotificationMetadataLogOrBuilder
  public nk0 getExternalIdBytes() {
    return ((NotificationMetadataLog) this.instance).getExternalIdBytes();
  }

  @Override // com.google.notifications.backend.logging.NotificationMetadataLogOrBuilder
  public boolean hasExternalId() {
    return ((NotificationMetadataLog) this.instance).hasExternalId();
  }

  public NotificationMetadataLog$Builder setExternalId(String value) {
    copyOnWrite();
    ((NotificationMetadataLog) this.instance).setExternalId(value);
    return this;
  }

  public NotificationMetadataLog$Builder setExternalIdBytes(nk0 bytes) {
    copyOnWrite();
    ((NotificationMetadataLog) this.instance).setExternalIdBytes(bytes);
    return this;
  }
}
