package com.google.notifications.backend.logging;

import unnamed.ByteString;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface ApplePushAddressLogOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDeviceToken();

  ByteString getDeviceToken();

  boolean hasApplicationId();

  java.lang.String getApplicationId();

  ByteString
      getApplicationIdBytes();

  @Deprecated
  boolean hasRegistration();

  @Deprecated
  RegistrationLog getRegistration();

  boolean hasApplicationIdSuffix();

  java.lang.String getApplicationIdSuffix();

  ByteString
      getApplicationIdSuffixBytes();

  boolean hasDusi();

  java.lang.String getDusi();

  ByteString
      getDusiBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
