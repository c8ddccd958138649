/*
 * Lists the SDK kinds a device can report, each with a fixed integer number, and turns numbers
 * back into constants through forNumber, which the internal value map and DeviceInfo.getSdkType
 * both use.
 */
package com.google.notifications.backend.common;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum RenderContext$DeviceInfo$SdkType implements ki0 {
   SDK_TYPE_UNSPECIFIED(0),
   CUSTOM(1),
   GUNS(2),
   CHIME(3),
   GUNS_GMSCORE(4),
   RAW_FCM_GMSCORE(5);

   /**
    * These constants repeat the numbers passed to each constant's constructor, so both must change
    * together when a constant is added or renumbered.
    */
   public static final int CHIME_VALUE = 3;
   public static final int CUSTOM_VALUE = 1;
   public static final int GUNS_GMSCORE_VALUE = 4;
   public static final int GUNS_VALUE = 2;
   public static final int RAW_FCM_GMSCORE_VALUE = 5;
   public static final int SDK_TYPE_UNSPECIFIED_VALUE = 0;
   /**
    * Delegates to forNumber, so lookups through the map and direct calls always agree, including
    * the null result for unmapped numbers.
    */
   public static final li0 internalValueMap = new li0() {
      public RenderContext$DeviceInfo$SdkType findValueByNumber(final int number) {
         return RenderContext$DeviceInfo$SdkType.forNumber(number);
      }
   };
   public final int value;

   private RenderContext$DeviceInfo$SdkType(int value) {
      this.value = value;
   }

   /**
    * Maps only 0 to 5 to a constant and returns null for anything else: 3 yields CHIME, while 6 or
    * -1 yields null, which callers must handle.
    */
   public static RenderContext$DeviceInfo$SdkType forNumber(int number) {
      if(number != 0) {
         if(number != 1) {
            if(number != 2) {
               if(number != 3) {
                  if(number != 4) {
                     return number != 5?null:RAW_FCM_GMSCORE;
                  } else {
                     return GUNS_GMSCORE;
                  }
               } else {
                  return CHIME;
               }
            } else {
               return GUNS;
            }
         } else {
            return CUSTOM;
         }
      } else {
         return SDK_TYPE_UNSPECIFIED;
      }
   }

   public static li0 internalGetValueMap() {
      return internalValueMap;
   }

   public static mi0 internalGetVerifier() {
      return RenderContext$DeviceInfo$SdkType$SdkTypeVerifier.INSTANCE;
   }

   public final int getNumber() {
      return this.value;
   }

   @Override
   public String toString() {
      // Joins the identity hash with number and name, e.g. number=2 name=GUNS.
      return "<" + RenderContext$DeviceInfo$SdkType.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.getNumber() + " name=" + this.name() + '>';
   }
}
