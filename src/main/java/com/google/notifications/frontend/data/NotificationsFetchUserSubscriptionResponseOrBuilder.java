/*
 * Read-only accessors for a response's list of user subscriptions, which can be read as a whole,
 * as a count, or one entry at a time by zero-based index.
 */
package com.google.notifications.frontend.data;

import java.util.List;

import unnamed.Aj0;
import unnamed.zj0;

public interface NotificationsFetchUserSubscriptionResponseOrBuilder extends Aj0 {

  zj0 getDefaultInstanceForType();

  NotificationsFetchUserSubscriptionResponse$UserSubscription getUserSubscription(int index);

  int getUserSubscriptionCount();

  List<NotificationsFetchUserSubscriptionResponse$UserSubscription> getUserSubscriptionList();

  boolean isInitialized();
}
