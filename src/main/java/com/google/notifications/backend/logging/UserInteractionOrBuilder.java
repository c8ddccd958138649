/*
 * Declares read accessors for a user interaction record: interaction type, action id as String or
 * bytes, channel, channel group and Apple permissions, each paired with a has-method.
 */
package com.google.notifications.backend.logging;

import unnamed.Aj0;
import unnamed.nf0;
import unnamed.nk0;
import unnamed.zj0;

public interface UserInteractionOrBuilder extends
    Aj0 {

    boolean hasInteractionType();
    UserInteraction$InteractionType getInteractionType();

    boolean hasActionId();
    String getActionId();
    nk0
        getActionIdBytes();

    boolean hasChannel();
    ChannelLog getChannel();

    boolean hasChannelGroup();
    ChannelGroupLog getChannelGroup();

    boolean hasApplePermissions();
    nf0 getApplePermissions();

    @Override
    zj0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
