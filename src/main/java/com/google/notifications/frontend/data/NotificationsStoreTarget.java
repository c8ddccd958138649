package com.google.notifications.frontend.data;

import unnamed.ExtensionRegistry;

public final class NotificationsStoreTarget {
    /**
     * Registers the request and response extensions together, so a parse using this registry can
     * read both.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(NotificationsStoreTargetRequest.notificationsStoreTargetRequest);
        registry.add(NotificationsStoreTargetResponse.notificationsStoreTargetResponse);
    }
}
