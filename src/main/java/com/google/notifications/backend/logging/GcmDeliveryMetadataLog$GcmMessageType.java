/*
 * Lists the delivery message types, each carrying the fixed number passed to its constructor.
 * forNumber maps a number back to a constant and returns null for anything outside 0–4.
 * internalValueMap and the verifier both go through forNumber, so its switch is the one place a
 * new constant's number must be added. Without that case the verifier rejects the number, and the
 * message getter reports MESSAGE_TYPE_UNSPECIFIED.
 */
package com.google.notifications.backend.logging;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum GcmDeliveryMetadataLog$GcmMessageType implements ki0 {
   MESSAGE_TYPE_UNSPECIFIED(0),
   MESSAGE(1),
   DELETED(2),
   SEND_EVENT(3),
   SEND_ERROR(4);

   public static final int MESSAGE_TYPE_UNSPECIFIED_VALUE = 0;
   public static final int MESSAGE_VALUE = 1;
   public static final int DELETED_VALUE = 2;
   public static final int SEND_EVENT_VALUE = 3;
   public static final int SEND_ERROR_VALUE = 4;
   /**
    * Anonymous lookup that delegates to forNumber, so it also yields null for unknown numbers.
    */
   public static final li0 internalValueMap = new li0() {
      @Override
      public GcmDeliveryMetadataLog$GcmMessageType findValueByNumber(int number) {
         return GcmDeliveryMetadataLog$GcmMessageType.forNumber(number);
      }
   };
   public final int value;

   @Override
   public final int getNumber() {
      return this.value;
   }

   public static GcmDeliveryMetadataLog$GcmMessageType forNumber(int value) {
      GcmDeliveryMetadataLog$GcmMessageType type;
      switch(value) {
         case 0:
            type = MESSAGE_TYPE_UNSPECIFIED;
            break;
         case 1:
            type = MESSAGE;
            break;
         case 2:
            type = DELETED;
            break;
         case 3:
            type = SEND_EVENT;
            break;
         case 4:
            type = SEND_ERROR;
            break;
         default:
            type = null;
      }

      return type;
   }

   public static li0 internalGetValueMap() {
      return internalValueMap;
   }

   public static mi0 internalGetVerifier() {
      return GcmDeliveryMetadataLog$GcmMessageType$GcmMessageTypeVerifier.INSTANCE;
   }

   private GcmDeliveryMetadataLog$GcmMessageType(int value) {
      this.value = value;
   }

   @Override
   public String toString() {
      // Overrides Enum's default, which would print only the name. The result holds the class
      // name, the identity hash in hex, the number and the name, for example "number=2
      // name=DELETED" at the end.
      return "<" + this.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.getNumber() + " name=" + this.name() + '>';
   }
}
