/*
 * Read view shared by the response message and its builder: initialization check and default
 * instance.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.zj0;

public interface NotificationsCreateUserSubscriptionResponseOrBuilder extends
    Aj0 {
  @Override
  public boolean isInitialized();

  @Override
        zj0
      getDefaultInstanceForType();
}
