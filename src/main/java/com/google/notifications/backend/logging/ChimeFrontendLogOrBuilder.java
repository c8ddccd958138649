/*
 * Declares the read-only view shared by ChimeFrontendLog and its builder: has-checks and getters
 * for the three fields, plus default-instance and initialization queries.
 */
package com.google.notifications.backend.logging;

import unnamed.Aj0;
import unnamed.pf0;
import unnamed.zj0;

public interface ChimeFrontendLogOrBuilder extends Aj0 {
   pf0 getClientEntry();

   @Override
   zj0 getDefaultInstanceForType();

   ChimeFrontendLog$Environment getEnvironment();

   ChimeFrontendEntry getFrontendEntry();

   boolean hasClientEntry();

   boolean hasEnvironment();

   boolean hasFrontendEntry();

   @Override
   boolean isInitialized();
}
