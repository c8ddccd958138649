package com.google.notifications.frontend.data;

import unnamed.MessageLiteOrBuilder;
import unnamed.MessageLite;

/**
 * Shared read-only view of the message and its builder; declares no fields.
 */
public interface NotificationsSetUserPreferenceResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
