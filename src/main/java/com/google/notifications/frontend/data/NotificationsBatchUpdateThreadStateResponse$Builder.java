/*
 * Builds the response message, which declares no fields of its own, so this builder adds nothing
 * beyond what Ji0 provides.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;

/**
 * Builder for the empty NotificationsBatchUpdateThreadStateResponse.
 */
public final class NotificationsBatchUpdateThreadStateResponse$Builder extends
      Ji0 implements
      NotificationsBatchUpdateThreadStateResponseOrBuilder {
    // Construct using NotificationsBatchUpdateThreadStateResponse.newBuilder()
    NotificationsBatchUpdateThreadStateResponse$Builder() {
      // Starts from the shared default instance.
      super(NotificationsBatchUpdateThreadStateResponse.DEFAULT_INSTANCE);
    }
  }
