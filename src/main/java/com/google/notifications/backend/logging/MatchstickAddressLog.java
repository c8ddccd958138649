/*
 * A message carrying one optional string, the phone number, as field number 1, together with
 * static entry points to build and parse it. Presence is kept apart from the value in bit 0 of
 * bitField0_, so the setters mark the field present whatever the string is, and clearing resets
 * both the bit and the value. Every parse overload passes DEFAULT_INSTANCE to an ii0 helper as the
 * prototype. dynamicMethod answers ii0's per-ordinal requests for the field layout, new objects
 * and the shared parser.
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

public final class MatchstickAddressLog extends ii0 implements MatchstickAddressLogOrBuilder {
  public static final MatchstickAddressLog DEFAULT_INSTANCE;
  public static volatile Hj0 PARSER;
  public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
  public int bitField0_;
  public String phoneNumber_ = "";

  public final void clearPhoneNumber() {
    // -2 has every bit set except bit 0, so this drops only the phone-number flag; for example, a
    // bitField0_ of 3 becomes 2.
    this.bitField0_ &= -2;
    this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }

  public static MatchstickAddressLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MatchstickAddressLog$Builder newBuilder() {
    return (MatchstickAddressLog$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MatchstickAddressLog$Builder newBuilder(MatchstickAddressLog matchstickAddressLog) {
    return (MatchstickAddressLog$Builder) DEFAULT_INSTANCE.createBuilder(matchstickAddressLog);
  }

  public static MatchstickAddressLog parseDelimitedFrom(InputStream inputStream) {
    return (MatchstickAddressLog) ii0.j(DEFAULT_INSTANCE, inputStream);
  }

  public static MatchstickAddressLog parseDelimitedFrom(InputStream inputStream, Bi0 extensionRegistry) {
    return (MatchstickAddressLog) ii0.k(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static MatchstickAddressLog parseFrom(Yh0 input) {
    return (MatchstickAddressLog) ii0.l(DEFAULT_INSTANCE, input);
  }

  public static MatchstickAddressLog parseFrom(Yh0 input, Bi0 extensionRegistry) {
    return (MatchstickAddressLog) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MatchstickAddressLog parseFrom(InputStream inputStream) {
    return (MatchstickAddressLog) ii0.p(DEFAULT_INSTANCE, inputStream);
  }

  public static MatchstickAddressLog parseFrom(InputStream inputStream, Bi0 extensionRegistry) {
    return (MatchstickAddressLog) ii0.q(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static MatchstickAddressLog parseFrom(ByteBuffer byteBuffer) {
    return (MatchstickAddressLog) ii0.r(DEFAULT_INSTANCE, byteBuffer);
  }

  public static MatchstickAddressLog parseFrom(ByteBuffer byteBuffer, Bi0 extensionRegistry) {
    return (MatchstickAddressLog) ii0.s(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static MatchstickAddressLog parseFrom(nk0 bytes) {
    return (MatchstickAddressLog) ii0.n(DEFAULT_INSTANCE, bytes);
  }

  public static MatchstickAddressLog parseFrom(nk0 bytes, Bi0 extensionRegistry) {
    return (MatchstickAddressLog) ii0.o(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static MatchstickAddressLog parseFrom(byte[] data) {
    return (MatchstickAddressLog) ii0.t(DEFAULT_INSTANCE, data);
  }

  public static MatchstickAddressLog parseFrom(byte[] data, Bi0 extensionRegistry) {
    // Unlike the other overloads, this one parses the whole array, offset 0 to data.length,
    // through ii0.w and hands the result to ii0.c before the cast. A null array throws
    // NullPointerException at data.length.
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (MatchstickAddressLog) message;
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setPhoneNumber(String value) {
    // This throws NullPointerException on a null value before the bit or the field changes, so a
    // rejected call leaves the message as it was.
    value.getClass();
    this.bitField0_ |= 1;
    this.phoneNumber_ = value;
  }

  public final void setPhoneNumberBytes(nk0 bytes) {
    // The conversion runs before the bit is set, so a null bytes argument throws with the presence
    // flag unchanged.
    this.phoneNumber_ = bytes.t();
    this.bitField0_ |= 1;
  }

  @Override // com.google.notifications.backend.logging.MatchstickAddressLogOrBuilder
  public String getPhoneNumber() {
    return this.phoneNumber_;
  }

  @Override // com.google.notifications.backend.logging.MatchstickAddressLogOrBuilder
  public nk0 getPhoneNumberBytes() {
    return nk0.j(this.phoneNumber_);
  }

  @Override // com.google.notifications.backend.logging.MatchstickAddressLogOrBuilder
  public boolean hasPhoneNumber() {
    // This reports the flag, not the content: after setPhoneNumber with a value equal to the
    // default, it is still true.
    if ((this.bitField0_ & 1) != 0) {
      return true;
    }
    return false;
  }

  @Override // unnamed.ii0
  public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
    // The switch dispatches on the raw ordinal. Cases 0 and 1 return fixed values, and case 2
    // names the two fields in storage order. Cases 3 to 5 give a fresh message, a fresh builder
    // and the shared default, and case 6 gives the parser. Any other ordinal throws
    // UnsupportedOperationException.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new Qi0(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "phoneNumber_"});
      case 3:
        return new MatchstickAddressLog();
      case 4:
        return new MatchstickAddressLog$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // PARSER is volatile and is re-read under the class lock, so concurrent first calls create
        // only one Ki0, and every caller sees it fully built.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (MatchstickAddressLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new Ki0(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    // This runs at class initialization, before any builder or parser exists. It registers the
    // instance in ii0.defaultInstanceMap, keyed by this class.
    MatchstickAddressLog matchstickAddressLog = new MatchstickAddressLog();
    DEFAULT_INSTANCE = matchstickAddressLog;
    ii0.defaultInstanceMap.put(MatchstickAddressLog.class, matchstickAddressLog);
  }

  // Maps method-to-invoke ordinals to switch cases.
  public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

  static {
    // This block fills slots 0 through 6 with 1 to 7, so class initialization needs hi0.a() to
    // return at least seven entries. A shorter array throws ArrayIndexOutOfBoundsException, which
    // the NoSuchFieldError handlers do not catch.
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
