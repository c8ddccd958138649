/*
 * Read access to the field-less response; only inherited Aj0 methods are redeclared.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.zj0;

public interface NotificationsBatchUpdateThreadStateResponseOrBuilder extends
    Aj0 {
  @Override
  zj0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
