/*
 * Mutable builder for Target that forwards every read and write to the Target held in the
 * inherited instance field. Each setter and clear calls copyOnWrite first, then changes that
 * instance and returns this so calls can be chained. The has and get methods only read and never
 * call copyOnWrite.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.ChannelType;
import unnamed.Ji0;

  public final class Target$Builder extends Ji0 implements TargetOrBuilder {
    // Construct using com.google.notifications.frontend.data.Target.newBuilder()
    Target$Builder() {
      // Seeded with the shared default Target; Target.dynamicMethod case 4 reaches this
      // constructor.
      super(Target.DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasChannelType() {
      return ((Target) instance).hasChannelType();
    }
    /** Returns the field as its enum type. If the field contains an unrecognized enum value, returns CHANNEL_UNKNOWN. */
    @java.lang.Override
    public ChannelType getChannelType() {
      return ((Target) instance).getChannelType();
    }
    public Target$Builder setChannelType(ChannelType value) {
      // Every mutator here calls copyOnWrite before touching instance, so keep that order when
      // adding setters.
      copyOnWrite();
      ((Target) instance).setChannelType(value);
      return this;
    }
    public Target$Builder clearChannelType() {
      copyOnWrite();
      ((Target) instance).clearChannelType();
      return this;
    }

    @java.lang.Override
    public boolean hasDeliveryAddress() {
      return ((Target) instance).hasDeliveryAddress();
    }
    @java.lang.Override
    public DeliveryAddress getDeliveryAddress() {
      return ((Target) instance).getDeliveryAddress();
    }
    public Target$Builder setDeliveryAddress(DeliveryAddress value) {
      copyOnWrite();
      ((Target) instance).setDeliveryAddress(value);
      return this;
      }
    public Target$Builder setDeliveryAddress(
        DeliveryAddress$Builder builderForValue) {
      copyOnWrite();
      ((Target) instance).setDeliveryAddress((DeliveryAddress) builderForValue.build());
      return this;
    }
    public Target$Builder mergeDeliveryAddress(DeliveryAddress value) {
      // Merges into the current address rather than replacing it; Target.mergeDeliveryAddress
      // decides when a plain assignment happens instead.
      copyOnWrite();
      ((Target) instance).mergeDeliveryAddress(value);
      return this;
    }
    public Target$Builder clearDeliveryAddress() {      copyOnWrite();
      ((Target) instance).clearDeliveryAddress();
      return this;
    }
  }
