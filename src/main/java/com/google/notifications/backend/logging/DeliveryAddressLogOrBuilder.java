/*
 * Read-only view of a delivery address offering nine address kinds, each as a has/get pair whose
 * getter returns its own message type such as EmailAddressLog or SmsAddressLog, plus
 * getAddressCase() returning a DeliveryAddressLog$AddressCase value alongside
 * getDefaultInstanceForType() and isInitialized().
 */
package com.google.notifications.backend.logging;

import unnamed.Aj0;
import unnamed.zj0;

public interface DeliveryAddressLogOrBuilder extends
    Aj0 {

  @Override
  zj0 getDefaultInstanceForType();

  boolean hasEmailAddress();
  EmailAddressLog getEmailAddress();

  boolean hasGcmDeviceAddress();
  GcmDevicePushAddressLog getGcmDeviceAddress();

  boolean hasGcmGroupAddress();
  GcmGroupPushAddressLog getGcmGroupAddress();

  boolean hasAppleAddress();
  ApplePushAddressLog getAppleAddress();

  boolean hasWebPushAddress();
  WebPushAddressLog getWebPushAddress();

  boolean hasMatchstickAddress();
  MatchstickAddressLog getMatchstickAddress();

  boolean hasHttpStreamingAddress();
  HttpStreamingAddressLog getHttpStreamingAddress();

  boolean hasSmsAddress();
  SmsAddressLog getSmsAddress();

  boolean hasCustomEndpointAddress();
  CustomEndpointAddressLog getCustomEndpointAddress();

  DeliveryAddressLog$AddressCase getAddressCase();

  @Override
  boolean isInitialized();
}
