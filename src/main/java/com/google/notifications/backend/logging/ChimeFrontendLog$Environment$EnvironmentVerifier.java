/*
 * Reports a number as in range exactly when ChimeFrontendLog$Environment.forNumber maps it to a
 * constant, so 0 through 10 pass and 11 or -1 fail; one shared INSTANCE is exposed.
 */
package com.google.notifications.backend.logging;

import unnamed.mi0;

public final class ChimeFrontendLog$Environment$EnvironmentVerifier implements mi0 {
   public static final mi0 INSTANCE = new ChimeFrontendLog$Environment$EnvironmentVerifier();

   @Override
   public boolean isInRange(int number) {
      boolean inRange;
      if (ChimeFrontendLog$Environment.forNumber(number) != null) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }
}
