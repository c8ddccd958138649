/*
 * Read-only accessors for a channel record with a channel id, a group id and a
 * ChannelLog$Importance; each field has a has method to tell set from unset, and both ids are also
 * returned as nk0.
 */
package com.google.notifications.backend.logging;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface ChannelLogOrBuilder extends Aj0 {
    String getChannelId();

    nk0 getChannelIdBytes();

    @Override
    zj0 getDefaultInstanceForType();

    String getGroupId();

    nk0 getGroupIdBytes();

    ChannelLog$Importance getImportance();

    boolean hasChannelId();

    boolean hasGroupId();

    boolean hasImportance();

    @Override
    boolean isInitialized();
}
