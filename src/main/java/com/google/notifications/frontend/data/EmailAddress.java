/*
 * Holds a message with one optional string field, the to address, numbered 1. Bit 0x1 of
 * bitField0_ records whether that field has been set. The class load builds a single default
 * instance and registers it in the shared map on ii0. Every parse and newBuilder entry point works
 * from that instance. dynamicMethod hands out field metadata, fresh instances, builders, the
 * default instance or a lazily created parser, keyed by an hi0 ordinal. EmailAddress$Builder calls
 * copyOnWrite before it forwards to the public set and clear methods here.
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

public final class EmailAddress extends ii0 implements EmailAddressOrBuilder {
  /**
   * The shared prototype. clearToAddress copies its value, and the parse and builder methods all
   * start from it.
   */
  public static final EmailAddress DEFAULT_INSTANCE;
  /**
   * Volatile so the double-checked locking in dynamicMethod publishes a fully constructed parser
   * across threads.
   */
  public static volatile Hj0 PARSER;
  /**
   * Only bit 0x1 is used. It is 1 after setToAddress or setToAddressBytes and 0 after
   * clearToAddress.
   */
  public int bitField0_;
  public static final int TO_ADDRESS_FIELD_NUMBER = 1;
  /**
   * An unset field still reads as an empty string, so hasToAddress is the only way to tell unset
   * from explicitly empty.
   */
  public String toAddress_ = "";

  static {
    EmailAddress defaultInstance = new EmailAddress();
    DEFAULT_INSTANCE = defaultInstance;
    ii0.defaultInstanceMap.put(EmailAddress.class, defaultInstance);
  }

  public static EmailAddress parseFrom(byte[] data,
      Bi0 extensionRegistry) {
    // Parses from offset 0 to data.length, so a null array throws NullPointerException before any
    // parsing. The result passes through ii0.c before the cast.
    ii0 message = w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (EmailAddress) message;
  }

  @Override
  public final Object dynamicMethod(hi0 method, Object arg1, Object arg2) {
    // Only ordinals 0 to 6 return a value. Anything else throws UnsupportedOperationException
    // after the switch.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The names must stay identical to the field declarations and in this order, because they
        // are strings the compiler does not check.
        Object[] objects = new Object[] {
            "bitField0_",
            "toAddress_",
        };
        return new Qi0(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new EmailAddress();
      case 4:
        return new EmailAddress$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Hj0 parser = PARSER;
        if (parser == null) {
          // Lazily create the shared parser with double-checked locking.
          synchronized (EmailAddress.class) {
            // Checked again inside the lock so that concurrent first callers end up sharing one
            // Ki0.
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

  public static EmailAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EmailAddress$Builder newBuilder() {
    return (EmailAddress$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static EmailAddress$Builder newBuilder(EmailAddress prototype) {
    return (EmailAddress$Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static EmailAddress parseDelimitedFrom(
      InputStream in) {
    return (EmailAddress) ii0.j(DEFAULT_INSTANCE, in);
  }

  public static EmailAddress parseDelimitedFrom(
      InputStream in, Bi0 extensionRegistry) {
    return (EmailAddress) ii0.k(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static EmailAddress parseFrom(Yh0 input) {
    return (EmailAddress) ii0.l(DEFAULT_INSTANCE, input);
  }

  public static EmailAddress parseFrom(Yh0 input,
      Bi0 extensionRegistry) {
    return (EmailAddress) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmailAddress parseFrom(InputStream input) {
    return (EmailAddress) ii0.p(DEFAULT_INSTANCE, input);
  }

  public static EmailAddress parseFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (EmailAddress) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmailAddress parseFrom(ByteBuffer data) {
    return (EmailAddress) ii0.r(DEFAULT_INSTANCE, data);
  }

  public static EmailAddress parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry) {
    return (EmailAddress) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmailAddress parseFrom(nk0 data) {
    return (EmailAddress) ii0.n(DEFAULT_INSTANCE, data);
  }

  public static EmailAddress parseFrom(
      nk0 data,
      Bi0 extensionRegistry) {
    return (EmailAddress) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EmailAddress parseFrom(byte[] data) {
    return (EmailAddress) ii0.t(DEFAULT_INSTANCE, data);
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public String getToAddress() {
    return toAddress_;
  }

  @Override
  public nk0 getToAddressBytes() {
    // Rebuilt from toAddress_ on each call, so it never goes stale after a set or a clear.
    return nk0.j(toAddress_);
  }

  @Override
  public boolean hasToAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public final void clearToAddress() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's value, so a cleared field reads like a field that was never
    // set.
    toAddress_ = getDefaultInstance().getToAddress();
  }

  public final void setToAddress(String value) {
    // Rejects null with NullPointerException before the presence bit is set, so a failed call
    // leaves the message untouched.
    value.getClass();
    bitField0_ |= 0x00000001;
    toAddress_ = value;
  }

  public final void setToAddressBytes(nk0 value) {
    // A null value fails at value.t() before the field or the bit changes. On success,
    // hasToAddress becomes true.
    toAddress_ = value.t();
    bitField0_ |= 0x00000001;
  }

  /**
   * Filled below with seven pairs (index 3 with 1, 4 with 2, 2 with 3, 5 with 4, 6 with 5, 0 with
   * 6, 1 with 7). This needs hi0.a() to have at least 7 entries.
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
