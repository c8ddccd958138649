package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

public final class CustomEndpointDeliveryAddress$Builder extends
    Ji0 implements CustomEndpointDeliveryAddressOrBuilder {
  CustomEndpointDeliveryAddress$Builder() {
    super(CustomEndpointDeliveryAddress.DEFAULT_INSTANCE);
  }


  /**
   * <code>optional string endpoint_type_id = 1;</code>
   * @return Whether the endpointTypeId field is set.
   */
  @Override
  public boolean hasEndpointTypeId() {
    return ((CustomEndpointDeliveryAddress) instance).hasEndpointTypeId();
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   * @return The endpointTypeId.
   */
  @Override
  public String getEndpointTypeId() {
    return ((CustomEndpointDeliveryAddress) instance).getEndpointTypeId();
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   * @return The bytes for endpointTypeId.
   */
  @Override
  public nk0
      getEndpointTypeIdBytes() {
    return ((CustomEndpointDeliveryAddress) instance).getEndpointTypeIdBytes();
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   * @param value The endpointTypeId to set.
   * @return This builder for chaining.
   */
  public CustomEndpointDeliveryAddress$Builder setEndpointTypeId(
      String value) {
    copyOnWrite();
    ((CustomEndpointDeliveryAddress) instance).setEndpointTypeId(value);
    return this;
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   * @param value The bytes for endpointTypeId to set.
   * @return This builder for chaining.
   */
  public CustomEndpointDeliveryAddress$Builder setEndpointTypeIdBytes(
      nk0 value) {
    copyOnWrite();
    ((CustomEndpointDeliveryAddress) instance).setEndpointTypeIdBytes(value);
    return this;
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   * @return This builder for chaining.
   */
  public CustomEndpointDeliveryAddress$Builder clearEndpointTypeId() {
    copyOnWrite();
    ((CustomEndpointDeliveryAddress) instance).clearEndpointTypeId();
    return this;
  }

  /**
   * <code>optional string address = 2;</code>
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    return ((CustomEndpointDeliveryAddress) instance).hasAddress();
  }
  /**
   * <code>optional string address = 2;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    return ((CustomEndpointDeliveryAddress) instance).getAddress();
  }
  /**
   * <code>optional string address = 2;</code>
   * @return The bytes for address.
   */
  @Override
  public nk0
      getAddressBytes() {
    return ((CustomEndpointDeliveryAddress) instance).getAddressBytes();
  }
  /**
   * <code>optional string address = 2;</code>
   * @param value The address to set.
   * @return This builder for chaining.
   */
  public CustomEndpointDeliveryAddress$Builder setAddress(
      String value) {
    copyOnWrite();
    ((CustomEndpointDeliveryAddress) instance).setAddress(value);
    return this;
  }
  /**
   * <code>optional string address = 2;</code>
   * @param value The bytes for address to set.
   * @return This builder for chaining.
   */
  public CustomEndpointDeliveryAddress$Builder setAddressBytes(
      nk0 value) {
    copyOnWrite();
    ((CustomEndpointDeliveryAddress) instance).setAddressBytes(value);
    return this;
  }
  /**
   * <code>optional string address = 2;</code>
   * @return This builder for chaining.
   */
  public CustomEndpointDeliveryAddress$Builder clearAddress() {
    copyOnWrite();
    ((CustomEndpointDeliveryAddress) instance).clearAddress();
    return this;
  }
}
