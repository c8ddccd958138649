/*
 * Registers the store-target request and response extensions with a registry, passing each class's
 * static field to registry.c.
 */
package com.google.notifications.frontend.data;

import unnamed.Bi0;

public final class NotificationsStoreTarget {
    public static void registerAllExtensions(Bi0 registry) {
        registry.c(NotificationsStoreTargetRequest.notificationsStoreTargetRequest);
        registry.c(NotificationsStoreTargetResponse.notificationsStoreTargetResponse);
    }
}
