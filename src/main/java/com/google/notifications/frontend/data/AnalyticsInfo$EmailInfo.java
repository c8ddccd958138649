/*
 * Holds an email link id, email format and action type, each with its own presence bit in
 * bitField0_: 0x1 for the link id, 0x2 for the format and 0x4 for the action type. Setters write
 * the field and set its bit, clears drop the bit and restore the default, and the enum getters map
 * unknown numbers to their UNSPECIFIED constant so they never return null. Parse overloads pass
 * DEFAULT_INSTANCE to static ii0 helpers, and dynamicMethod supplies the field table, new
 * instances, builders, the default instance and a lazily created parser by ordinal.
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
 * Email-specific analytics info: link id, email format and action type.
 */
public final  class AnalyticsInfo$EmailInfo extends
    ii0 implements
    AnalyticsInfo$EmailInfoOrBuilder {

  public int bitField0_;
  public static final int LINK_ID_FIELD_NUMBER = 1;
  /**
   * Starts as the empty string so a freshly created message has a non-null link id.
   */
  public String linkId_ = "";
  @Override
  public boolean hasLinkId() {
    // Tests bit 0x1 only, so a link id set to the empty string still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getLinkId() {
    return linkId_;
  }
  @Override
  public nk0
      getLinkIdBytes() {
    // Converted from linkId_ on each call; nothing is cached.
    return nk0.j(linkId_);
  }
  public final void setLinkId(
      String value) {
    // The null check precedes every write, so a rejected call leaves the bit and the old id
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    linkId_ = value;
   }
  public final void clearLinkId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's link id rather than a literal.
    linkId_ = getDefaultInstance().getLinkId();
  }
  public final void setLinkIdBytes(
      nk0 value) {
    if (value == null) {
    throw new NullPointerException();
    }
    // Writes the converted id before setting bit 0x1, the reverse of setLinkId; both follow the
    // null check.
    linkId_ = value.t();
    bitField0_ |= 0x00000001;
  }

  public static final int EMAIL_FORMAT_FIELD_NUMBER = 2;
  /**
   * Raw format number, 0 by default; kept as an int so getEmailFormat can handle numbers without a
   * constant.
   */
  public int emailFormat_;
  @Override
  public boolean hasEmailFormat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public AnalyticsInfo$EmailInfo$EmailFormat getEmailFormat() {
    // A number with no constant, e.g. 5, reads back as EMAILFORMAT_UNSPECIFIED, while
    // hasEmailFormat looks only at bit 0x2.
    AnalyticsInfo$EmailInfo$EmailFormat result = AnalyticsInfo$EmailInfo$EmailFormat.forNumber(emailFormat_);
    return result == null ? AnalyticsInfo$EmailInfo$EmailFormat.EMAILFORMAT_UNSPECIFIED : result;
  }
  public final void setEmailFormat(AnalyticsInfo$EmailInfo$EmailFormat value) {
    // A null value throws NullPointerException here, before bit 0x2 is set.
    emailFormat_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  public final void clearEmailFormat() {
    // Clears bit 0x2 only; the link id and action type bits stay.
    bitField0_ = (bitField0_ & ~0x00000002);
    emailFormat_ = 0;
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 3;
  public int actionType_;
  @Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public AnalyticsInfo$EmailInfo$ActionType getActionType() {
    // A number with no constant, e.g. 3, reads back as ACTION_TYPE_UNSPECIFIED rather than null.
    AnalyticsInfo$EmailInfo$ActionType result = AnalyticsInfo$EmailInfo$ActionType.forNumber(actionType_);
    return result == null ? AnalyticsInfo$EmailInfo$ActionType.ACTION_TYPE_UNSPECIFIED : result;
  }
  public final void setActionType(AnalyticsInfo$EmailInfo$ActionType value) {
    // A null value throws NullPointerException before bit 0x4 is set.
    actionType_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  public final void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    actionType_ = 0;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE and its input, plus the extension registry when
   * given, to a static ii0 helper and casts the result.
   */
  public static AnalyticsInfo$EmailInfo parseFrom(
      nk0 data)
      {
    return (AnalyticsInfo$EmailInfo) ii0.n(
        DEFAULT_INSTANCE, data);
  }
  public static AnalyticsInfo$EmailInfo parseFrom(
      nk0 data,
      Bi0 extensionRegistry)
      {
    return (AnalyticsInfo$EmailInfo) ii0.o(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalyticsInfo$EmailInfo parseFrom(byte[] data)
      {
    return (AnalyticsInfo$EmailInfo) ii0.t(
        DEFAULT_INSTANCE, data);
  }
  public static AnalyticsInfo$EmailInfo parseFrom(
      byte[] data,
      Bi0 extensionRegistry)
      {
    // Covers the whole array from offset 0 to data.length, so a null array throws
    // NullPointerException here; the result passes through ii0.c before the cast.
    ii0 result = ii0.w(
        DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(result);
    return (AnalyticsInfo$EmailInfo) result;
  }
  public static AnalyticsInfo$EmailInfo parseFrom(
      InputStream input)
      {
    return (AnalyticsInfo$EmailInfo) ii0.p(
        DEFAULT_INSTANCE, input);
  }
  public static AnalyticsInfo$EmailInfo parseFrom(
      InputStream input,
      Bi0 extensionRegistry)
      {
    return (AnalyticsInfo$EmailInfo) ii0.q(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalyticsInfo$EmailInfo parseDelimitedFrom(InputStream input)
      {
    return (AnalyticsInfo$EmailInfo) ii0.j(
        DEFAULT_INSTANCE, input);
  }
  public static AnalyticsInfo$EmailInfo parseDelimitedFrom(
      InputStream input,
      Bi0 extensionRegistry)
      {
    return (AnalyticsInfo$EmailInfo) ii0.k(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalyticsInfo$EmailInfo parseFrom(
      Yh0 input)
      {
    return (AnalyticsInfo$EmailInfo) ii0.l(
        DEFAULT_INSTANCE, input);
  }
  public static AnalyticsInfo$EmailInfo parseFrom(
      Yh0 input,
      Bi0 extensionRegistry)
      {
    return (AnalyticsInfo$EmailInfo) ii0.m(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalyticsInfo$EmailInfo parseFrom(
      ByteBuffer data)
      {
    return (AnalyticsInfo$EmailInfo) ii0.r(
        DEFAULT_INSTANCE, data);
  }
  public static AnalyticsInfo$EmailInfo parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry)
      {
    return (AnalyticsInfo$EmailInfo) ii0.s(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Both factories go through DEFAULT_INSTANCE.createBuilder, the second seeded with a prototype.
   */
  public static AnalyticsInfo$EmailInfo$Builder newBuilder() {
    return (AnalyticsInfo$EmailInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AnalyticsInfo$EmailInfo$Builder newBuilder(AnalyticsInfo$EmailInfo prototype) {
    return (AnalyticsInfo$EmailInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      hi0 method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested protobuf operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // Field table: bitField0_, then the fields in field-number order, each enum field
          // followed by its own verifier.
          Object[] objects = new Object[] {
            "bitField0_",
            "linkId_",
            "emailFormat_",
            AnalyticsInfo$EmailInfo$EmailFormat.internalGetVerifier(),
            "actionType_",
            AnalyticsInfo$EmailInfo$ActionType.internalGetVerifier(),
          };
          return new Qi0(DEFAULT_INSTANCE, "", objects);
      }
      // Ordinals 3 to 5 give a fresh message, a fresh builder and the shared default instance.
      case 3: {
        return new AnalyticsInfo$EmailInfo();
      }
      case 4: {
        return new AnalyticsInfo$EmailInfo$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked lazy creation: the volatile PARSER is read into a local, and only a null
        // value leads to locking the class and checking again, so at most one parser is stored
        // even under concurrent calls.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (AnalyticsInfo$EmailInfo.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static final AnalyticsInfo$EmailInfo DEFAULT_INSTANCE;
  static {
    // Builds the default instance at class load and registers it in ii0.defaultInstanceMap under
    // this class; parsing, builders and clearLinkId all rely on it.
    AnalyticsInfo$EmailInfo defaultInstance = new AnalyticsInfo$EmailInfo();
    DEFAULT_INSTANCE = defaultInstance;
    ii0.defaultInstanceMap.put(AnalyticsInfo$EmailInfo.class, defaultInstance);
  }

  public static AnalyticsInfo$EmailInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Hj0 PARSER;

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
