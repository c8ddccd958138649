/*
 * Adds the request's and response's static extension fields to the given Bi0 registry, with one
 * registry.c call each.
 */
package com.google.notifications.frontend.data;

import unnamed.Bi0;

public final class NotificationsBatchUpdateThreadState {

	public static void registerAllExtensions(Bi0 registry) {
		registry.c(NotificationsBatchUpdateThreadStateRequest.notificationsBatchUpdateThreadStateRequest);
		registry.c(NotificationsBatchUpdateThreadStateResponse.notificationsBatchUpdateThreadStateResponse);
	}
}
