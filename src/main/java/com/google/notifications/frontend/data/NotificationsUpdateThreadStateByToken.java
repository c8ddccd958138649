/*
 * Registers the by-token update-thread-state request and response extensions, passing each class's
 * static field to registry.c, request before response.
 */
package com.google.notifications.frontend.data;

import unnamed.Bi0;

public final class NotificationsUpdateThreadStateByToken {
    public static void registerAllExtensions(Bi0 registry) {
        registry.c(NotificationsUpdateThreadStateByTokenRequest.notificationsUpdateThreadStateByTokenRequest);
        registry.c(NotificationsUpdateThreadStateByTokenResponse.notificationsUpdateThreadStateByTokenResponse);
    }
}
