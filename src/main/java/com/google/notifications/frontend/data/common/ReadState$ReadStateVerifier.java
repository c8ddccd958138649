/*
 * Reports whether an int is a known ReadState number by checking that ReadState.forNumber returns
 * non-null; for example, 4 passes and 2 fails.
 */
package com.google.notifications.frontend.data.common;

import unnamed.mi0;

public final class ReadState$ReadStateVerifier
        implements mi0 {
  public final static mi0 INSTANCE = new ReadState$ReadStateVerifier();

  @java.lang.Override
  public boolean isInRange(int number) {
    return ReadState.forNumber(number) != null;
  }
}
