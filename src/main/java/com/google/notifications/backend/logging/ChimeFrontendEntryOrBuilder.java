package com.google.notifications.backend.logging;

import unnamed.MessageLite;
import unnamed.MessageOrBuilder;

public interface ChimeFrontendEntryOrBuilder extends
MessageOrBuilder {

    ChimeFrontendContext getContext();

    @Override
    MessageLite getDefaultInstanceForType();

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
