/*
 * Adds both the request and response extension objects to the given Bi0 registry by calling its c
 * method once for each, so a registry used for parsing can recognize them.
 */
package com.google.notifications.frontend.data;

import unnamed.Bi0;

public final class NotificationsSetUserPreference {
    public static void registerAllExtensions(Bi0 registry) {
        registry.c(NotificationsSetUserPreferenceRequest.notificationsSetUserPreferenceRequest);
        registry.c(NotificationsSetUserPreferenceResponse.notificationsSetUserPreferenceResponse);
    }
}
