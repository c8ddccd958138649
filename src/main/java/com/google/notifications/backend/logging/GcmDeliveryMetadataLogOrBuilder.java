package com.google.notifications.backend.logging;

import unnamed.ByteData;
import unnamed.Message;
import unnamed.MessageOrBuilder;

public interface GcmDeliveryMetadataLogOrBuilder extends MessageOrBuilder {
   @Override
   boolean isInitialized();

   boolean hasGcmMessageId();

   String getGcmMessageId();

   ByteData getGcmMessageIdBytes();

   boolean hasGcmMessageType();

   GcmDeliveryMetadataLog$GcmMessageType getGcmMessageType();

   @Override
   Message getDefaultInstanceForType();
}
