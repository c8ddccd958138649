package com.google.notifications.frontend.data;

import unnamed.ExtensionRegistry;

public final class NotificationsUpdateThreadStateByToken {
    /**
     * Same pairing as NotificationsUpdateThreadState, for the by-token request and response
     * extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(NotificationsUpdateThreadStateByTokenRequest.notificationsUpdateThreadStateByTokenRequest);
        registry.add(NotificationsUpdateThreadStateByTokenResponse.notificationsUpdateThreadStateByTokenResponse);
    }
}
