/*
 * Passes the extension values of the fetch-updated-threads request and then the response to
 * registry.c, so one call to registerAllExtensions covers both.
 */
package com.google.notifications.frontend.data;

import unnamed.Bi0;

public final class NotificationsFetchUpdatedThreads {

  /**
   * Registers all extensions for this proto-file into registry.
   */
  public static void registerAllExtensions(Bi0 registry) {
    registry.c(NotificationsFetchUpdatedThreadsRequest.notificationsFetchUpdatedThreadsRequest);
    registry.c(NotificationsFetchUpdatedThreadsResponse.notificationsFetchUpdatedThreadsResponse);
  }
}
