/*
 * Holds a message with two optional string fields: endpoint type id (field 1) and address (field
 * 2). The int bitField0_ records which of the two fields has been set. A single default instance
 * is built when the class loads and registered in the shared map on ii0. Every static parse method
 * and both newBuilder methods start from that instance and cast the result back to this type.
 * dynamicMethod answers requests chosen by the ordinal of an hi0 value. The set and clear methods
 * change this object in place, and CustomEndpointDeliveryAddress$Builder calls copyOnWrite before
 * each of them.
 */
package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Yh0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class CustomEndpointDeliveryAddress extends ii0 implements CustomEndpointDeliveryAddressOrBuilder {
  /**
   * Built once in the static block below and then shared. Every parse and newBuilder call starts
   * from it, and the clear methods take their reset values from it.
   */
  public static final CustomEndpointDeliveryAddress DEFAULT_INSTANCE;
  /**
   * Volatile so that the double-checked locking in dynamicMethod hands other threads a fully built
   * parser. It stays null until ordinal 6 is first requested.
   */
  public static volatile Hj0 PARSER;
  public static final int ADDRESS_FIELD_NUMBER = 2;
  public static final int ENDPOINT_TYPE_ID_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x1 marks endpointTypeId_ as set and 0x2 marks address_. For example, setting
   * only the address gives 2, and setting both fields gives 3.
   */
  public int bitField0_;
  /**
   * Reads as an empty string when unset, so use hasAddress, not an emptiness check, to tell an
   * unset address from one set to the empty string.
   */
  public String address_ = "";
  public String endpointTypeId_ = "";

  static {
    CustomEndpointDeliveryAddress defaultInstance = new CustomEndpointDeliveryAddress();
    DEFAULT_INSTANCE = defaultInstance;
    // Registered under this class before any static method of the class can run, because static
    // initialization finishes first.
    ii0.defaultInstanceMap.put(CustomEndpointDeliveryAddress.class, defaultInstance);
  }

  public static CustomEndpointDeliveryAddress parseFrom(byte[] data,
      Bi0 extensionRegistry) {
    // Parses the whole array, from offset 0 to data.length. A null array throws
    // NullPointerException here, before parsing starts. The parsed message then goes through ii0.c
    // before the cast.
    ii0 message = w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (CustomEndpointDeliveryAddress) message;
  }

  @Override
  public final Object dynamicMethod(hi0 method, Object arg1, Object arg2) {
    // Ordinals 0 to 6 are handled below. Any other ordinal falls through to the
    // UnsupportedOperationException at the end.
    switch (method.ordinal()) {
      case 0:
        // Ordinal 0 always yields the byte 1 and ordinal 1 always yields null, whatever arg1 and
        // arg2 hold.
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The field names are passed as plain strings, so the compiler does not tie them to the
        // declarations. Keep them spelled exactly like the fields, and in this order, when
        // editing.
        Object[] objects = new Object[] {
            "bitField0_",
            "endpointTypeId_",
            "address_",
        };
        return new Qi0(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new CustomEndpointDeliveryAddress();
      case 4:
        return new CustomEndpointDeliveryAddress$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Hj0 parser = PARSER;
        if (parser == null) {
          // Lazily create the shared parser with double-checked locking.
          synchronized (CustomEndpointDeliveryAddress.class) {
            // Read again under the lock so that a thread which lost the race reuses the parser
            // another thread just stored, instead of building a second Ki0.
            parser = PARSER;
            if (parser == null) {
              parser = new Ki0(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  public static CustomEndpointDeliveryAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CustomEndpointDeliveryAddress$Builder newBuilder() {
    return (CustomEndpointDeliveryAddress$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CustomEndpointDeliveryAddress$Builder newBuilder(CustomEndpointDeliveryAddress prototype) {
    // The prototype is passed as the argument to createBuilder; the default instance is the
    // receiver.
    return (CustomEndpointDeliveryAddress$Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static CustomEndpointDeliveryAddress parseDelimitedFrom(
      InputStream in) {
    return (CustomEndpointDeliveryAddress) ii0.j(DEFAULT_INSTANCE, in);
  }

  public static CustomEndpointDeliveryAddress parseDelimitedFrom(
      InputStream in, Bi0 extensionRegistry) {
    return (CustomEndpointDeliveryAddress) ii0.k(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static CustomEndpointDeliveryAddress parseFrom(Yh0 input) {
    return (CustomEndpointDeliveryAddress) ii0.l(DEFAULT_INSTANCE, input);
  }

  public static CustomEndpointDeliveryAddress parseFrom(Yh0 input,
      Bi0 extensionRegistry) {
    return (CustomEndpointDeliveryAddress) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomEndpointDeliveryAddress parseFrom(InputStream input) {
    return (CustomEndpointDeliveryAddress) ii0.p(DEFAULT_INSTANCE, input);
  }

  public static CustomEndpointDeliveryAddress parseFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (CustomEndpointDeliveryAddress) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomEndpointDeliveryAddress parseFrom(ByteBuffer data) {
    return (CustomEndpointDeliveryAddress) ii0.r(DEFAULT_INSTANCE, data);
  }

  public static CustomEndpointDeliveryAddress parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry) {
    return (CustomEndpointDeliveryAddress) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomEndpointDeliveryAddress parseFrom(nk0 data) {
    return (CustomEndpointDeliveryAddress) ii0.n(DEFAULT_INSTANCE, data);
  }

  public static CustomEndpointDeliveryAddress parseFrom(
      nk0 data,
      Bi0 extensionRegistry) {
    return (CustomEndpointDeliveryAddress) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomEndpointDeliveryAddress parseFrom(byte[] data) {
    return (CustomEndpointDeliveryAddress) ii0.t(DEFAULT_INSTANCE, data);
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public String getAddress() {
    return address_;
  }

  @Override
  public nk0 getAddressBytes() {
    // Computed from address_ on every call rather than cached, so the result always matches the
    // current string.
    return nk0.j(address_);
  }

  @Override
  public String getEndpointTypeId() {
    return endpointTypeId_;
  }

  @Override
  public nk0 getEndpointTypeIdBytes() {
    return nk0.j(endpointTypeId_);
  }

  @Override
  public boolean hasAddress() {
    // Tests bit 0x2 alone, so the result does not depend on endpointTypeId. With bitField0_ equal
    // to 1, this returns false.
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public boolean hasEndpointTypeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public final void clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets the field to whatever the default instance holds, so a cleared address reads the same
    // as one that was never set.
    address_ = getDefaultInstance().getAddress();
  }

  public final void clearEndpointTypeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    endpointTypeId_ = getDefaultInstance().getEndpointTypeId();
  }

  public final void setAddress(String value) {
    // Throws NullPointerException on null before the bit or the field changes, which leaves the
    // message as it was.
    value.getClass();
    bitField0_ |= 0x00000002;
    address_ = value;
  }

  public final void setAddressBytes(nk0 value) {
    // Writes the field before its presence bit. A null value throws at value.t() before either one
    // changes.
    address_ = value.t();
    bitField0_ |= 0x00000002;
  }

  public final void setEndpointTypeId(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    endpointTypeId_ = value;
  }

  public final void setEndpointTypeIdBytes(nk0 value) {
    endpointTypeId_ = value.t();
    bitField0_ |= 0x00000001;
  }

  /**
   * Sized from hi0.a().length, which must be at least 7, or the block below fails during class
   * initialization. The block pairs index 3 with 1, 4 with 2, 2 with 3, 5 with 4, 6 with 5, 0 with
   * 6 and 1 with 7. Any other slot stays 0.
   */
  public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

  static {
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[3] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[4] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[5] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[6] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[0] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[1] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
