/*
 * Accepts an int only if forNumber maps it to an EmailInfo action type, so 0, 1 and 2 pass and 3
 * or -1 fail.
 */
package com.google.notifications.frontend.data;

import unnamed.mi0;

public final class AnalyticsInfo$EmailInfo$ActionType$ActionTypeVerifier implements
     mi0 {
  public static final mi0 INSTANCE = new AnalyticsInfo$EmailInfo$ActionType$ActionTypeVerifier();

  @Override
  public boolean isInRange(int number) {
    return AnalyticsInfo$EmailInfo$ActionType.forNumber(number) != null;
  }
}
