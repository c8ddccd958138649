/*
 * Maps the environment field's wire numbers 0 through 10 to named constants, and each constant
 * keeps its number in value. forNumber is the one lookup: internalValueMap, the verifier from
 * internalGetVerifier and ChimeFrontendLog.getEnvironment all call it. An unknown number therefore
 * yields null there, and each caller decides what that means.
 */
package com.google.notifications.backend.logging;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

/**
 * Protocol Buffer enum {@code com.google.notifications.backend.logging.ChimeFrontendLog.Environment}
 */
public enum ChimeFrontendLog$Environment implements ki0 {
   /**
    * <code>UNKNOWN_ENVIRONMENT = 0;</code>
    */
   UNKNOWN_ENVIRONMENT(0),
   /**
    * <code>DEV = 1;</code>
    */
   DEV(1),
   /**
    * <code>AUTOPUSH = 2;</code>
    */
   AUTOPUSH(2),
   /**
    * <code>PRODUCTION = 3;</code>
    */
   PRODUCTION(3),
   /**
    * <code>DAILY_0 = 4;</code>
    */
   DAILY_0(4),
   /**
    * <code>DAILY_1 = 5;</code>
    */
   DAILY_1(5),
   /**
    * <code>DAILY_2 = 6;</code>
    */
   DAILY_2(6),
   /**
    * <code>DAILY_3 = 7;</code>
    */
   DAILY_3(7),
   /**
    * <code>DAILY_4 = 8;</code>
    */
   DAILY_4(8),
   /**
    * <code>DAILY_5 = 9;</code>
    */
   DAILY_5(9),
   /**
    * <code>DAILY_6 = 10;</code>
    */
   DAILY_6(10);

   /**
    * <code>UNKNOWN_ENVIRONMENT = 0;</code>
    */
   public static final int UNKNOWN_ENVIRONMENT_VALUE = 0;
   /**
    * <code>DEV = 1;</code>
    */
   public static final int DEV_VALUE = 1;
   /**
    * <code>AUTOPUSH = 2;</code>
    */
   public static final int AUTOPUSH_VALUE = 2;
   /**
    * <code>PRODUCTION = 3;</code>
    */
   public static final int PRODUCTION_VALUE = 3;
   /**
    * <code>DAILY_0 = 4;</code>
    */
   public static final int DAILY_0_VALUE = 4;
   /**
    * <code>DAILY_1 = 5;</code>
    */
   public static final int DAILY_1_VALUE = 5;
   /**
    * <code>DAILY_2 = 6;</code>
    */
   public static final int DAILY_2_VALUE = 6;
   /**
    * <code>DAILY_3 = 7;</code>
    */
   public static final int DAILY_3_VALUE = 7;
   /**
    * <code>DAILY_4 = 8;</code>
    */
   public static final int DAILY_4_VALUE = 8;
   /**
    * <code>DAILY_5 = 9;</code>
    */
   public static final int DAILY_5_VALUE = 9;
   /**
    * <code>DAILY_6 = 10;</code>
    */
   public static final int DAILY_6_VALUE = 10;
   /**
    * Exposed through internalGetValueMap; it keeps no table of its own and calls forNumber, so
    * findValueByNumber(3) gives PRODUCTION and findValueByNumber(42) gives null.
    */
   public static final li0 internalValueMap = new li0() {
      @Override
      public ChimeFrontendLog$Environment findValueByNumber(int number) {
         return ChimeFrontendLog$Environment.forNumber(number);
      }
   };
   /**
    * Fixed wire number returned by getNumber; ChimeFrontendLog.setEnvironment stores this number,
    * not the constant.
    */
   public final int value;

   private ChimeFrontendLog$Environment(int value) {
      this.value = value;
   }

   /**
    * Only 0 through 10 match a case; any other int, for example -1 or 11, reaches default and
    * returns null rather than throwing.
    */
   public static ChimeFrontendLog$Environment forNumber(int number) {
      switch(number) {
      case 0:
         return UNKNOWN_ENVIRONMENT;
      case 1:
         return DEV;
      case 2:
         return AUTOPUSH;
      case 3:
         return PRODUCTION;
      case 4:
         return DAILY_0;
      case 5:
         return DAILY_1;
      case 6:
         return DAILY_2;
      case 7:
         return DAILY_3;
      case 8:
         return DAILY_4;
      case 9:
         return DAILY_5;
      case 10:
         return DAILY_6;
      default:
         return null;
      }
   }

   public static li0 internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Returns the shared verifier, which ChimeFrontendLog.dynamicMethod places right after
    * environment_ in its field table.
    */
   public static mi0 internalGetVerifier() {
      return ChimeFrontendLog$Environment$EnvironmentVerifier.INSTANCE;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Produces text of the form <class name@identity hash number=N name=NAME>, so DEV ends with "
    * number=1 name=DEV>"; the hex hash part varies from run to run.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(ChimeFrontendLog$Environment.class.getName());
      builder.append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(this.getNumber());
      builder.append(" name=");
      builder.append(this.name());
      builder.append('>');
      return builder.toString();
   }
}
