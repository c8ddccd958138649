/*
 * Builder for DeliveryMetadataLog holding one optional gcm_delivery_metadata message in the
 * inherited instance, starting from the shared default instance. Reads delegate to that instance;
 * each mutator calls copyOnWrite() first, then the matching method on the message, and returns
 * this for chaining.
 */
package com.google.notifications.backend.logging;

import unnamed.Ji0;

public final class DeliveryMetadataLog$Builder extends
    Ji0
    implements
    DeliveryMetadataLogOrBuilder {
  // Construct using com.google.notifications.backend.logging.DeliveryMetadataLog.newBuilder()
  DeliveryMetadataLog$Builder() {
    super(DeliveryMetadataLog.DEFAULT_INSTANCE);
  }

  /**
   * <code>optional GcmDeliveryMetadataLog gcm_delivery_metadata = 1;</code>
   */
  @Override
  public boolean hasGcmDeliveryMetadata() {
    return ((DeliveryMetadataLog) instance).hasGcmDeliveryMetadata();
  }
  /**
   * <code>optional GcmDeliveryMetadataLog gcm_delivery_metadata = 1;</code>
   */
  @Override
  public GcmDeliveryMetadataLog getGcmDeliveryMetadata() {
    return ((DeliveryMetadataLog) instance).getGcmDeliveryMetadata();
  }
  /**
   * <code>optional GcmDeliveryMetadataLog gcm_delivery_metadata = 1;</code>
   */
  public DeliveryMetadataLog$Builder setGcmDeliveryMetadata(GcmDeliveryMetadataLog value) {
    copyOnWrite();
    ((DeliveryMetadataLog) instance).setGcmDeliveryMetadata(value);
    return this;
    }
  /**
   * <code>optional GcmDeliveryMetadataLog gcm_delivery_metadata = 1;</code>
   */
  public DeliveryMetadataLog$Builder setGcmDeliveryMetadata(
      GcmDeliveryMetadataLog$Builder builderForValue) {
    // Builds the given builder once and stores the resulting message; a null builder fails with
    // NullPointerException at build().
    copyOnWrite();
    ((DeliveryMetadataLog) instance).setGcmDeliveryMetadata((GcmDeliveryMetadataLog) builderForValue.build());
    return this;
  }
  /**
   * <code>optional GcmDeliveryMetadataLog gcm_delivery_metadata = 1;</code>
   */
  public DeliveryMetadataLog$Builder mergeGcmDeliveryMetadata(GcmDeliveryMetadataLog value) {
    // Unlike set, this combines value with a message already present, following the rules in
    // DeliveryMetadataLog.mergeGcmDeliveryMetadata.
    copyOnWrite();
    ((DeliveryMetadataLog) instance).mergeGcmDeliveryMetadata(value);
    return this;
  }
  /**
   * <code>optional GcmDeliveryMetadataLog gcm_delivery_metadata = 1;</code>
   */
  public DeliveryMetadataLog$Builder clearGcmDeliveryMetadata() {  copyOnWrite();
    ((DeliveryMetadataLog) instance).clearGcmDeliveryMetadata();
    // copyOnWrite() sits on the declaration line above, ahead of the clear.
    return this;
  }
}
