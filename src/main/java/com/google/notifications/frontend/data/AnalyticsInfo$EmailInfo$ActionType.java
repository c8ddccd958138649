/*
 * Enumerates the EmailInfo action types with fixed numbers 0 to 2 and converts between numbers and
 * constants. The value map and the verifier both forward to forNumber, so all three lookups agree
 * on which numbers are known.
 */
package com.google.notifications.frontend.data;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum AnalyticsInfo$EmailInfo$ActionType
    implements ki0 {
  ACTION_TYPE_UNSPECIFIED(0),
  SEEN(1),
  CLICKED(2),
  ;

  public static final int ACTION_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int SEEN_VALUE = 1;
  public static final int CLICKED_VALUE = 2;



  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Switch lookup; any number outside 0 to 2, e.g. 3, returns null instead of throwing.
   */
  public static AnalyticsInfo$EmailInfo$ActionType forNumber(int value) {
    switch (value) {
      case 0: return ACTION_TYPE_UNSPECIFIED;
      case 1: return SEEN;
      case 2: return CLICKED;
      default: return null;
    }
  }

  public static li0
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final li0 internalValueMap =
        new li0() {
          @Override
          public AnalyticsInfo$EmailInfo$ActionType findValueByNumber(int number) {
            return AnalyticsInfo$EmailInfo$ActionType.forNumber(number);
          }
        };

  public static mi0 internalGetVerifier() {
    return AnalyticsInfo$EmailInfo$ActionType$ActionTypeVerifier.INSTANCE;
  }


  /**
   * Number this constant stands for, fixed by the constructor and returned by getNumber.
   */
  public final int value;

  private AnalyticsInfo$EmailInfo$ActionType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // The output includes the identity hash, so it is not a stable name-only string.
    return "<" + AnalyticsInfo$EmailInfo$ActionType.class.getName() + "@"
        + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name()
        + ">";
  }
}
