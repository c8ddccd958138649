package com.google.notifications.frontend.data;

import unnamed.Registry;

public final class NotificationsFetchUpdatedThreads {

  /**
   * Registers all extensions for this proto-file into registry.
   */
  public static void registerAllExtensions(Registry registry) {
    registry.add(NotificationsFetchUpdatedThreadsRequest.notificationsFetchUpdatedThreadsRequest);
    registry.add(NotificationsFetchUpdatedThreadsResponse.notificationsFetchUpdatedThreadsResponse);
  }
}
