/*
 * Hands the fetch-latest-threads request and response extension fields to a caller-supplied
 * registry.
 */
package com.google.notifications.frontend.data;

import unnamed.Bi0;

public final class NotificationsFetchLatestThreads {
    /**
     * Reading these static fields initializes both message classes before registry.c receives
     * them.
     */
    public static void registerAllExtensions(Bi0 registry) {
        registry.c(NotificationsFetchLatestThreadsRequest.notificationsFetchLatestThreadsRequest);
        registry.c(NotificationsFetchLatestThreadsResponse.notificationsFetchLatestThreadsResponse);
    }
}
