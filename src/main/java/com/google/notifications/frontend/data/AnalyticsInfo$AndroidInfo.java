/*
 * Holds an Android action type and action id, each with its own presence bit in bitField0_, so a
 * field explicitly set to its default still reports as present. Setters write the field and set
 * its bit, clears drop the bit and restore the default, and getActionType maps unknown numbers to
 * ACTION_TYPE_UNSPECIFIED instead of returning null. The static parseFrom and parseDelimitedFrom
 * overloads hand DEFAULT_INSTANCE and the input to static ii0 helpers, and dynamicMethod supplies
 * the field table, new instances, builders, the default instance and a lazily created parser by
 * ordinal.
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

/**
 * Android-specific analytics info: an action type and an optional action id.
 */
public final  class AnalyticsInfo$AndroidInfo extends
    ii0 implements
    AnalyticsInfo$AndroidInfoOrBuilder {

  /**
   * Presence bits: 0x1 marks actionType_ as set and 0x2 marks actionId_.
   */
  public int bitField0_;
  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw action type number, 0 by default; kept as an int so getActionType can handle numbers that
   * have no constant.
   */
  public int actionType_;
  @Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public AnalyticsInfo$AndroidInfo$ActionType getActionType() {
    // A stored number with no constant, e.g. 7, reads back as ACTION_TYPE_UNSPECIFIED, so this
    // getter never returns null; hasActionType still looks only at the bit.
    AnalyticsInfo$AndroidInfo$ActionType result = AnalyticsInfo$AndroidInfo$ActionType.forNumber(actionType_);
    return result == null ? AnalyticsInfo$AndroidInfo$ActionType.ACTION_TYPE_UNSPECIFIED : result;
  }
  public final void setActionType(AnalyticsInfo$AndroidInfo$ActionType value) {
    // A null value throws NullPointerException here, before the presence bit is touched.
    actionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  public final void clearActionType() {
    // Clears only bit 0x1, leaving the action id's bit intact.
    bitField0_ = (bitField0_ & ~0x00000001);
    actionType_ = 0;
  }

  public static final int ACTION_ID_FIELD_NUMBER = 2;
  /**
   * Starts as the empty string so a freshly created message has a non-null id.
   */
  public String actionId_ = "";
  @Override
  public boolean hasActionId() {
    // Tests bit 0x2 only, so an id explicitly set to the empty string still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getActionId() {
    return actionId_;
  }
  @Override
  public nk0
      getActionIdBytes() {
    // Converted from actionId_ on every call; nothing is cached.
    return nk0.j(actionId_);
  }
  public final void setActionId(
      String value) {
    // The null check runs before any write, so a rejected call leaves both the bit and the old id
    // in place.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    actionId_ = value;
   }
  public final void clearActionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the id from the default instance rather than from a literal.
    actionId_ = getDefaultInstance().getActionId();
  }
  public final void setActionIdBytes(
      nk0 value) {
    if (value == null) {
    throw new NullPointerException();
    }
    // Unlike setActionId, this writes the converted id before setting bit 0x2; both happen only
    // after the null check.
    actionId_ = value.t();
    bitField0_ |= 0x00000002;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE and its input, plus the extension registry when
   * given, to a static ii0 helper and casts the result back to this type.
   */
  public static AnalyticsInfo$AndroidInfo parseFrom(
      nk0 data)
      {
    return (AnalyticsInfo$AndroidInfo) ii0.n(
        DEFAULT_INSTANCE, data);
  }
  public static AnalyticsInfo$AndroidInfo parseFrom(
      nk0 data,
      Bi0 extensionRegistry)
      {
    return (AnalyticsInfo$AndroidInfo) ii0.o(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalyticsInfo$AndroidInfo parseFrom(byte[] data)
      {
    return (AnalyticsInfo$AndroidInfo) ii0.t(
        DEFAULT_INSTANCE, data);
  }
  public static AnalyticsInfo$AndroidInfo parseFrom(
      byte[] data,
      Bi0 extensionRegistry)
      {
    // Parses the whole array, offset 0 to data.length, so a null array throws NullPointerException
    // here; the result then goes through ii0.c before the cast.
    ii0 result = ii0.w(
        DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(result);
    return (AnalyticsInfo$AndroidInfo) result;
  }
  public static AnalyticsInfo$AndroidInfo parseFrom(
      InputStream input)
      {
    return (AnalyticsInfo$AndroidInfo) ii0.p(
        DEFAULT_INSTANCE, input);
  }
  public static AnalyticsInfo$AndroidInfo parseFrom(
      InputStream input,
      Bi0 extensionRegistry)
      {
    return (AnalyticsInfo$AndroidInfo) ii0.q(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalyticsInfo$AndroidInfo parseDelimitedFrom(InputStream input)
      {
    return (AnalyticsInfo$AndroidInfo) ii0.j(
        DEFAULT_INSTANCE, input);
  }
  public static AnalyticsInfo$AndroidInfo parseDelimitedFrom(
      InputStream input,
      Bi0 extensionRegistry)
      {
    return (AnalyticsInfo$AndroidInfo) ii0.k(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalyticsInfo$AndroidInfo parseFrom(
      Yh0 input)
      {
    return (AnalyticsInfo$AndroidInfo) ii0.l(
        DEFAULT_INSTANCE, input);
  }
  public static AnalyticsInfo$AndroidInfo parseFrom(
      Yh0 input,
      Bi0 extensionRegistry)
      {
    return (AnalyticsInfo$AndroidInfo) ii0.m(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalyticsInfo$AndroidInfo parseFrom(
      ByteBuffer data)
      {
    return (AnalyticsInfo$AndroidInfo) ii0.r(
        DEFAULT_INSTANCE, data);
  }
  public static AnalyticsInfo$AndroidInfo parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry)
      {
    return (AnalyticsInfo$AndroidInfo) ii0.s(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Both builder factories go through DEFAULT_INSTANCE.createBuilder; the second one is seeded
   * with a prototype.
   */
  public static AnalyticsInfo$AndroidInfo$Builder newBuilder() {
    return (AnalyticsInfo$AndroidInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AnalyticsInfo$AndroidInfo$Builder newBuilder(AnalyticsInfo$AndroidInfo prototype) {
    return (AnalyticsInfo$AndroidInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      hi0 method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested protobuf operation.
    switch (method.ordinal()) {
      // Ordinals 0 and 1 answer with constants and ignore arg0 and arg1.
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // Field table: bitField0_ first, then the field names in field-number order, with the
          // action type's verifier placed right after actionType_, the field it belongs to.
          Object[] objects = new Object[] {
            "bitField0_",
            "actionType_",
            AnalyticsInfo$AndroidInfo$ActionType.internalGetVerifier(),
            "actionId_",
          };
          return new Qi0(DEFAULT_INSTANCE, "", objects);
      }
      // Ordinals 3 to 5 give a fresh message, a fresh builder and the shared default instance.
      case 3: {
        return new AnalyticsInfo$AndroidInfo();
      }
      case 4: {
        return new AnalyticsInfo$AndroidInfo$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked lazy creation: PARSER is read once into a local, and only when it is null
        // does the code lock the class and check again, so at most one parser is ever stored even
        // under concurrent calls.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (AnalyticsInfo$AndroidInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new Ki0(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Any other ordinal throws UnsupportedOperationException.
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static final AnalyticsInfo$AndroidInfo DEFAULT_INSTANCE;
  static {
    // Creates the default instance once at class load and registers it in ii0.defaultInstanceMap
    // keyed by this class; the parse methods and builder factories above all start from it.
    AnalyticsInfo$AndroidInfo defaultInstance = new AnalyticsInfo$AndroidInfo();
    DEFAULT_INSTANCE = defaultInstance;
    ii0.defaultInstanceMap.put(AnalyticsInfo$AndroidInfo.class, defaultInstance);
  }

  public static AnalyticsInfo$AndroidInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so the double-checked read in dynamicMethod sees a fully published parser.
   */
  public static volatile Hj0 PARSER;

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
