/*
 * Builder for the subscription-creation response; each new builder starts from the response's
 * shared default instance, which it hands to the Ji0 superclass.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;

public final class NotificationsCreateUserSubscriptionResponse$Builder extends
    Ji0 implements
    NotificationsCreateUserSubscriptionResponseOrBuilder {
  // Construct using
  // com.google.notifications.frontend.data.NotificationsCreateUserSubscriptionResponse.newBuilder()
  NotificationsCreateUserSubscriptionResponse$Builder() {
    super(NotificationsCreateUserSubscriptionResponse.DEFAULT_INSTANCE);
  }
}
