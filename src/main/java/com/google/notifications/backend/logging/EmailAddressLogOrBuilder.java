package com.google.notifications.backend.logging;

import unnamed.ByteData;
import unnamed.Message;
import unnamed.MessageOrBuilder;

public interface EmailAddressLogOrBuilder extends MessageOrBuilder {
   @Override
   boolean isInitialized();

   boolean hasToAddress();

   String getToAddress();

   ByteData getToAddressBytes();

   @Override
   Message getDefaultInstanceForType();
}
