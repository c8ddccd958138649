/*
 * Read-only view of the three id fields, implemented by both the message and its builder. Each id
 * can be read as a String and as nk0, with a has method for its presence bit.
 */
package com.google.notifications.backend.logging;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface HttpStreamingAddressLogOrBuilder extends Aj0 {
  @Override
  boolean isInitialized();

  @Override
  zj0 getDefaultInstanceForType();

  public boolean hasRegistrationId();

  public String getRegistrationId();

  public nk0 getRegistrationIdBytes();

  public boolean hasApplicationId();

  public String getApplicationId();

  public nk0 getApplicationIdBytes();

  public boolean hasDeviceId();

  public String getDeviceId();

  public nk0 getDeviceIdBytes();
}
