/*
 * Holds a message with five optional fields: two language-code strings, an int time zone, a nested
 * DeviceInfo message and an Any payload. Presence is tracked as bits in bitField0_, which set and
 * merge methods raise and clear methods drop, while getters return the stored value or a default,
 * so the message-typed getters never return null. The mutators change the object in place and are
 * reached through RenderContext$Builder, which calls copyOnWrite before each one. Static parseFrom
 * and parseDelimitedFrom overloads pass DEFAULT_INSTANCE and the input to base-class helpers and
 * cast the result, and dynamicMethod answers the base class's requests for instances, builders,
 * field layout, the default instance and the parser.
 */
package com.google.notifications.backend.common;

import com.google.protobuf.Any;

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

public final class RenderContext extends ii0 implements RenderContextOrBuilder {
  public static final int APP_LANGUAGE_CODE_FIELD_NUMBER = 4;
  public static final int DEVICE_INFO_FIELD_NUMBER = 3;
  public static final int DEVICE_PAYLOAD_FIELD_NUMBER = 30;
  public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
  public static final int TIME_ZONE_FIELD_NUMBER = 2;
  /**
   * Presence bits, not in field-number order: 0x1 languageCode, 0x2 appLanguageCode, 0x4 timeZone,
   * 0x8 deviceInfo, 0x10 devicePayload; e.g. setting languageCode and deviceInfo gives 0x9, and
   * clearLanguageCode then leaves 0x8.
   */
  public int bitField0_;
  public int timeZone_;
  /**
   * Message fields stay null until set or merged; their getters substitute the type's default
   * instance, so presence must be read from the bit, not from a null check.
   */
  public RenderContext$DeviceInfo deviceInfo_;
  public Any devicePayload_;
  public String languageCode_ = "";
  public String appLanguageCode_ = "";

  /**
   * @return Whether the languageCode field is set.
   */
  @Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The languageCode.
   */
  @Override
  public String getLanguageCode() {
    return languageCode_;
  }
  /**
   * @return The bytes for languageCode.
   */
  @Override
  public nk0 getLanguageCodeBytes() {
    return nk0.j(languageCode_);
  }
  /**
   * @param value The languageCode to set.
   */
  public final void setLanguageCode(String value) {
    // getClass() throws NullPointerException on a null argument before the bit or the field
    // changes, so a failed call leaves the message as it was.
    value.getClass();
    bitField0_ |= 0x00000001;
    languageCode_ = value;
  }
  public final void clearLanguageCode() {
    bitField0_ &= ~0x00000001;
    // Restores the value held by the shared default instance, so a cleared field reads the same as
    // one that was never set.
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * @param value The bytes for languageCode to set.
   */
  public final void setLanguageCodeBytes(nk0 value) {
    languageCode_ = value.t();
    bitField0_ |= 0x00000001;
  }

  /**
   * @return Whether the timeZone field is set.
   */
  @Override
  public boolean hasTimeZone() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The timeZone.
   */
  @Override
  public int getTimeZone() {
    return timeZone_;
  }
  /**
   * @param value The timeZone to set.
   */
  public final void setTimeZone(int value) {
    bitField0_ |= 0x00000004;
    timeZone_ = value;
  }
  public final void clearTimeZone() {
    bitField0_ &= ~0x00000004;
    // Zero is the int field's initial value, so after a clear getTimeZone matches a message where
    // the field was never set.
    timeZone_ = 0;
  }

  /**
   * @return Whether the deviceInfo field is set.
   */
  @Override
  public boolean hasDeviceInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The deviceInfo.
   */
  @Override
  public RenderContext$DeviceInfo getDeviceInfo() {
    return deviceInfo_ == null
        ? RenderContext$DeviceInfo.getDefaultInstance()
        : deviceInfo_;
  }
  /**
   * @param value The deviceInfo to set.
   */
  public final void setDeviceInfo(RenderContext$DeviceInfo value) {
    value.getClass();
    deviceInfo_ = value;
    bitField0_ |= 0x00000008;
  }
  public final void clearDeviceInfo() {
    // Dropping the reference makes getDeviceInfo fall back to the default instance again.
    deviceInfo_ = null;
    bitField0_ &= ~0x00000008;
  }
  public final void mergeDeviceInfo(RenderContext$DeviceInfo value) {
    value.getClass();
    // Merges field by field only when a non-default value is already stored; the default check
    // compares references, so a separate but empty DeviceInfo still takes the builder path.
    if (deviceInfo_ != null
        && deviceInfo_
            != RenderContext$DeviceInfo.getDefaultInstance()) {
      Ji0 builder = RenderContext$DeviceInfo.newBuilder(deviceInfo_);
      // buildPartial returns the merged message without the initialization check that build would
      // apply.
      builder.mergeFrom(value);
      deviceInfo_ =
          (RenderContext$DeviceInfo) builder.buildPartial();
    } else {
      // With nothing stored yet, the argument itself is kept by reference instead of being copied
      // through a builder.
      deviceInfo_ = value;
    }
    // The bit is set on both paths, so merging even a default-valued DeviceInfo marks the field
    // present.
    bitField0_ |= 0x00000008;
  }

  /**
   * @return Whether the appLanguageCode field is set.
   */
  @Override
  public boolean hasAppLanguageCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The appLanguageCode.
   */
  @Override
  public String getAppLanguageCode() {
    return appLanguageCode_;
  }
  /**
   * @return The bytes for appLanguageCode.
   */
  @Override
  public nk0 getAppLanguageCodeBytes() {
    return nk0.j(appLanguageCode_);
  }
  /**
   * @param value The appLanguageCode to set.
   */
  public final void setAppLanguageCode(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    appLanguageCode_ = value;
  }
  public final void clearAppLanguageCode() {
    bitField0_ &= ~0x00000002;
    appLanguageCode_ = getDefaultInstance().getAppLanguageCode();
  }
  /**
   * @param value The bytes for appLanguageCode to set.
   */
  public final void setAppLanguageCodeBytes(nk0 value) {
    appLanguageCode_ = value.t();
    bitField0_ |= 0x00000002;
  }

  /**
   * @return Whether the devicePayload field is set.
   */
  @Override
  public boolean hasDevicePayload() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The devicePayload.
   */
  @Override
  public Any getDevicePayload() {
    return devicePayload_ == null ? Any.getDefaultInstance() : devicePayload_;
  }
  /**
   * @param value The devicePayload to set.
   */
  public final void setDevicePayload(Any value) {
    value.getClass();
    devicePayload_ = value;
    bitField0_ |= 0x00000010;
  }
  public final void clearDevicePayload() {
    devicePayload_ = null;
    bitField0_ &= ~0x00000010;
  }
  /**
   * Same rule as mergeDeviceInfo applied to the Any payload: builder merge over an existing
   * non-default value, otherwise plain replacement, and the 0x10 bit set either way.
   */
  public final void mergeDevicePayload(Any value) {
    value.getClass();
    if (devicePayload_ != null
        && devicePayload_ != Any.getDefaultInstance()) {
      Ji0 builder = Any.newBuilder(devicePayload_);
      builder.mergeFrom(value);
      devicePayload_ =
          (Any) builder.buildPartial();
    } else {
      devicePayload_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  /**
   * Each overload passes the shared DEFAULT_INSTANCE plus one input form, optionally with an
   * extension registry, to a base-class helper and casts what comes back.
   */
  public static RenderContext parseFrom(
      ByteBuffer data)
      {
    return (RenderContext) ii0.r(DEFAULT_INSTANCE, data);
  }
  public static RenderContext parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry)
      {
    return (RenderContext) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderContext parseFrom(nk0 data)
      {
    return (RenderContext) ii0.n(DEFAULT_INSTANCE, data);
  }
  public static RenderContext parseFrom(
      nk0 data,
      Bi0 extensionRegistry)
      {
    return (RenderContext) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderContext parseFrom(byte[] data)
      {
    return (RenderContext) ii0.t(DEFAULT_INSTANCE, data);
  }
  public static RenderContext parseFrom(
      byte[] data,
      Bi0 extensionRegistry)
      {
    // Parses the whole array, from offset 0 for data.length bytes, before the result is checked
    // and cast.
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    // Verifies the parsed message before handing it out
    ii0.c(message);
    return (RenderContext) message;
  }
  public static RenderContext parseFrom(InputStream input)
      {
    return (RenderContext) ii0.p(DEFAULT_INSTANCE, input);
  }
  public static RenderContext parseFrom(
      InputStream input,
      Bi0 extensionRegistry)
      {
    return (RenderContext) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited variants read one length-prefixed message from the stream, which lets several
   * messages be written to and read from the same stream in turn.
   */
  public static RenderContext parseDelimitedFrom(InputStream input)
      {
    return (RenderContext) ii0.j(DEFAULT_INSTANCE, input);
  }
  public static RenderContext parseDelimitedFrom(
      InputStream input,
      Bi0 extensionRegistry)
      {
    return (RenderContext) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderContext parseFrom(Yh0 input)
      {
    return (RenderContext) ii0.l(DEFAULT_INSTANCE, input);
  }
  public static RenderContext parseFrom(
      Yh0 input,
      Bi0 extensionRegistry)
      {
    return (RenderContext) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderContext$Builder newBuilder() {
    return (RenderContext$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The returned builder starts from the prototype's field values, so setters only change what
   * they name.
   */
  public static RenderContext$Builder newBuilder(RenderContext prototype) {
    return (RenderContext$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      hi0 method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested hi0 constant; each case below serves one
    // base-class request, and any ordinal without a case throws UnsupportedOperationException.
    switch (method.ordinal()) {
      case 3: {
        // new mutable instance
        return new RenderContext();
      }
      case 4: {
        // new builder
        return new RenderContext$Builder();
      }
      case 2: {
          // message info
          Object[] objects = new Object[] {
            "bitField0_",
            "languageCode_",
            "timeZone_",
            "deviceInfo_",
            "appLanguageCode_",
            "devicePayload_",
          };
          String info =
              "";
          return new Qi0(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // parser, created lazily once
        Hj0 parser = PARSER;
        // Double-checked locking: PARSER is read once without the lock and read again inside it,
        // so two racing threads still end up sharing a single Ki0.
        if (parser == null) {
          synchronized (RenderContext.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new Ki0(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    // Answers 1 without looking at the message, so every instance counts as initialized.
    case 0: {
      // memoized isInitialized
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }


  /**
   * Shared prototype used for parsing, building and the clear* resets; changing it would change
   * what cleared fields read back as.
   */
  public static final RenderContext DEFAULT_INSTANCE = new RenderContext();
  static {
    // Registers the default instance in the base class's per-class map; static initializers run in
    // textual order, so DEFAULT_INSTANCE is already assigned here.
    ii0.defaultInstanceMap.put(RenderContext.class, DEFAULT_INSTANCE);
  }

  public static RenderContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Stays null until the first parser request; volatile so a parser assigned under the lock is
   * seen fully built by threads that skip the lock.
   */
  public static volatile Hj0 PARSER;

  /**
   * Sized to the number of hi0 values, with each slot below filled inside its own try block.
   */
  public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

  static {
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      METHOD_TO_INVOKE_SWITCH_MAP[1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
