/*
 * Message holding an optional channel type and an optional delivery address, with presence tracked
 * by bits in bitField0_. The static parseFrom and parseDelimitedFrom overloads hand
 * DEFAULT_INSTANCE and the input to ii0 helpers and cast the result. The final mutators are driven
 * by Target$Builder, which is how callers change a Target. dynamicMethod answers the base class's
 * requests by ordinal: it supplies the field layout, new instances, a builder, the default
 * instance and a lazily made shared parser.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.ChannelType;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ji0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Yh0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class Target extends ii0 implements TargetOrBuilder {
  /**
   * Presence bits: 0x1 marks channelType_ as set and 0x2 marks deliveryAddress_. A field set to
   * its zero value still reports has=true, and only the clear methods drop a bit.
   */
  public int bitField0_;
  public static final int CHANNEL_TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw enum number rather than a ChannelType, so a number with no matching constant
   * can be held.
   */
  public int channelType_;
  public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 2;
  /**
   * Null when unset; getDeliveryAddress substitutes the default instance, so callers never see
   * null.
   */
  public DeliveryAddress deliveryAddress_;

  public static Target parseFrom(byte[] bytes, Bi0 registry) {
    // Unlike the other overloads, this one parses the whole array with ii0.w and then passes the
    // result to ii0.c before the cast.
    ii0 message = ii0.w(DEFAULT_INSTANCE, bytes, 0, bytes.length, registry);
    ii0.c(message);
    return (Target) message;
  }

  public static Target parseFrom(byte[] bytes) {
    return (Target) ii0.t(DEFAULT_INSTANCE, bytes);
  }

  public static Target parseDelimitedFrom(InputStream stream) {
    return (Target) ii0.j(DEFAULT_INSTANCE, stream);
  }

  public static Target parseDelimitedFrom(InputStream stream, Bi0 registry) {
    return (Target) ii0.k(DEFAULT_INSTANCE, stream, registry);
  }

  public static Target parseFrom(Yh0 data) {
    return (Target) ii0.l(DEFAULT_INSTANCE, data);
  }

  public static Target parseFrom(Yh0 data, Bi0 registry) {
    return (Target) ii0.m(DEFAULT_INSTANCE, data, registry);
  }

  public static Target parseFrom(InputStream stream) {
    return (Target) ii0.p(DEFAULT_INSTANCE, stream);
  }

  public static Target parseFrom(InputStream stream, Bi0 registry) {
    return (Target) ii0.q(DEFAULT_INSTANCE, stream, registry);
  }

  public static Target parseFrom(ByteBuffer buffer) {
    return (Target) ii0.r(DEFAULT_INSTANCE, buffer);
  }

  public static Target parseFrom(ByteBuffer buffer, Bi0 registry) {
    return (Target) ii0.s(DEFAULT_INSTANCE, buffer, registry);
  }

  public static Target parseFrom(nk0 input) {
    return (Target) ii0.n(DEFAULT_INSTANCE, input);
  }

  public static Target parseFrom(nk0 input, Bi0 registry) {
    return (Target) ii0.o(DEFAULT_INSTANCE, input, registry);
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  public boolean hasChannelType() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /** Returns the field as its enum type. If the field contains an unrecognized enum value, returns CHANNEL_UNKNOWN. */
  @java.lang.Override
  public ChannelType getChannelType() {
    ChannelType result = ChannelType.forNumber(channelType_);
    // For example, if channelType_ holds a number that forNumber does not know, result is null and
    // CHANNEL_UNKNOWN is returned while hasChannelType still reports true.
    return result == null ? ChannelType.CHANNEL_UNKNOWN : result;
  }

  public final void setChannelType(ChannelType value) {
    // value must be non-null; calling getNumber on null throws NullPointerException before the
    // presence bit is set.
    channelType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  /** Clears the field. */
  public final void clearChannelType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets the number as well as the bit, so the stored value matches a freshly constructed
    // Target.
    channelType_ = 0;
  }

  @java.lang.Override
  public boolean hasDeliveryAddress() {
    return (bitField0_ & 0x00000002) != 0;
  }

  @java.lang.Override
  public DeliveryAddress getDeliveryAddress() {
    return deliveryAddress_ == null ? DeliveryAddress.getDefaultInstance() : deliveryAddress_;
  }

  public final void setDeliveryAddress(DeliveryAddress value) {
    // Explicit null check: getClass throws NullPointerException on null before any field changes.
    value.getClass();
  deliveryAddress_ = value;
    bitField0_ |= 0x00000002;
  }

  @SuppressWarnings({"ReferenceEquality"})
  public final void mergeDeliveryAddress(DeliveryAddress value) {
    value.getClass();
  // These are reference comparisons. Only a present address that is not the shared default is
  // merged field by field. Otherwise value simply replaces it, which also covers the unset null
  // case.
  if (deliveryAddress_ != null &&
        deliveryAddress_ != DeliveryAddress.getDefaultInstance()) {
      Ji0 builder = DeliveryAddress.newBuilder(deliveryAddress_);
      builder.mergeFrom(value);
      // The result is a builder seeded with the current address with value's fields merged over
      // it, built with buildPartial.
      deliveryAddress_ = (DeliveryAddress) builder.buildPartial();
    } else {
      deliveryAddress_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * Nulling the reference makes getDeliveryAddress fall back to the default instance again.
   */
  public final void clearDeliveryAddress() {  deliveryAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Target$Builder newBuilder() {
    return (Target$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Target$Builder newBuilder(Target prototype) {
    return (Target$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      hi0 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The ordinal of hi0 selects the request, so case numbers are tied to hi0's constant order.
    // Any ordinal without a case reaches the UnsupportedOperationException below.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // Lists the fields by name, with ChannelType's verifier placed right after channelType_.
          java.lang.Object[] objects =
              new java.lang.Object[] {
            "bitField0_",
            "channelType_",
            ChannelType.internalGetVerifier(),
            "deliveryAddress_",
          };
          return new Qi0(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new Target();
      }
      case 4: {
        return new Target$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking: PARSER is volatile, so a thread that reads it non-null sees a
        // fully built parser. The lock is taken only while it is still null, and the second read
        // inside stops two threads from each creating a Ki0.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (Target.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new Ki0(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static Target getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Filled lazily by dynamicMethod case 6 and then reused for every later request.
   */
  public static volatile Hj0 PARSER;
  public static final Target DEFAULT_INSTANCE;

  static {
    // Registers the default instance in ii0.defaultInstanceMap under Target.class when the class
    // is initialized.
    Target defaultInstance = new Target();
    DEFAULT_INSTANCE = defaultInstance;
    ii0.defaultInstanceMap.put(Target.class, defaultInstance);
  }
}
