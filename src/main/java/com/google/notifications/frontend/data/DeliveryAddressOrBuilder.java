package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.zj0;

public interface DeliveryAddressOrBuilder extends
    Aj0 {

  /**
   * @return Whether the httpStreamingAddress field is set.
   */
  boolean hasHttpStreamingAddress();
  /**
   * @return The httpStreamingAddress.
   */
  HttpStreamingAddress getHttpStreamingAddress();

  /**
   * @return Whether the webPushAddress field is set.
   */
  boolean hasWebPushAddress();
  /**
   * @return The webPushAddress.
   */
  WebPushAddress getWebPushAddress();

  /**
   * @return Whether the gcmDeviceAddress field is set.
   */
  boolean hasGcmDeviceAddress();
  /**
   * @return The gcmDeviceAddress.
   */
  GcmDevicePushAddress getGcmDeviceAddress();

  /**
   * @return Whether the smsAddress field is set.
   */
  boolean hasSmsAddress();
  /**
   * @return The smsAddress.
   */
  SmsAddress getSmsAddress();

  /**
   * @return Whether the emailAddress field is set.
   */
  boolean hasEmailAddress();
  /**
   * @return The emailAddress.
   */
  EmailAddress getEmailAddress();

  /**
   * @return Whether the gcmGroupAddress field is set.
   */
  boolean hasGcmGroupAddress();
  /**
   * @return The gcmGroupAddress.
   */
  GcmGroupPushAddress getGcmGroupAddress();

  /**
   * @return Whether the customEndpointAddress field is set.
   */
  boolean hasCustomEndpointAddress();
  /**
   * @return The customEndpointAddress.
   */
  CustomEndpointDeliveryAddress getCustomEndpointAddress();

  /**
   * @return Whether the appleAddress field is set.
   */
  boolean hasAppleAddress();
  /**
   * @return The appleAddress.
   */
  ApplePushAddress getAppleAddress();

  DeliveryAddress$AddressCase getAddressCase();

  @Override
  zj0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
