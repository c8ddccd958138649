/*
 * Read-only view implemented by both ChannelGroupLog and its Builder: a getter and a has method
 * per field, with the group id also returned as nk0.
 */
package com.google.notifications.backend.logging;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface ChannelGroupLogOrBuilder extends Aj0 {
    ChannelGroupLog$ChannelGroupState getChannelGroupState();

    @Override
    zj0 getDefaultInstanceForType();

    String getGroupId();

    nk0 getGroupIdBytes();

    boolean hasChannelGroupState();

    boolean hasGroupId();

    @Override
    boolean isInitialized();
}
