package com.google.notifications.frontend.data;

import unnamed.ExtensionRegistry;

public final class NotificationsUpdateThreadState {
    /**
     * Registers both extensions; one left out stays unknown data when parsing with this registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(NotificationsUpdateThreadStateRequest.notificationsUpdateThreadStateRequest);
        registry.add(NotificationsUpdateThreadStateResponse.notificationsUpdateThreadStateResponse);
    }
}
