/*
 * Read-only view shared by EmailAddressLog and its builder, so code can query the address from
 * either.
 */
package com.google.notifications.backend.logging;

import unnamed.nk0;
import unnamed.zj0;
import unnamed.Aj0;

public interface EmailAddressLogOrBuilder extends Aj0 {
   @Override
   boolean isInitialized();

   boolean hasToAddress();

   String getToAddress();

   nk0 getToAddressBytes();

   @Override
   zj0 getDefaultInstanceForType();
}
