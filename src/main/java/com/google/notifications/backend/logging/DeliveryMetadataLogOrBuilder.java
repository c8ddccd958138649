/*
 * Read view shared by DeliveryMetadataLog and its builder: presence and value of
 * gcm_delivery_metadata, plus the default-instance and isInitialized methods.
 */
package com.google.notifications.backend.logging;

import unnamed.Aj0;
import unnamed.zj0;

public interface DeliveryMetadataLogOrBuilder extends
    Aj0 {

  @Override
  zj0 getDefaultInstanceForType();

  /**
   * <code>optional GcmDeliveryMetadataLog gcm_delivery_metadata = 1;</code>
   */
  boolean hasGcmDeliveryMetadata();
  /**
   * <code>optional GcmDeliveryMetadataLog gcm_delivery_metadata = 1;</code>
   */
  GcmDeliveryMetadataLog getGcmDeliveryMetadata();

  @Override
  boolean isInitialized();
}
