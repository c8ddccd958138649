/*
 * Read-only accessors shared by ApplePushAddressLog and its builder: a presence check and a getter
 * for each of the five fields, plus byte-form getters for the three string fields. The
 * registration accessors are marked deprecated.
 */
package com.google.notifications.backend.logging;

import unnamed.nk0;
import unnamed.zj0;
import unnamed.Aj0;

public interface ApplePushAddressLogOrBuilder extends
    Aj0 {

  boolean hasDeviceToken();

  nk0 getDeviceToken();

  boolean hasApplicationId();

  java.lang.String getApplicationId();

  nk0
      getApplicationIdBytes();

  @Deprecated
  boolean hasRegistration();

  @Deprecated
  RegistrationLog getRegistration();

  boolean hasApplicationIdSuffix();

  java.lang.String getApplicationIdSuffix();

  nk0
      getApplicationIdSuffixBytes();

  boolean hasDusi();

  java.lang.String getDusi();

  nk0
      getDusiBytes();

  @Override
  zj0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
