/*
 * Message with one optional nested GcmDeliveryMetadataLog field, where bit 0x1 of bitField0_
 * records presence and a null field means unset. Set replaces the field, merge combines a new
 * value into an existing one through a GcmDeliveryMetadataLog builder, and clear nulls it. Parsing
 * overloads pass DEFAULT_INSTANCE and the input to static ii0 helpers; dynamicMethod serves the
 * runtime by ordinal, and the static block creates and registers DEFAULT_INSTANCE.
 */
package com.google.notifications.backend.logging;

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

public  final class DeliveryMetadataLog extends
    ii0
    implements
    DeliveryMetadataLogOrBuilder {
  /**
   * The nested field stays null until it is set or merged; getGcmDeliveryMetadata() covers that
   * case.
   */
  public DeliveryMetadataLog() {
  }
  public int bitField0_;
  public static final int GCM_DELIVERY_METADATA_FIELD_NUMBER = 1;
  public GcmDeliveryMetadataLog gcmDeliveryMetadata_;
  /**
   * <code>optional GcmDeliveryMetadataLog gcm_delivery_metadata = 1;</code>
   */
  @Override
  public boolean hasGcmDeliveryMetadata() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional GcmDeliveryMetadataLog gcm_delivery_metadata = 1;</code>
   */
  @Override
  public GcmDeliveryMetadataLog getGcmDeliveryMetadata() {
    // Never returns null: an unset or cleared field yields GcmDeliveryMetadataLog's default
    // instance, so use hasGcmDeliveryMetadata() to tell unset from empty.
    return gcmDeliveryMetadata_ == null ? GcmDeliveryMetadataLog.getDefaultInstance() : gcmDeliveryMetadata_;
  }
  /**
   * <code>optional GcmDeliveryMetadataLog gcm_delivery_metadata = 1;</code>
   */
  public final void setGcmDeliveryMetadata(GcmDeliveryMetadataLog value) {
    // Rejects null with NullPointerException before the field or the bit changes.
    value.getClass();
  gcmDeliveryMetadata_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional GcmDeliveryMetadataLog gcm_delivery_metadata = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public final void mergeGcmDeliveryMetadata(GcmDeliveryMetadataLog value) {
    value.getClass();
  // The reference test treats the default instance like an empty slot: if the field is null or is
  // that exact object, value is stored as is; otherwise the current message seeds a builder, value
  // is merged into it, and buildPartial() gives the result.
  if (gcmDeliveryMetadata_ != null &&
        gcmDeliveryMetadata_ != GcmDeliveryMetadataLog.getDefaultInstance()) {
      Ji0 builder = GcmDeliveryMetadataLog.newBuilder(gcmDeliveryMetadata_);
      builder.mergeFrom(value);
      gcmDeliveryMetadata_ = (GcmDeliveryMetadataLog) builder.buildPartial();
    } else {
      gcmDeliveryMetadata_ = value;
    }
    // Set on both paths, so even merging into an unset field marks it present.
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional GcmDeliveryMetadataLog gcm_delivery_metadata = 1;</code>
   */
  public final void clearGcmDeliveryMetadata() {  gcmDeliveryMetadata_ = null;
    // The field was nulled on the declaration line above; with the bit also cleared, has returns
    // false and the getter falls back to the default.
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static DeliveryMetadataLog parseFrom(
      nk0 data) {
    return (DeliveryMetadataLog) ii0.n(DEFAULT_INSTANCE, data);
  }
  public static DeliveryMetadataLog parseFrom(
      nk0 data,
      Bi0 extensionRegistry) {
    return (DeliveryMetadataLog) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryMetadataLog parseFrom(byte[] data) {
    return (DeliveryMetadataLog) ii0.t(DEFAULT_INSTANCE, data);
  }
  public static DeliveryMetadataLog parseFrom(
      byte[] data,
      Bi0 extensionRegistry) {
    // Parses offsets 0 to data.length, then passes the message through ii0.c before the cast.
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (DeliveryMetadataLog) message;
  }
  public static DeliveryMetadataLog parseFrom(InputStream input) {
    return (DeliveryMetadataLog) ii0.p(DEFAULT_INSTANCE, input);
  }
  public static DeliveryMetadataLog parseFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (DeliveryMetadataLog) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryMetadataLog parseDelimitedFrom(InputStream input) {
    return (DeliveryMetadataLog) ii0.j(DEFAULT_INSTANCE, input);
  }
  public static DeliveryMetadataLog parseDelimitedFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (DeliveryMetadataLog) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryMetadataLog parseFrom(Yh0 input) {
    return (DeliveryMetadataLog) ii0.l(DEFAULT_INSTANCE, input);
  }
  public static DeliveryMetadataLog parseFrom(
      Yh0 input,
      Bi0 extensionRegistry) {
    return (DeliveryMetadataLog) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryMetadataLog parseFrom(ByteBuffer data) {
    return (DeliveryMetadataLog) ii0.r(DEFAULT_INSTANCE, data);
  }
  public static DeliveryMetadataLog parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry) {
    return (DeliveryMetadataLog) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeliveryMetadataLog$Builder newBuilder() {
    return (DeliveryMetadataLog$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DeliveryMetadataLog$Builder newBuilder(DeliveryMetadataLog prototype) {
    return (DeliveryMetadataLog$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      hi0 method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation
    switch (method.ordinal()) {
      case 0: {
        // Memoized initialization state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Field layout used by the runtime schema
        Object[] objects = {"bitField0_", "gcmDeliveryMetadata_"};
        // The strings name this class's own fields, bitField0_ first, and must stay in step with
        // the field declarations.
        return new Qi0(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new DeliveryMetadataLog();
      }
      case 4: {
        return new DeliveryMetadataLog$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // Lazily creates one shared Ki0 parser: PARSER is checked outside the lock and again inside
      // it, so racing threads still create only one.
      case 6: {
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (DeliveryMetadataLog.class) {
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
   * Volatile so a parser published inside the lock is seen fully built by readers outside it.
   */
  public static volatile Hj0 PARSER;
  public static final DeliveryMetadataLog DEFAULT_INSTANCE;
  static {
    // Created and stored in ii0.defaultInstanceMap under this class; the builder constructor,
    // newBuilder and every parse overload read it.
    DEFAULT_INSTANCE = new DeliveryMetadataLog();
    ii0.defaultInstanceMap.put(DeliveryMetadataLog.class, DEFAULT_INSTANCE);
  }

  public static DeliveryMetadataLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Sized by hi0.a().length and filled below with 1 to 7 at indices 0 to 6, e.g. index 2 gets 3;
   * only NoSuchFieldError is caught, so an array shorter than seven would make class setup fail.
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
