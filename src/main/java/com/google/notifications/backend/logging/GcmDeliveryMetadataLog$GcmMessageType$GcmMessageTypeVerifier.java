/*
 * Range check for message-type numbers: isInRange accepts exactly the numbers forNumber maps to a
 * constant, 0 through 4, and rejects others such as 5 or -1.
 */
package com.google.notifications.backend.logging;

import unnamed.mi0;

public final class GcmDeliveryMetadataLog$GcmMessageType$GcmMessageTypeVerifier implements mi0 {
   public static final mi0 INSTANCE = new GcmDeliveryMetadataLog$GcmMessageType$GcmMessageTypeVerifier();

   @Override
   public boolean isInRange(int number) {
      GcmDeliveryMetadataLog$GcmMessageType type = GcmDeliveryMetadataLog$GcmMessageType.forNumber(number);
      return type != null;
   }
}
