/*
 * A message holding one optional string, the external id, as field number 1, plus static factories
 * for builders and parsing. Bit 0 of bitField0_ records whether the id was set, separately from
 * its value: both setters raise the bit, and clearExternalId lowers it and restores the default
 * instance's value. The parse overloads all delegate to ii0 helpers with DEFAULT_INSTANCE as the
 * prototype. dynamicMethod serves ii0's ordinal-based requests for the field layout, fresh objects
 * and the lazily built parser.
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

public final class NotificationMetadataLog extends ii0 implements NotificationMetadataLogOrBuilder {
  public static final NotificationMetadataLog DEFAULT_INSTANCE;
  public static final int EXTERNAL_ID_FIELD_NUMBER = 1;
  public static volatile Hj0 PARSER;
  public int bitField0_;
  public String externalId_ = "";

  public final void clearExternalId() {
    // Masking with -2 keeps every bit but bit 0, so only the external-id flag is cleared; for
    // example, a bitField0_ of 1 becomes 0.
    this.bitField0_ &= -2;
    this.externalId_ = getDefaultInstance().getExternalId();
  }

  public static NotificationMetadataLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NotificationMetadataLog$Builder newBuilder() {
    return (NotificationMetadataLog$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NotificationMetadataLog$Builder newBuilder(NotificationMetadataLog notificationMetadataLog) {
    return (NotificationMetadataLog$Builder) DEFAULT_INSTANCE.createBuilder(notificationMetadataLog);
  }

  public static NotificationMetadataLog parseDelimitedFrom(InputStream inputStream) {
    return (NotificationMetadataLog) ii0.j(DEFAULT_INSTANCE, inputStream);
  }

  public static NotificationMetadataLog parseDelimitedFrom(InputStream inputStream, Bi0 extensionRegistry) {
    return (NotificationMetadataLog) ii0.k(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static NotificationMetadataLog parseFrom(Yh0 input) {
    return (NotificationMetadataLog) ii0.l(DEFAULT_INSTANCE, input);
  }

  public static NotificationMetadataLog parseFrom(Yh0 input, Bi0 extensionRegistry) {
    return (NotificationMetadataLog) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationMetadataLog parseFrom(InputStream inputStream) {
    return (NotificationMetadataLog) ii0.p(DEFAULT_INSTANCE, inputStream);
  }

  public static NotificationMetadataLog parseFrom(InputStream inputStream, Bi0 extensionRegistry) {
    return (NotificationMetadataLog) ii0.q(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static NotificationMetadataLog parseFrom(ByteBuffer byteBuffer) {
    return (NotificationMetadataLog) ii0.r(DEFAULT_INSTANCE, byteBuffer);
  }

  public static NotificationMetadataLog parseFrom(ByteBuffer byteBuffer, Bi0 extensionRegistry) {
    return (NotificationMetadataLog) ii0.s(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static NotificationMetadataLog parseFrom(nk0 bytes) {
    return (NotificationMetadataLog) ii0.n(DEFAULT_INSTANCE, bytes);
  }

  public static NotificationMetadataLog parseFrom(nk0 bytes, Bi0 extensionRegistry) {
    return (NotificationMetadataLog) ii0.o(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static NotificationMetadataLog parseFrom(byte[] data) {
    return (NotificationMetadataLog) ii0.t(DEFAULT_INSTANCE, data);
  }

  public static NotificationMetadataLog parseFrom(byte[] data, Bi0 extensionRegistry) {
    // This overload alone parses the full range, 0 to data.length, through ii0.w and passes the
    // result to ii0.c before casting. A null array fails with NullPointerException at data.length.
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (NotificationMetadataLog) message;
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setExternalId(String value) {
    // The null check comes first, so a null value throws NullPointerException and neither the bit
    // nor the field is touched.
    value.getClass();
    this.bitField0_ |= 1;
    this.externalId_ = value;
  }

  public final void setExternalIdBytes(nk0 bytes) {
    // bytes.t() is evaluated before the bit is raised, so a null argument throws without marking
    // the field present.
    this.externalId_ = bytes.t();
    this.bitField0_ |= 1;
  }

  @Override // com.google.notifications.backend.logging.NotificationMetadataLogOrBuilder
  public String getExternalId() {
    return this.externalId_;
  }

  @Override // com.google.notifications.backend.logging.NotificationMetadataLogOrBuilder
  public nk0 getExternalIdBytes() {
    return nk0.j(this.externalId_);
  }

  @Override // com.google.notifications.backend.logging.NotificationMetadataLogOrBuilder
  public boolean hasExternalId() {
    // This checks only the flag, so it stays true even when the stored value equals the default.
    if ((this.bitField0_ & 1) != 0) {
      return true;
    }
    return false;
  }

  @Override // unnamed.ii0
  public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
    // The switch uses the ordinal as is. Cases 0 and 1 return fixed values, and case 2 lists
    // bitField0_ and externalId_ in storage order. Cases 3, 4 and 5 return a new message, a new
    // builder and the default, and case 6 returns the parser. Other ordinals throw
    // UnsupportedOperationException.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new Qi0(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "externalId_"});
      case 3:
        return new NotificationMetadataLog();
      case 4:
        return new NotificationMetadataLog$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // This is double-checked locking on the volatile PARSER: the re-read inside the class lock
        // keeps racing first callers from building a second Ki0.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (NotificationMetadataLog.class) {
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
    // This creates the default instance when the class loads and registers it in
    // ii0.defaultInstanceMap under this class. That happens before newBuilder or parser() can use
    // it.
    NotificationMetadataLog notificationMetadataLog = new NotificationMetadataLog();
    DEFAULT_INSTANCE = notificationMetadataLog;
    ii0.defaultInstanceMap.put(NotificationMetadataLog.class, notificationMetadataLog);
  }

  // Maps method-to-invoke ordinals to switch cases.
  public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

  static {
    // These assignments write slots 0 to 6, so hi0.a() must have at least seven entries. Otherwise
    // ArrayIndexOutOfBoundsException escapes the NoSuchFieldError handlers and class
    // initialization fails.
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
