/*
 * Adds the extension fields held by the FetchThreadsById request and response classes to the given
 * registry, request first.
 */
package com.google.notifications.frontend.data;

import unnamed.Bi0;

public final class NotificationsFetchThreadsById {
    public static void registerAllExtensions(Bi0 registry) {
        registry.c(NotificationsFetchThreadsByIdRequest.notificationsFetchThreadsByIdRequest);
        registry.c(NotificationsFetchThreadsByIdResponse.notificationsFetchThreadsByIdResponse);
    }
}
