/*
 * Read-only accessors for a request's optional client ID, as a String or as nk0, with a presence
 * check.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface NotificationsFetchUserSubscriptionRequestOrBuilder extends Aj0 {

  String getClientId();

  nk0 getClientIdBytes();

  zj0 getDefaultInstanceForType();

  boolean hasClientId();

  boolean isInitialized();
}
