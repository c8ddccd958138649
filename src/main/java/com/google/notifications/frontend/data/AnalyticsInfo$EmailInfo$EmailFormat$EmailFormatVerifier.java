/*
 * Accepts an int only if forNumber maps it to an email format, so 0, 1 and 2 pass and 3 or -1
 * fail.
 */
package com.google.notifications.frontend.data;

import unnamed.mi0;

public final class AnalyticsInfo$EmailInfo$EmailFormat$EmailFormatVerifier implements
     mi0 {
  public static final mi0 INSTANCE = new AnalyticsInfo$EmailInfo$EmailFormat$EmailFormatVerifier();

  @Override
  public boolean isInRange(int number) {
    return AnalyticsInfo$EmailInfo$EmailFormat.forNumber(number) != null;
  }
}
