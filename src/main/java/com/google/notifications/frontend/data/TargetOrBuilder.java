/*
 * Declares read accessors, each paired with a has check, for a delivery address and a channel
 * type, plus the inherited default-instance and initialization queries.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.ChannelType;
import unnamed.Aj0;
import unnamed.zj0;

public interface TargetOrBuilder extends
    Aj0 {

  boolean hasDeliveryAddress();
  DeliveryAddress getDeliveryAddress();

  boolean hasChannelType();
  ChannelType getChannelType();

  @Override
  zj0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
