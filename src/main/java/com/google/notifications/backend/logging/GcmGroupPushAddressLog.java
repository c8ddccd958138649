/*
 * Stores a 64-bit id and an application id string, and records in bitField0_ which of the two was
 * explicitly set. Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its
 * input to a static helper on ii0, then casts the result. dynamicMethod answers per-operation
 * requests with the field-name table, the default instance, a lazily built shared parser, a new
 * builder or a new empty message. When the class loads, the static initializer creates
 * DEFAULT_INSTANCE and registers it, and everything here reads that instance.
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

public final class GcmGroupPushAddressLog extends ii0
  implements GcmGroupPushAddressLogOrBuilder {
  public static final int GAIA_ID_FIELD_NUMBER = 1;
  public long gaiaId_;
  public static final int APPLICATION_ID_FIELD_NUMBER = 2;
  public String applicationId_ = "";
  /**
   * Presence bits: 0x1 marks gaiaId_ and 0x2 marks applicationId_. Setters and clearers change
   * only their own bit. For example, with both set (3), clearGaiaId leaves 2 and hasApplicationId
   * stays true.
   */
  public int bitField0_;
  /**
   * Volatile, so threads that read it without the lock fully see a parser published from
   * dynamicMethod's locked block.
   */
  public static volatile Hj0 PARSER;
  public static final GcmGroupPushAddressLog DEFAULT_INSTANCE;

  public static GcmGroupPushAddressLog parseFrom(byte[] data, Bi0 extensionRegistry)
      {
    // Parses the whole array, offset 0 through data.length, and passes the result to ii0.c before
    // the cast. A null array throws NullPointerException at data.length, before any parsing
    // starts.
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (GcmGroupPushAddressLog) message;
  }

  @Override
  public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the generated-message operation selector.
    switch (method.ordinal()) {
      // The table lists the presence word first, then each field in field-number order: gaiaId_ is
      // 1 and applicationId_ is 2. Keep it in step with the fields declared above.
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "bitField0_";
        objects[1] = "gaiaId_";
        objects[2] = "applicationId_";
        String info = "";
        return new Qi0(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking. Once PARSER exists, the unlocked read skips synchronization. The
        // re-read inside the class lock keeps two racing threads from each creating a Ki0.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (GcmGroupPushAddressLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new Ki0(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          } 
        }
        return parser;
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 4:
        return new GcmGroupPushAddressLog$Builder();
      case 3:
        return new GcmGroupPushAddressLog();
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static GcmGroupPushAddressLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasGaiaId() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  public long getGaiaId() {
    return this.gaiaId_;
  }

  public final void setGaiaId(long value) {
    this.bitField0_ |= 0x1;
    this.gaiaId_ = value;
  }

  public final void clearGaiaId() {
    // The mask 0xFFFFFFFE clears only bit 0x1. gaiaId_ is reset to 0, so getGaiaId stops returning
    // the old value.
    this.bitField0_ &= 0xFFFFFFFE;
    this.gaiaId_ = 0L;
  }

  public boolean hasApplicationId() {
    return ((this.bitField0_ & 0x2) != 0);
  }

  public String getApplicationId() {
    return this.applicationId_;
  }

  public nk0 getApplicationIdBytes() {
    // The nk0 form is derived from the stored String on each call; no nk0 copy is kept in a field.
    return nk0.j(this.applicationId_);
  }

  public final void setApplicationId(String value) {
    // For a null value, getClass() throws NullPointerException before the presence bit or the
    // field changes, so a rejected call leaves the message as it was.
    value.getClass();
    this.bitField0_ |= 0x2;
    this.applicationId_ = value;
  }

  public final void clearApplicationId() {
    this.bitField0_ &= 0xFFFFFFFD;
    this.applicationId_ = getDefaultInstance().getApplicationId();
  }

  public final void setApplicationIdBytes(nk0 value) {
    // t() runs before the bit is set, so a failing conversion leaves both the string and bit 0x2
    // unchanged.
    this.applicationId_ = value.t();
    this.bitField0_ |= 0x2;
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static GcmGroupPushAddressLog$Builder newBuilder() {
    return (GcmGroupPushAddressLog$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GcmGroupPushAddressLog$Builder newBuilder(GcmGroupPushAddressLog prototype) {
    return (GcmGroupPushAddressLog$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    // DEFAULT_INSTANCE is registered in defaultInstanceMap under the class key. The builder
    // constructor, newBuilder, parser() and every parse overload start from it.
    GcmGroupPushAddressLog defaultInstance = new GcmGroupPushAddressLog();
    DEFAULT_INSTANCE = defaultInstance;
    ii0.defaultInstanceMap.put(GcmGroupPushAddressLog.class, DEFAULT_INSTANCE);
  }

  public static GcmGroupPushAddressLog parseFrom(Yh0 input) {
    return (GcmGroupPushAddressLog)ii0.l(DEFAULT_INSTANCE, input);
  }

  public static GcmGroupPushAddressLog parseFrom(Yh0 input, Bi0 extensionRegistry) {
    return (GcmGroupPushAddressLog)ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GcmGroupPushAddressLog parseFrom(InputStream input) {
    return (GcmGroupPushAddressLog)ii0.p(DEFAULT_INSTANCE, input);
  }

  public static GcmGroupPushAddressLog parseFrom(InputStream input, Bi0 extensionRegistry) {
    return (GcmGroupPushAddressLog)ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GcmGroupPushAddressLog parseFrom(ByteBuffer data) {
    return (GcmGroupPushAddressLog)ii0.r(DEFAULT_INSTANCE, data);
  }

  public static GcmGroupPushAddressLog parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
    return (GcmGroupPushAddressLog)ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GcmGroupPushAddressLog parseFrom(nk0 data) {
    return (GcmGroupPushAddressLog)ii0.n(DEFAULT_INSTANCE, data);
  }

  public static GcmGroupPushAddressLog parseFrom(nk0 data, Bi0 extensionRegistry) {
    return (GcmGroupPushAddressLog)ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GcmGroupPushAddressLog parseFrom(byte[] data) {
    return (GcmGroupPushAddressLog)ii0.t(DEFAULT_INSTANCE, data);
  }

  public static GcmGroupPushAddressLog parseDelimitedFrom(InputStream input) {
    return (GcmGroupPushAddressLog)ii0.j(DEFAULT_INSTANCE, input);
  }

  public static GcmGroupPushAddressLog parseDelimitedFrom(InputStream input, Bi0 extensionRegistry)
       {
    return (GcmGroupPushAddressLog)ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
