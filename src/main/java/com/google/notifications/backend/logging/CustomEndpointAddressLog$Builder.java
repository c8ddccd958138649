/*
 * Builder for CustomEndpointAddressLog that keeps the message it is building in the inherited
 * instance field, starting from the shared default instance. Every read method casts instance and
 * returns the message's own answer, so has, get and bytes results always match the message being
 * built. Every mutator calls the inherited copyOnWrite() before it touches instance and then
 * returns this, so calls can be chained, e.g.
 * newBuilder().setEndpointTypeId(a).setDeliveryAddress(b).
 */
package com.google.notifications.backend.logging;

import unnamed.Ji0;
import unnamed.nk0;

public final class CustomEndpointAddressLog$Builder extends
    Ji0
    implements
    CustomEndpointAddressLogOrBuilder {
  // Construct using com.google.notifications.backend.logging.CustomEndpointAddressLog.newBuilder()
  CustomEndpointAddressLog$Builder() {
    // Starts from DEFAULT_INSTANCE; the constructor is package-private, so code outside the
    // package gets builders through CustomEndpointAddressLog.newBuilder().
    super(CustomEndpointAddressLog.DEFAULT_INSTANCE);
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   */
  @Override
  public boolean hasEndpointTypeId() {
    return ((CustomEndpointAddressLog) instance).hasEndpointTypeId();
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   */
  @Override
  public String getEndpointTypeId() {
    return ((CustomEndpointAddressLog) instance).getEndpointTypeId();
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   */
  @Override
  public nk0
      getEndpointTypeIdBytes() {
    return ((CustomEndpointAddressLog) instance).getEndpointTypeIdBytes();
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   */
  public CustomEndpointAddressLog$Builder setEndpointTypeId(
      String value) {
    // copyOnWrite() must come before the setter; the message's setter throws NullPointerException
    // on a null value and otherwise marks the field present.
    copyOnWrite();
    ((CustomEndpointAddressLog) instance).setEndpointTypeId(value);
    return this;
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   */
  public CustomEndpointAddressLog$Builder clearEndpointTypeId() {
    // Clearing resets the field to the default instance's value and drops its presence bit, so
    // hasEndpointTypeId() turns false afterwards.
    copyOnWrite();
    ((CustomEndpointAddressLog) instance).clearEndpointTypeId();
    return this;
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   */
  public CustomEndpointAddressLog$Builder setEndpointTypeIdBytes(
      nk0 value) {
    // The message turns the nk0 value into a String and marks the field present.
    copyOnWrite();
    ((CustomEndpointAddressLog) instance).setEndpointTypeIdBytes(value);
    return this;
  }

  /**
   * <code>optional string delivery_address = 2;</code>
   */
  @Override
  public boolean hasDeliveryAddress() {
    return ((CustomEndpointAddressLog) instance).hasDeliveryAddress();
  }
  /**
   * <code>optional string delivery_address = 2;</code>
   */
  @Override
  public String getDeliveryAddress() {
    return ((CustomEndpointAddressLog) instance).getDeliveryAddress();
  }
  /**
   * <code>optional string delivery_address = 2;</code>
   */
  @Override
  public nk0
      getDeliveryAddressBytes() {
    return ((CustomEndpointAddressLog) instance).getDeliveryAddressBytes();
  }
  /**
   * <code>optional string delivery_address = 2;</code>
   */
  public CustomEndpointAddressLog$Builder setDeliveryAddress(
      String value) {
    copyOnWrite();
    ((CustomEndpointAddressLog) instance).setDeliveryAddress(value);
    return this;
  }
  /**
   * <code>optional string delivery_address = 2;</code>
   */
  public CustomEndpointAddressLog$Builder clearDeliveryAddress() {
    copyOnWrite();
    ((CustomEndpointAddressLog) instance).clearDeliveryAddress();
    return this;
  }
  /**
   * <code>optional string delivery_address = 2;</code>
   */
  public CustomEndpointAddressLog$Builder setDeliveryAddressBytes(
      nk0 value) {
    copyOnWrite();
    ((CustomEndpointAddressLog) instance).setDeliveryAddressBytes(value);
    return this;
  }
}
