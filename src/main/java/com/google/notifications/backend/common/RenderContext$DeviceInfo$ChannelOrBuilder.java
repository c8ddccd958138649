/*
 * Read-only accessors that Channel implements: the channel id, group id and importance, each with
 * a presence check and string fields also as nk0.
 */
package com.google.notifications.backend.common;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface RenderContext$DeviceInfo$ChannelOrBuilder extends Aj0 {
    zj0 getDefaultInstanceForType();

    boolean isInitialized();

    String getChannelId();

    nk0 getChannelIdBytes();

    boolean hasChannelId();

    String getGroupId();

    nk0 getGroupIdBytes();

    boolean hasGroupId();

    RenderContext$DeviceInfo$Channel$Importance getImportance();

    boolean hasImportance();
}
