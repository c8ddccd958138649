/*
 * Holds a registration log record with one nk0 field and two long fields, each paired with a
 * presence bit in bitField0_ so that an unset field can be told apart from one set to its default.
 * Setters raise the field's bit and store the value, and clearers drop the bit and restore the
 * default. The static parseFrom and parseDelimitedFrom overloads pass their input to ii0 helpers
 * with DEFAULT_INSTANCE as the template, then cast the result. dynamicMethod answers the runtime's
 * requests for new instances, builders, field layout, the default instance and a shared parser.
 */
package com.google.notifications.backend.logging;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.nk0;
import unnamed.Yh0;
import unnamed.Ki0;
import unnamed.Bi0;
import unnamed.ii0;
import unnamed.hi0;
import unnamed.Hj0;
import unnamed.Qi0;

public final class RegistrationLog extends ii0 implements
    RegistrationLogOrBuilder {
  private RegistrationLog() {
    // Starts registration_ at nk0.D rather than null; for an untouched default instance this is
    // also the value clearRegistration restores.
    registration_ = nk0.D;
  }
  /**
   * Presence word: 0x1 marks registration, 0x2 the enabled-token timestamp and 0x4 the
   * registered-user timestamp, so after setting only the two timestamps it holds 0x6.
   */
  public int bitField0_;
  public static final int REGISTRATION_FIELD_NUMBER = 1;
  public nk0 registration_;
  /**
   * @return Whether the registration field is set.
   */
  @java.lang.Override
  public boolean hasRegistration() {
    // True only after setRegistration, even if the stored value equals the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The registration.
   */
  @java.lang.Override
  public nk0 getRegistration() {
    return registration_;
  }
  /**
   * @param value The registration to set.
   */
  public final void setRegistration(nk0 value) {
    // Throws NullPointerException on a null value before the bit is raised, so a failed call
    // leaves the field unmarked.
    value.getClass();
  bitField0_ |= 0x00000001;
    registration_ = value;
  }
  public final void clearRegistration() {
    // ANDing with the inverted mask drops only this field's bit, turning 0x7 into 0x6.
    bitField0_ = (bitField0_ & ~0x00000001);
    registration_ = getDefaultInstance().getRegistration();
  }

  public static final int ENABLED_TOKEN_EFFECTIVE_TIMESTAMP_USEC_FIELD_NUMBER = 2;
  public long enabledTokenEffectiveTimestampUsec_;
  /**
   * @return Whether the enabledTokenEffectiveTimestampUsec field is set.
   */
  @java.lang.Override
  public boolean hasEnabledTokenEffectiveTimestampUsec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The enabledTokenEffectiveTimestampUsec.
   */
  @java.lang.Override
  public long getEnabledTokenEffectiveTimestampUsec() {
    return enabledTokenEffectiveTimestampUsec_;
  }
  /**
   * @param value The enabledTokenEffectiveTimestampUsec to set.
   */
  public final void setEnabledTokenEffectiveTimestampUsec(long value) {
    // Setting 0 still raises the bit, so hasEnabledTokenEffectiveTimestampUsec turns true while
    // the getter returns the same 0 as an unset field.
    bitField0_ |= 0x00000002;
    enabledTokenEffectiveTimestampUsec_ = value;
  }
  public final void clearEnabledTokenEffectiveTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to 0L, which is also what an unset field reads as.
    enabledTokenEffectiveTimestampUsec_ = 0L;
  }

  public static final int REGISTERED_USER_EFFECTIVE_TIMESTAMP_USEC_FIELD_NUMBER = 3;
  public long registeredUserEffectiveTimestampUsec_;
  /**
   * @return Whether the registeredUserEffectiveTimestampUsec field is set.
   */
  @java.lang.Override
  public boolean hasRegisteredUserEffectiveTimestampUsec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The registeredUserEffectiveTimestampUsec.
   */
  @java.lang.Override
  public long getRegisteredUserEffectiveTimestampUsec() {
    return registeredUserEffectiveTimestampUsec_;
  }
  /**
   * @param value The registeredUserEffectiveTimestampUsec to set.
   */
  public final void setRegisteredUserEffectiveTimestampUsec(long value) {
    // Same rule as the other timestamp: any value, including 0, marks the field present.
    bitField0_ |= 0x00000004;
    registeredUserEffectiveTimestampUsec_ = value;
  }
  public final void clearRegisteredUserEffectiveTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000004);
    registeredUserEffectiveTimestampUsec_ = 0L;
  }

  /**
   * Parses the whole array, from offset 0 through data.length bytes; a null array throws
   * NullPointerException when data.length is read.
   */
  public static RegistrationLog parseFrom(
      byte[] data,
      Bi0 extensionRegistry) {
    ii0 message = ii0.w(
        DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    // The parsed message is handed to ii0.c before it is cast and returned.
    ii0.c(message);
    return (RegistrationLog) message;
  }

  /**
   * Each remaining overload calls a separate ii0 helper with DEFAULT_INSTANCE as the message type
   * to build.
   */
  public static RegistrationLog parseFrom(byte[] data) {
    return (RegistrationLog) ii0.t(DEFAULT_INSTANCE, data);
  }

  public static RegistrationLog parseFrom(nk0 data) {
    return (RegistrationLog) ii0.n(DEFAULT_INSTANCE, data);
  }

  public static RegistrationLog parseFrom(
      nk0 data,
      Bi0 extensionRegistry) {
    return (RegistrationLog) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RegistrationLog parseFrom(ByteBuffer data) {
    return (RegistrationLog) ii0.r(DEFAULT_INSTANCE, data);
  }

  public static RegistrationLog parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry) {
    return (RegistrationLog) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RegistrationLog parseFrom(InputStream input) {
    return (RegistrationLog) ii0.p(DEFAULT_INSTANCE, input);
  }

  public static RegistrationLog parseFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (RegistrationLog) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RegistrationLog parseFrom(Yh0 input) {
    return (RegistrationLog) ii0.l(DEFAULT_INSTANCE, input);
  }

  public static RegistrationLog parseFrom(
      Yh0 input,
      Bi0 extensionRegistry) {
    return (RegistrationLog) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RegistrationLog parseDelimitedFrom(InputStream input) {
    return (RegistrationLog) ii0.j(DEFAULT_INSTANCE, input);
  }

  public static RegistrationLog parseDelimitedFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (RegistrationLog) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RegistrationLog$Builder newBuilder() {
    // A new builder wraps a mutable instance of this type, and its setters call copyOnWrite before
    // changing it.
    return (RegistrationLog$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RegistrationLog$Builder newBuilder(RegistrationLog prototype) {
    return (RegistrationLog$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      hi0 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Any request kind not listed here leaves the switch and ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegistrationLog();
      }
      case NEW_BUILDER: {
        return new RegistrationLog$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Lists the members by name, presence word first, followed by the three fields in
          // field-number order.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "registration_",
            "enabledTokenEffectiveTimestampUsec_",
            "registeredUserEffectiveTimestampUsec_",
          };
          return new Qi0(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once, then re-read under the class
        // lock, so concurrent first calls share a single Ki0.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (RegistrationLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new Ki0(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports the message as initialized, with no field checked.
      return (byte) 1;
    }
    // The memoized flag is not stored; the request just returns null.
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final RegistrationLog DEFAULT_INSTANCE;
  static {
    // Runs once at class load, so DEFAULT_INSTANCE is set and registered in ii0.defaultInstanceMap
    // under this class before any static method can use it.
    RegistrationLog defaultInstance = new RegistrationLog();
    DEFAULT_INSTANCE = defaultInstance;
    ii0.defaultInstanceMap.put(
      RegistrationLog.class, defaultInstance);
  }

  public static RegistrationLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published under the lock is seen by threads that read it without
   * locking.
   */
  public static volatile Hj0 PARSER;

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
