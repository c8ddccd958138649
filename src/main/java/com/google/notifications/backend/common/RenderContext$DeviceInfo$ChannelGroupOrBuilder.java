/*
 * Read-only view that both ChannelGroup and its Builder implement. Code can read the group id, the
 * group state and their presence from either one without caring which it holds.
 */
package com.google.notifications.backend.common;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface RenderContext$DeviceInfo$ChannelGroupOrBuilder extends Aj0 {
    zj0 getDefaultInstanceForType();

    boolean isInitialized();

    String getGroupId();

    nk0 getGroupIdBytes();

    boolean hasGroupId();

    RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState getChannelGroupState();

    boolean hasChannelGroupState();
}
