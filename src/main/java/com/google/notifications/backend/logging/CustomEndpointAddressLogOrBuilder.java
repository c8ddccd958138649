package com.google.notifications.backend.logging;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface CustomEndpointAddressLogOrBuilder extends
    Aj0 {

  @Override
  zj0 getDefaultInstanceForType();

  /**
   * <code>optional string endpoint_type_id = 1;</code>
   */
  boolean hasEndpointTypeId();
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   */
  String getEndpointTypeId();
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   */
  nk0
      getEndpointTypeIdBytes();

  /**
   * <code>optional string delivery_address = 2;</code>
   */
  boolean hasDeliveryAddress();
  /**
   * <code>optional string delivery_address = 2;</code>
   */
  String getDeliveryAddress();
  /**
   * <code>optional string delivery_address = 2;</code>
   */
  nk0
      getDeliveryAddressBytes();

  @Override
  boolean isInitialized();
}
