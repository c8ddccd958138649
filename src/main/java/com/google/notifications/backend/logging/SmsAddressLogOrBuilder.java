package com.google.notifications.backend.logging;

import unnamed.ByteString;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface SmsAddressLogOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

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
  ByteString
      getPhoneNumberBytes();

  @java.lang.Override
  boolean isInitialized();
}
