/*
 * Reports whether an int is a known SystemTrayBehavior number by checking that
 * SystemTrayBehavior.forNumber returns non-null; for example, 1 passes and 5 fails.
 */
package com.google.notifications.frontend.data.common;

import unnamed.mi0;

public final class SystemTrayBehavior$SystemTrayBehaviorVerifier
        implements mi0 {
  public final static mi0 INSTANCE = new SystemTrayBehavior$SystemTrayBehaviorVerifier();

  @java.lang.Override
  public boolean isInRange(int number) {
    return SystemTrayBehavior.forNumber(number) != null;
  }
}
