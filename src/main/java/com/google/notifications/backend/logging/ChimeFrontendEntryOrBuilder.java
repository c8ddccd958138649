/*
 * Read-side contract shared by ChimeFrontendEntry and its builder, so callers can query context,
 * the active event case and either event member without knowing which one they hold.
 */
package com.google.notifications.backend.logging;

import unnamed.zj0;
import unnamed.Aj0;

public interface ChimeFrontendEntryOrBuilder extends
Aj0 {

    ChimeFrontendContext getContext();

    @Override
    zj0 getDefaultInstanceForType();

    ChimeFrontendEntry$FrontendEventCase
    getFrontendEventCase();

    NotificationFailure getNotificationFailure();

    UserInteraction getUserInteraction();

    boolean hasContext();

    boolean hasNotificationFailure();

    boolean hasUserInteraction();

    @Override
    boolean isInitialized();
}
