/*
 * Holds a message with two optional strings, title and text, and an optional Image icon, and
 * tracks which of them are set in bits of bitField0_. The instance setters change fields in place,
 * and the builder calls copyOnWrite before it forwards to them. Every parseFrom and
 * parseDelimitedFrom overload starts from DEFAULT_INSTANCE. The runtime reaches construction,
 * schema, parser and default lookups through dynamicMethod by ordinal. The static block creates
 * the shared default instance and registers it before any of these are used.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ji0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Yh0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class IosSdkMessage extends ii0
    implements IosSdkMessageOrBuilder {
  /**
   * Both strings start as "" so getTitle and getText never return null, while bitField0_ starts at
   * 0, so no field counts as set.
   */
  public IosSdkMessage() {
    title_ = "";
    text_ = "";
  }
  /**
   * Presence bits are 0x1 for title, 0x2 for text and 0x4 for icon; for example, setting title and
   * icon gives 0x5.
   */
  public int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  public String title_;
  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    // Presence comes only from the bit, so setTitle("") still makes hasTitle true even though the
    // value equals the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public nk0
      getTitleBytes() {
    return nk0.j(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  public final void setTitle(
      java.lang.String value) {
    // A null value throws NullPointerException here, before the bit or the field changes.
    value.getClass();
    bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  public final void clearTitle() {
    // Clears the bit and restores the default instance's title, which is "" from the constructor,
    // so hasTitle becomes false and getTitle returns "".
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The bytes for title to set.
   */
  public final void setTitleBytes(
      nk0 value) {
    // The value is converted before the bit is set, so a null argument throws before presence
    // changes.
    title_ = value.t();
    bitField0_ |= 0x00000001;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  public String text_;
  /**
   * <code>optional string text = 2;</code>
   * @return Whether the text field is set.
   */
  @java.lang.Override
  public boolean hasText() {
    // Text uses bit 0x2 and the same rules as title: the constructor gives "", and presence
    // depends only on the bit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string text = 2;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 2;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public nk0
      getTextBytes() {
    return nk0.j(text_);
  }
  /**
   * <code>optional string text = 2;</code>
   * @param value The text to set.
   */
  public final void setText(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    text_ = value;
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public final void clearText() {
    // Clears bit 0x2 and resets text to the default instance's "" value.
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>optional string text = 2;</code>
   * @param value The bytes for text to set.
   */
  public final void setTextBytes(
      nk0 value) {
    text_ = value.t();
    bitField0_ |= 0x00000002;
  }

  public static final int ICON_FIELD_NUMBER = 3;
  /**
   * A null icon_ means unset; the constructor leaves it null and clearIcon sets it back to null.
   */
  public Image icon_;
  /**
   * <code>optional Image icon = 3;</code>
   */
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional Image icon = 3;</code>
   */
  @java.lang.Override
  public Image getIcon() {
    // getIcon substitutes the shared Image default instance for null, so callers never receive
    // null; hasIcon is the only way to tell unset from set-to-default.
    return icon_ == null ? Image.getDefaultInstance() : icon_;
  }
  /**
   * <code>optional Image icon = 3;</code>
   */
  public final void setIcon(Image value) {
    // Throws on null before assigning, so a failed call leaves icon_ and bit 0x4 unchanged.
    value.getClass();
  icon_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional Image icon = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public final void mergeIcon(Image value) {
    value.getClass();
  // If an icon is already stored and it is not the shared default (compared by reference), the new
  // value is merged into a copy of it. Otherwise the value simply replaces it. Bit 0x4 is set on
  // both paths.
  if (icon_ != null &&
        icon_ != Image.getDefaultInstance()) {
      Ji0 builder = Image.newBuilder(icon_);
      builder.mergeFrom(value);
      icon_ = (Image) builder.buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional Image icon = 3;</code>
   */
  public final void clearIcon() {  icon_ = null;
    // With icon_ null and the bit cleared, getIcon falls back to Image's default instance again.
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE as the prototype to a static helper on the base
   * class and casts the result to IosSdkMessage.
   */
  public static IosSdkMessage parseFrom(
      java.nio.ByteBuffer data) {
    return (IosSdkMessage) ii0.r(DEFAULT_INSTANCE, data);
  }
  public static IosSdkMessage parseFrom(
      java.nio.ByteBuffer data,
      Bi0 extensionRegistry) {
    return (IosSdkMessage) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IosSdkMessage parseFrom(byte[] data) {
    return (IosSdkMessage) ii0.t(DEFAULT_INSTANCE, data);
  }
  public static IosSdkMessage parseFrom(
      byte[] data,
      Bi0 extensionRegistry) {
    // This overload passes the span 0 to data.length explicitly and makes a separate ii0.c call on
    // the parsed message before the cast.
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (IosSdkMessage) message;
  }

  public static IosSdkMessage parseDelimitedFrom(java.io.InputStream input) {
    return (IosSdkMessage) ii0.j(DEFAULT_INSTANCE, input);
  }
  public static IosSdkMessage parseDelimitedFrom(
      java.io.InputStream input,
      Bi0 extensionRegistry) {
    return (IosSdkMessage) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IosSdkMessage parseFrom(
      java.io.InputStream input) {
    return (IosSdkMessage) ii0.p(DEFAULT_INSTANCE, input);
  }
  public static IosSdkMessage parseFrom(
      java.io.InputStream input,
      Bi0 extensionRegistry) {
    return (IosSdkMessage) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IosSdkMessage parseFrom(
      Yh0 data) {
    return (IosSdkMessage) ii0.l(DEFAULT_INSTANCE, data);
  }
  public static IosSdkMessage parseFrom(
      Yh0 data,
      Bi0 extensionRegistry) {
    return (IosSdkMessage) ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IosSdkMessage parseFrom(
      nk0 data) {
    return (IosSdkMessage) ii0.n(DEFAULT_INSTANCE, data);
  }
  public static IosSdkMessage parseFrom(
      nk0 data,
      Bi0 extensionRegistry) {
    return (IosSdkMessage) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Both overloads create builders through DEFAULT_INSTANCE.createBuilder; the second one passes
   * the given prototype along.
   */
  public static IosSdkMessage$Builder newBuilder() {
    return (IosSdkMessage$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static IosSdkMessage$Builder newBuilder(IosSdkMessage prototype) {
    return (IosSdkMessage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      hi0 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      // Ordinal 3 returns a fresh, all-unset instance; ordinal 4 returns a builder whose
      // constructor hands DEFAULT_INSTANCE to its superclass.
      case 3: {
        // New mutable instance.
        return new IosSdkMessage();
      }
      case 4: {
        // New builder.
        return new IosSdkMessage$Builder();
      }
      // These strings must match the field names declared above, in the order bitField0_, title_,
      // text_, icon_.
      case 2: {
          // Field layout used by the runtime to build the message schema.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "text_",
            "icon_",
          };
          return new Qi0(
              DEFAULT_INSTANCE, "", objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: PARSER is volatile and is read into a local, then checked again
      // under the class lock, so concurrent first calls create only one Ki0.
      case 6: {
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (IosSdkMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new Ki0(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    // Ordinal 0 always returns 1, ordinal 1 returns null, and any ordinal outside 0 to 6 throws
    // UnsupportedOperationException.
    case 0: {
      // Memoized initialization state: always initialized.
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    default:
      throw new UnsupportedOperationException();
  }
}


  public static final IosSdkMessage DEFAULT_INSTANCE;
  static {
    // Runs once at class load, so DEFAULT_INSTANCE exists before clearTitle, clearText or any
    // parse call reads it; it is also registered in ii0.defaultInstanceMap under this class.
    IosSdkMessage defaultInstance = new IosSdkMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ii0.defaultInstanceMap.put(
      IosSdkMessage.class, defaultInstance);
  }

  public static IosSdkMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts null and is filled lazily by ordinal 6 in dynamicMethod.
   */
  public static volatile Hj0 PARSER;

  /**
   * Goes through the default instance's getParserForType rather than reading PARSER directly.
   */
  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Its length is taken from hi0.a(); the static block below fills indices 3, 4, 2, 5, 6, 0, 1
   * with 1 to 7, the same order in which dynamicMethod lists its cases.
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
