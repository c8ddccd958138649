/*
 * Adds the two static values declared on the request and response classes, request first, to the
 * registry through Bi0.c.
 */
package com.google.notifications.frontend.data;

import unnamed.Bi0;

public final class NotificationsFetchUserPreferences {
  public static void registerAllExtensions(Bi0 registry) {
    registry.c(NotificationsFetchUserPreferencesRequest.notificationsFetchUserPreferencesRequest);
    registry.c(NotificationsFetchUserPreferencesResponse.notificationsFetchUserPreferencesResponse);
  }
}
