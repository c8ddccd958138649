/*
 * Registers both remove-target extension descriptors with the given registry; reading each static
 * field first runs its class's static initializer, which creates the descriptor.
 */
package com.google.notifications.frontend.data;

import unnamed.Bi0;

public final class NotificationsRemoveTarget {

  public static void registerAllExtensions(Bi0 extensionRegistry) {
    extensionRegistry.c(NotificationsRemoveTargetRequest.notificationsRemoveTargetRequest);
    extensionRegistry.c(NotificationsRemoveTargetResponse.notificationsRemoveTargetResponse);
  }
}
