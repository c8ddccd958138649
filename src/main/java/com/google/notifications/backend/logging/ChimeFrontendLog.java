/*
 * A message holding three optional fields: a client entry, a ChimeFrontendEntry, and an
 * Environment stored as its int number. One bit of bitField0_ tracks each field's presence:
 * setters and mergers turn it on, clearers turn it off, and getters return a default when a field
 * is unset. ChimeFrontendLog$Builder forwards its mutators to the methods here. The parseFrom
 * family hands DEFAULT_INSTANCE and the input to static helpers on ii0. dynamicMethod supplies new
 * instances, builders, the field table, the default instance and a lazily created parser.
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
import unnamed.of0;
import unnamed.pf0;

/**
 * Protocol Buffer type {@code com.google.notifications.backend.logging.ChimeFrontendLog}
 */
public final class ChimeFrontendLog extends
    ii0 implements
    ChimeFrontendLogOrBuilder {
  /**
   * Presence bits are 1 for clientEntry_, 2 for frontendEntry_ and 4 for environment_; setting
   * only the environment leaves it at 4, and then also setting the client entry makes it 5.
   */
  public int bitField0_;

  public static final int CLIENT_ENTRY_FIELD_NUMBER = 1;
  public pf0 clientEntry_;
  @java.lang.Override
  public boolean hasClientEntry() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public pf0 getClientEntry() {
    // A null field yields pf0.D instead of null, so only hasClientEntry tells an unset field apart
    // from one holding that value.
    return clientEntry_ == null ? pf0.D : clientEntry_;
  }
  public final void setClientEntry(pf0 value) {
    // getClass() dereferences value, so a null argument throws NullPointerException before the
    // field or the presence bit changes.
    value.getClass();
    clientEntry_ = value;
    bitField0_ |= 1;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public final void mergeClientEntry(pf0 value) {
    value.getClass();
  // The check compares references: the two entries are combined only when a non-default entry is
  // already stored, by building from the old entry and merging the new one over it. Otherwise the
  // new value simply replaces the field.
  if (clientEntry_ != null &&
        clientEntry_ != pf0.D) {
      Ji0 builder = (of0) pf0.D.createBuilder(clientEntry_);
      builder.mergeFrom(value);
      clientEntry_ = (pf0) builder.buildPartial();
    } else {
      clientEntry_ = value;
    }
    bitField0_ |= 1;
  }
  public final void clearClientEntry() {
    clientEntry_ = null;
    // Clearing both nulls the field and drops bit 1, so getClientEntry falls back to pf0.D and
    // hasClientEntry turns false.
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int FRONTEND_ENTRY_FIELD_NUMBER = 2;
  public ChimeFrontendEntry frontendEntry_;
  /**
   * <code>optional .com.google.notifications.backend.logging.ChimeFrontendEntry frontend_entry = 2;</code>
   */
  @java.lang.Override
  public boolean hasFrontendEntry() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional .com.google.notifications.backend.logging.ChimeFrontendEntry frontend_entry = 2;</code>
   */
  @java.lang.Override
  public ChimeFrontendEntry getFrontendEntry() {
    return frontendEntry_ == null ? ChimeFrontendEntry.getDefaultInstance() : frontendEntry_;
  }
  /**
   * <code>optional .com.google.notifications.backend.logging.ChimeFrontendEntry frontend_entry = 2;</code>
   */
  public final void setFrontendEntry(ChimeFrontendEntry value) {
    value.getClass();
    frontendEntry_ = value;
    bitField0_ |= 2;
    }
  /**
   * <code>optional .com.google.notifications.backend.logging.ChimeFrontendEntry frontend_entry = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public final void mergeFrontendEntry(ChimeFrontendEntry value) {
    value.getClass();
  if (frontendEntry_ != null &&
        frontendEntry_ != ChimeFrontendEntry.getDefaultInstance()) {
      Ji0 builder = ChimeFrontendEntry.newBuilder(frontendEntry_);
      builder.mergeFrom(value);
      frontendEntry_ = (ChimeFrontendEntry) builder.buildPartial();
    } else {
      frontendEntry_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <code>optional .com.google.notifications.backend.logging.ChimeFrontendEntry frontend_entry = 2;</code>
   */
  public final void clearFrontendEntry() {
    frontendEntry_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 3;
  public int environment_;
  /**
   * <code>optional .com.google.notifications.backend.logging.ChimeFrontendLog.Environment environment = 3;</code>
   */
  @java.lang.Override
  public boolean hasEnvironment() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional .com.google.notifications.backend.logging.ChimeFrontendLog.Environment environment = 3;</code>
   */
  @java.lang.Override
  public ChimeFrontendLog$Environment getEnvironment() {
    // environment_ holds a raw number: an unknown one such as 11 is reported as
    // UNKNOWN_ENVIRONMENT, and an unset field reads 0, which maps there too.
    ChimeFrontendLog$Environment result = ChimeFrontendLog$Environment.forNumber(environment_);
    return result == null ? ChimeFrontendLog$Environment.UNKNOWN_ENVIRONMENT : result;
  }
  /**
   * <code>optional .com.google.notifications.backend.logging.ChimeFrontendLog.Environment environment = 3;</code>
   */
  public final void setEnvironment(ChimeFrontendLog$Environment value) {
    // Only the number is stored; a null value throws NullPointerException from getNumber before
    // bit 4 is set.
    environment_ = value.getNumber();
    bitField0_ |= 4;
  }
  /**
   * <code>optional .com.google.notifications.backend.logging.ChimeFrontendLog.Environment environment = 3;</code>
   */
  public final void clearEnvironment() {
    // Resetting to 0 makes getEnvironment return UNKNOWN_ENVIRONMENT, as for a field never set;
    // only hasEnvironment tells either case from an explicitly set UNKNOWN_ENVIRONMENT.
    bitField0_ = (bitField0_ & ~4);
    environment_ = 0;
  }

  public static ChimeFrontendLog parseFrom(
      ByteBuffer data) {
    return (ChimeFrontendLog) ii0.r(
        DEFAULT_INSTANCE, data);
  }
  public static ChimeFrontendLog parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry) {
    return (ChimeFrontendLog) ii0.s(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChimeFrontendLog parseFrom(
      Yh0 data) {
    return (ChimeFrontendLog) ii0.l(
        DEFAULT_INSTANCE, data);
  }
  public static ChimeFrontendLog parseFrom(
      Yh0 data,
      Bi0 extensionRegistry) {
    return (ChimeFrontendLog) ii0.m(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChimeFrontendLog parseFrom(byte[] data) {
    return (ChimeFrontendLog) ii0.t(
        DEFAULT_INSTANCE, data);
  }
  public static ChimeFrontendLog parseFrom(
      byte[] data,
      Bi0 extensionRegistry) {
    // Unlike the other overloads, this one parses the range 0 to data.length through ii0.w, then
    // passes the message to ii0.c before returning it.
    ii0 message = ii0.w(
        DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (ChimeFrontendLog) message;
  }
  public static ChimeFrontendLog parseFrom(InputStream input) {
    return (ChimeFrontendLog) ii0.p(
        DEFAULT_INSTANCE, input);
  }
  public static ChimeFrontendLog parseFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (ChimeFrontendLog) ii0.q(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChimeFrontendLog parseDelimitedFrom(InputStream input) {
    return (ChimeFrontendLog) ii0.j(DEFAULT_INSTANCE, input);
  }
  public static ChimeFrontendLog parseDelimitedFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (ChimeFrontendLog) ii0.k(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChimeFrontendLog parseFrom(
      nk0 input) {
    return (ChimeFrontendLog) ii0.n(DEFAULT_INSTANCE, input);
  }
  public static ChimeFrontendLog parseFrom(
      nk0 input,
      Bi0 extensionRegistry) {
    return (ChimeFrontendLog) ii0.o(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChimeFrontendLog$Builder newBuilder() {
    return (ChimeFrontendLog$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ChimeFrontendLog$Builder newBuilder(ChimeFrontendLog prototype) {
    return (ChimeFrontendLog$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      hi0 method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the ordinal of the method-to-invoke enum.
    switch (method.ordinal()) {
      // Ordinal 3 yields a fresh empty message and ordinal 4 a fresh builder through its
      // package-private constructor.
      case 3: {
        return new ChimeFrontendLog();
      }
      case 4: {
        return new ChimeFrontendLog$Builder();
      }
      case 2: {
          // The field table lists the presence word, then the three fields in field-number order,
          // then the Environment verifier right after environment_.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientEntry_",
            "frontendEntry_",
            "environment_",
            ChimeFrontendLog$Environment.internalGetVerifier(),
          };
          java.lang.String info =
              "";
          return new Qi0(
              DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking on the volatile PARSER: the first read skips the lock once a
        // parser exists. The second read inside the lock stops two racing threads from each
        // storing their own Ki0.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (ChimeFrontendLog.class) {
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
    // Ordinal 0 always returns the byte 1 and ordinal 1 always null; any ordinal without a case
    // reaches the UnsupportedOperationException below.
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final ChimeFrontendLog DEFAULT_INSTANCE;
  static {
    // Runs once when the class initializes and registers the default instance in
    // ii0.defaultInstanceMap, keyed by ChimeFrontendLog.class.
    ChimeFrontendLog defaultInstance = new ChimeFrontendLog();
    DEFAULT_INSTANCE = defaultInstance;
    ii0.defaultInstanceMap.put(
        ChimeFrontendLog.class, defaultInstance);
  }

  public static ChimeFrontendLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Hj0 PARSER;

  /**
   * Asks the default instance through getParserForType instead of reading PARSER, which stays null
   * until dynamicMethod first creates it.
   */
  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
