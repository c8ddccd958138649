/*
 * Interface implemented by both the response message and its builder, redeclaring two Aj0 methods.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.zj0;

public interface NotificationsDeleteUserSubscriptionResponseOrBuilder extends Aj0 {
    @Override
    zj0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
