/*
 * Read-only view shared by the set-user-preference response and its Builder; it adds no field
 * accessors.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.zj0;

public interface NotificationsSetUserPreferenceResponseOrBuilder extends Aj0 {
    @Override // unnamed.MessageLiteOrBuilder
    zj0 getDefaultInstanceForType();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
