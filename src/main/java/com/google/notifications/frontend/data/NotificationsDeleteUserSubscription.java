/*
 * Adds the delete-subscription request and response extensions to the given registry, which
 * callers then pass to the parse methods that take one.
 */
package com.google.notifications.frontend.data;

import unnamed.Bi0;

public final class NotificationsDeleteUserSubscription {
  public static void registerAllExtensions(Bi0 registry) {
    registry.c(NotificationsDeleteUserSubscriptionRequest.notificationsDeleteUserSubscriptionRequest);
    registry.c(NotificationsDeleteUserSubscriptionResponse.notificationsDeleteUserSubscriptionResponse);
  }
}
