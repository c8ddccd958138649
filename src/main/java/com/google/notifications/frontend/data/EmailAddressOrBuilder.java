package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface EmailAddressOrBuilder extends
    Aj0 {

  /**
   * <code>optional string to_address = 1;</code>
   * @return Whether the toAddress field is set.
   */
  boolean hasToAddress();
  /**
   * <code>optional string to_address = 1;</code>
   * @return The toAddress.
   */
  String getToAddress();
  /**
   * <code>optional string to_address = 1;</code>
   * @return The bytes for toAddress.
   */
  nk0
      getToAddressBytes();

  @Override
  zj0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
