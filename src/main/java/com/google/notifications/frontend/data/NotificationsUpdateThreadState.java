/*
 * Registers the update-thread-state request and response extensions by passing each class's static
 * field to registry.c, request first.
 */
package com.google.notifications.frontend.data;

import unnamed.Bi0;

public final class NotificationsUpdateThreadState {
    public static void registerAllExtensions(Bi0 registry) {
        registry.c(NotificationsUpdateThreadStateRequest.notificationsUpdateThreadStateRequest);
        registry.c(NotificationsUpdateThreadStateResponse.notificationsUpdateThreadStateResponse);
    }
}
