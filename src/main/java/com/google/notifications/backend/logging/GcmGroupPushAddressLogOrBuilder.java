/*
 * Read-side contract that both the message and its builder implement, so callers can query the id
 * and the application id through either one.
 */
package com.google.notifications.backend.logging;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface GcmGroupPushAddressLogOrBuilder extends Aj0 {
  @Override
  boolean isInitialized();

  @Override
  zj0 getDefaultInstanceForType();

  public boolean hasGaiaId();

  public long getGaiaId();

  public boolean hasApplicationId();

  public String getApplicationId();

  public nk0 getApplicationIdBytes();
}
