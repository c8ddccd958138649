/*
 * Registers the request's static extension descriptor, then the response's, with the given Bi0
 * registry through its c method.
 */
package com.google.notifications.frontend.data;

import unnamed.Bi0;

public final class NotificationsFetchUserSubscription {
    public static void registerAllExtensions(Bi0 registry) {
        registry.c(NotificationsFetchUserSubscriptionRequest.notificationsFetchUserSubscriptionRequest);
        registry.c(NotificationsFetchUserSubscriptionResponse.notificationsFetchUserSubscriptionResponse);
    }
}
