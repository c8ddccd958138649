package com.google.notifications.backend.logging;

import unnamed.ValueVerifier;

public final class GcmDeliveryMetadataLog$GcmMessageType$GcmMessageTypeVerifier implements ValueVerifier {
   public static final ValueVerifier INSTANCE = new GcmDeliveryMetadataLog$GcmMessageType$GcmMessageTypeVerifier();

   @Override
   public boolean isInRange(int number) {
      GcmDeliveryMetadataLog$GcmMessageType type = GcmDeliveryMetadataLog$GcmMessageType.forNumber(number);
      return type != null;
   }
}
