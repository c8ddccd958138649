/*
 * Enumerates the AndroidInfo action types, each tied to a fixed number from 0 to 4, and converts
 * between numbers and constants. The value map and the verifier both forward to forNumber, so all
 * three lookups agree on which numbers are known and an unknown number yields null or fails the
 * verifier.
 */
package com.google.notifications.frontend.data;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum AnalyticsInfo$AndroidInfo$ActionType
    implements ki0 {
  ACTION_TYPE_UNSPECIFIED(0),
  CUSTOM(1),
  CLICKED(2),
  DISMISSED(3),
  EXPIRED(4),
  ;

  public static final int ACTION_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int CUSTOM_VALUE = 1;
  public static final int CLICKED_VALUE = 2;
  public static final int DISMISSED_VALUE = 3;
  public static final int EXPIRED_VALUE = 4;



  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant with a switch; any number outside 0 to 4, e.g. 9, returns null
   * rather than throwing, so callers must handle null.
   */
  public static AnalyticsInfo$AndroidInfo$ActionType forNumber(int value) {
    switch (value) {
      case 0: return ACTION_TYPE_UNSPECIFIED;
      case 1: return CUSTOM;
      case 2: return CLICKED;
      case 3: return DISMISSED;
      case 4: return EXPIRED;
      default: return null;
    }
  }

  public static li0
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed out by internalGetValueMap; it only forwards to forNumber.
   */
  public static final li0 internalValueMap =
        new li0() {
          @Override
          public AnalyticsInfo$AndroidInfo$ActionType findValueByNumber(int number) {
            return AnalyticsInfo$AndroidInfo$ActionType.forNumber(number);
          }
        };

  public static mi0 internalGetVerifier() {
    return AnalyticsInfo$AndroidInfo$ActionType$ActionTypeVerifier.INSTANCE;
  }


  /**
   * Number this constant stands for, fixed by the constructor and returned by getNumber.
   */
  public final int value;

  private AnalyticsInfo$AndroidInfo$ActionType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // The output includes the identity hash alongside number and name, so it is not a stable
    // name-only string.
    return "<" + AnalyticsInfo$AndroidInfo$ActionType.class.getName() + "@"
        + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name()
        + ">";
  }
}
