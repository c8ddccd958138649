package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface CustomEndpointDeliveryAddressOrBuilder extends
    Aj0 {

  /**
   * <code>optional string endpoint_type_id = 1;</code>
   * @return Whether the endpointTypeId field is set.
   */
  boolean hasEndpointTypeId();
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   * @return The endpointTypeId.
   */
  String getEndpointTypeId();
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   * @return The bytes for endpointTypeId.
   */
  nk0
      getEndpointTypeIdBytes();

  /**
   * <code>optional string address = 2;</code>
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * <code>optional string address = 2;</code>
   * @return The address.
   */
  String getAddress();
  /**
   * <code>optional string address = 2;</code>
   * @return The bytes for address.
   */
  nk0
      getAddressBytes();

  @Override
  zj0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
