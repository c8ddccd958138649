/*
 * Read-only surface shared by GcmDeliveryMetadataLog and its builder, giving each field's value
 * and presence flag so callers can query either one.
 */
package com.google.notifications.backend.logging;

import unnamed.nk0;
import unnamed.zj0;
import unnamed.Aj0;

public interface GcmDeliveryMetadataLogOrBuilder extends Aj0 {
   @Override
   boolean isInitialized();

   boolean hasGcmMessageId();

   String getGcmMessageId();

   nk0 getGcmMessageIdBytes();

   boolean hasGcmMessageType();

   GcmDeliveryMetadataLog$GcmMessageType getGcmMessageType();

   @Override
   zj0 getDefaultInstanceForType();
}
