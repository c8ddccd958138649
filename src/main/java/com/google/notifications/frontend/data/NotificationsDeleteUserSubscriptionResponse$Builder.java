/*
 * Builder for the delete-subscription response, started from that message's shared default
 * instance through the Ji0 constructor.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;

public final class NotificationsDeleteUserSubscriptionResponse$Builder extends Ji0 implements NotificationsDeleteUserSubscriptionResponseOrBuilder {
    /**
     * Package-private, so code outside this package cannot construct it directly.
     */
    NotificationsDeleteUserSubscriptionResponse$Builder() {
        super(NotificationsDeleteUserSubscriptionResponse.DEFAULT_INSTANCE);
    }
}
