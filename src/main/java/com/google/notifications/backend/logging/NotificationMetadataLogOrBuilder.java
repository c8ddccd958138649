/*
 * A read-only view implemented by NotificationMetadataLog and its builder, exposing the external
 * id, its nk0 form and its presence flag.
 */
package com.google.notifications.backend.logging;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface NotificationMetadataLogOrBuilder extends Aj0 {
  @Override
  zj0 getDefaultInstanceForType();

  String getExternalId();

  nk0 getExternalIdBytes();

  boolean hasExternalId();

  @Override
  boolean isInitialized();
}
