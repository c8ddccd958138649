/*
 * Message holding two optional strings, an endpoint type id and a delivery address, with presence
 * tracked apart from the values in bitField0_. Setters, clears and getters work on the public
 * fields directly, while the parseFrom and parseDelimitedFrom overloads hand DEFAULT_INSTANCE and
 * the input to static helpers on ii0 and cast the result. dynamicMethod answers the runtime by
 * ordinal with a new message, a new builder, the default instance, a lazily created shared parser
 * or the field layout.
 */
package com.google.notifications.backend.logging;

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

public  final class CustomEndpointAddressLog extends
    ii0
    implements
    com.google.notifications.backend.logging.CustomEndpointAddressLogOrBuilder {
  /**
   * Both strings start as empty rather than null, so the getters return "" while a field is unset;
   * whether a field is set is known only from bitField0_.
   */
  public CustomEndpointAddressLog() {
    endpointTypeId_ = "";
    deliveryAddress_ = "";
  }
  /**
   * Presence bits: 0x1 marks endpoint_type_id as set and 0x2 marks delivery_address.
   */
  public int bitField0_;
  public static final int ENDPOINT_TYPE_ID_FIELD_NUMBER = 1;
  public String endpointTypeId_;
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   */
  @Override
  public boolean hasEndpointTypeId() {
    // Tests the bit, not the string, so after setEndpointTypeId("") this returns true even though
    // the value equals the unset value.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   */
  @Override
  public String getEndpointTypeId() {
    return endpointTypeId_;
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   */
  @Override
  public nk0
      getEndpointTypeIdBytes() {
    return nk0.j(endpointTypeId_);
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   */
  public final void setEndpointTypeId(
      String value) {
    // Throws NullPointerException for a null value before the bit or the field changes, so a
    // failed call leaves the message as it was.
    value.getClass();
  bitField0_ |= 0x00000001;
    endpointTypeId_ = value;
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   */
  public final void clearEndpointTypeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Copies the default instance's value, which its constructor set to "", after the bit has been
    // cleared.
    endpointTypeId_ = getDefaultInstance().getEndpointTypeId();
  }
  /**
   * <code>optional string endpoint_type_id = 1;</code>
   */
  public final void setEndpointTypeIdBytes(
      nk0 value) {
    // The string is stored before the bit is set, and if value.t() throws, neither the field nor
    // the bit changes.
    endpointTypeId_ = value.t();
  bitField0_ |= 0x00000001;
  }

  public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 2;
  public String deliveryAddress_;
  /**
   * <code>optional string delivery_address = 2;</code>
   */
  @Override
  public boolean hasDeliveryAddress() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string delivery_address = 2;</code>
   */
  @Override
  public String getDeliveryAddress() {
    return deliveryAddress_;
  }
  /**
   * <code>optional string delivery_address = 2;</code>
   */
  @Override
  public nk0
      getDeliveryAddressBytes() {
    return nk0.j(deliveryAddress_);
  }
  /**
   * <code>optional string delivery_address = 2;</code>
   */
  public final void setDeliveryAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    deliveryAddress_ = value;
  }
  /**
   * <code>optional string delivery_address = 2;</code>
   */
  public final void clearDeliveryAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deliveryAddress_ = getDefaultInstance().getDeliveryAddress();
  }
  /**
   * <code>optional string delivery_address = 2;</code>
   */
  public final void setDeliveryAddressBytes(
      nk0 value) {
    deliveryAddress_ = value.t();
  bitField0_ |= 0x00000002;
  }

  public static CustomEndpointAddressLog parseFrom(
      nk0 data) {
    return (CustomEndpointAddressLog) ii0.n(DEFAULT_INSTANCE, data);
  }
  public static CustomEndpointAddressLog parseFrom(
      nk0 data,
      Bi0 extensionRegistry) {
    return (CustomEndpointAddressLog) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomEndpointAddressLog parseFrom(byte[] data) {
    return (CustomEndpointAddressLog) ii0.t(DEFAULT_INSTANCE, data);
  }
  public static CustomEndpointAddressLog parseFrom(
      byte[] data,
      Bi0 extensionRegistry) {
    // Parses the whole array, offsets 0 to data.length, then passes the message through ii0.c
    // before the cast.
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (CustomEndpointAddressLog) message;
  }
  public static CustomEndpointAddressLog parseFrom(InputStream input) {
    return (CustomEndpointAddressLog) ii0.p(DEFAULT_INSTANCE, input);
  }
  public static CustomEndpointAddressLog parseFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (CustomEndpointAddressLog) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomEndpointAddressLog parseDelimitedFrom(InputStream input) {
    return (CustomEndpointAddressLog) ii0.j(DEFAULT_INSTANCE, input);
  }
  public static CustomEndpointAddressLog parseDelimitedFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (CustomEndpointAddressLog) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomEndpointAddressLog parseFrom(Yh0 input) {
    return (CustomEndpointAddressLog) ii0.l(DEFAULT_INSTANCE, input);
  }
  public static CustomEndpointAddressLog parseFrom(
      Yh0 input,
      Bi0 extensionRegistry) {
    return (CustomEndpointAddressLog) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomEndpointAddressLog parseFrom(ByteBuffer data) {
    return (CustomEndpointAddressLog) ii0.r(DEFAULT_INSTANCE, data);
  }
  public static CustomEndpointAddressLog parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry) {
    return (CustomEndpointAddressLog) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomEndpointAddressLog$Builder newBuilder() {
    return (CustomEndpointAddressLog$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CustomEndpointAddressLog$Builder newBuilder(CustomEndpointAddressLog prototype) {
    return (CustomEndpointAddressLog$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      hi0 method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation
    switch (method.ordinal()) {
      // Returns the same byte 1 on every call; no field of the message is inspected.
      case 0: {
        // Memoized initialization state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Field layout used by the runtime schema
        Object[] objects = {"bitField0_", "endpointTypeId_", "deliveryAddress_"};
        // The strings name this class's own fields, bitField0_ first and then the two strings in
        // field-number order, so they must be kept in step with the field declarations.
        return new Qi0(DEFAULT_INSTANCE, "", objects);
      }
      // Ordinals 3 to 5 return a fresh empty message, a fresh builder and the shared
      // DEFAULT_INSTANCE; any ordinal outside 0 to 6 falls through to the exception.
      case 3: {
        return new CustomEndpointAddressLog();
      }
      case 4: {
        return new CustomEndpointAddressLog$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking: PARSER is read once without the lock and again inside it, so at
        // most one Ki0 is created and stored even when several threads arrive together.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (CustomEndpointAddressLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new Ki0(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Volatile, so a parser written inside the lock in dynamicMethod is seen fully built by threads
   * that read it without the lock.
   */
  public static volatile Hj0 PARSER;
  public static final CustomEndpointAddressLog DEFAULT_INSTANCE;
  static {
    // Stores DEFAULT_INSTANCE in ii0.defaultInstanceMap keyed by this class; the Builder
    // constructor, newBuilder and every parse overload read DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new CustomEndpointAddressLog();
    ii0.defaultInstanceMap.put(CustomEndpointAddressLog.class, DEFAULT_INSTANCE);
  }

  public static CustomEndpointAddressLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Sized to the length of the array hi0.a() returns; the block below writes indices 0 through 6,
   * so that array needs at least seven entries, since an ArrayIndexOutOfBoundsException is not
   * caught by the NoSuchFieldError handlers.
   */
  public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

  static {
    try {
      // Each slot gets a value from 1 to 7, e.g. index 3 maps to 1 and index 0 to 6; each write
      // has its own try, so one NoSuchFieldError skips only that slot.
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
