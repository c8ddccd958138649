/*
 * Accepts an int only if forNumber maps it to an AndroidInfo action type, so 0 through 4 pass and
 * 5 or -1 fail.
 */
package com.google.notifications.frontend.data;

import unnamed.mi0;

public final class AnalyticsInfo$AndroidInfo$ActionType$ActionTypeVerifier implements
     mi0 {
  public static final mi0 INSTANCE = new AnalyticsInfo$AndroidInfo$ActionType$ActionTypeVerifier();

  @Override
  public boolean isInRange(int number) {
    return AnalyticsInfo$AndroidInfo$ActionType.forNumber(number) != null;
  }
}
