/*
 * Enumerates the email formats with fixed numbers 0 to 2 and converts between numbers and
 * constants. The value map and the verifier both forward to forNumber, so they share its set of
 * known numbers.
 */
package com.google.notifications.frontend.data;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum AnalyticsInfo$EmailInfo$EmailFormat
    implements ki0 {
  EMAILFORMAT_UNSPECIFIED(0),
  HTML(1),
  AMP(2),
  ;

  public static final int EMAILFORMAT_UNSPECIFIED_VALUE = 0;
  public static final int HTML_VALUE = 1;
  public static final int AMP_VALUE = 2;



  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 2, e.g. 5, returns null; EmailInfo.getEmailFormat turns that null into
   * EMAILFORMAT_UNSPECIFIED.
   */
  public static AnalyticsInfo$EmailInfo$EmailFormat forNumber(int value) {
    switch (value) {
      case 0: return EMAILFORMAT_UNSPECIFIED;
      case 1: return HTML;
      case 2: return AMP;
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
          public AnalyticsInfo$EmailInfo$EmailFormat findValueByNumber(int number) {
            return AnalyticsInfo$EmailInfo$EmailFormat.forNumber(number);
          }
        };

  public static mi0 internalGetVerifier() {
    return AnalyticsInfo$EmailInfo$EmailFormat$EmailFormatVerifier.INSTANCE;
  }


  /**
   * Number this constant stands for, fixed by the constructor and returned by getNumber.
   */
  public final int value;

  private AnalyticsInfo$EmailInfo$EmailFormat(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // The output includes the identity hash, so it is not a stable name-only string.
    return "<" + AnalyticsInfo$EmailInfo$EmailFormat.class.getName() + "@"
        + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name()
        + ">";
  }
}
