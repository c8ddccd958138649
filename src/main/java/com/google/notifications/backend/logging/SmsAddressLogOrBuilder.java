package com.google.notifications.backend.logging;

import unnamed.nk0;
import unnamed.zj0;
import unnamed.Aj0;

public interface SmsAddressLogOrBuilder extends
    Aj0 {

  @java.lang.Override
  zj0 getDefaultInstanceForType();

  /**
   * @return Whether the phoneNumber field is set.
   */
  boolean hasPhoneNumber();
  /**
   * @return The phoneNumber.
   */
  java.lang.String getPhoneNumber();
  /**
   * @return The bytes for phoneNumber.
   */
  nk0
      getPhoneNumberBytes();

  @java.lang.Override
  boolean isInitialized();
}
