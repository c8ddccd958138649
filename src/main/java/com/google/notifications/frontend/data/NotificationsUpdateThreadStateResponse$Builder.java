/*
 * Builder for the thread-state response message, constructed with that message's shared
 * DEFAULT_INSTANCE as its starting state.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;

public final class NotificationsUpdateThreadStateResponse$Builder extends
    Ji0 implements
    NotificationsUpdateThreadStateResponseOrBuilder {
  NotificationsUpdateThreadStateResponse$Builder() {
    super(NotificationsUpdateThreadStateResponse.DEFAULT_INSTANCE);
  }
}
