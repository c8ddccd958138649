package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Uj0;
import unnamed.Yh0;
import unnamed.gi0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;
import unnamed.vn;

/**
 * Empty response for NotificationsBatchUpdateThreadStateRequest.
 */
public  final class NotificationsBatchUpdateThreadStateResponse extends ii0 implements
    NotificationsBatchUpdateThreadStateResponseOrBuilder {
  public static final int NOTIFICATIONS_BATCH_UPDATE_THREAD_STATE_RESPONSE_FIELD_NUMBER = 200455961;
  public static final NotificationsBatchUpdateThreadStateResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotificationsBatchUpdateThreadStateResponse();
    ii0.defaultInstanceMap.put(NotificationsBatchUpdateThreadStateResponse.class, DEFAULT_INSTANCE);
  }
  public static final
      gi0 notificationsBatchUpdateThreadStateResponse =
        ii0.i(
            vn.E,
            getDefaultInstance(),
            getDefaultInstance(),
          null,
          200455961/* field number */,
          Uj0.MESSAGE,
          NotificationsBatchUpdateThreadStateResponse.class);

  public static NotificationsBatchUpdateThreadStateResponse parseFrom(
      final byte[] bytes, final Bi0 extensionRegistry) {
    final ii0 result = ii0.w(DEFAULT_INSTANCE, bytes, 0, bytes.length, extensionRegistry);
    ii0.c(result);
    return (NotificationsBatchUpdateThreadStateResponse) result;
  }

  @Override
  public final Object dynamicMethod(final hi0 method, final Object arg0, final Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        final String info =
            "\u0001\u0000";
        final Object[] objects = null;
        return new Qi0(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new NotificationsBatchUpdateThreadStateResponse();
      case 4:
        return new NotificationsBatchUpdateThreadStateResponse$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (NotificationsBatchUpdateThreadStateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new Ki0(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static NotificationsBatchUpdateThreadStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Hj0 PARSER;

  public static NotificationsBatchUpdateThreadStateResponse$Builder newBuilder() {
    return (NotificationsBatchUpdateThreadStateResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NotificationsBatchUpdateThreadStateResponse$Builder newBuilder(NotificationsBatchUpdateThreadStateResponse prototype) {
    return (NotificationsBatchUpdateThreadStateResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NotificationsBatchUpdateThreadStateResponse parseFrom(
      nk0 data) {
    return (NotificationsBatchUpdateThreadStateResponse) ii0.n(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsBatchUpdateThreadStateResponse parseFrom(
      nk0 data,
      Bi0 extensionRegistry) {
    return (NotificationsBatchUpdateThreadStateResponse) ii0.o(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsBatchUpdateThreadStateResponse parseFrom(byte[] data) {
    return (NotificationsBatchUpdateThreadStateResponse) ii0.t(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsBatchUpdateThreadStateResponse parseFrom(InputStream input) {
    return (NotificationsBatchUpdateThreadStateResponse) ii0.p(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsBatchUpdateThreadStateResponse parseFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (NotificationsBatchUpdateThreadStateResponse) ii0.q(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsBatchUpdateThreadStateResponse parseDelimitedFrom(InputStream input) {
    return (NotificationsBatchUpdateThreadStateResponse) ii0.j(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsBatchUpdateThreadStateResponse parseDelimitedFrom(
      InputStream input,
      Bi0 extensionRegistry) {
    return (NotificationsBatchUpdateThreadStateResponse) ii0.k(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsBatchUpdateThreadStateResponse parseFrom(
      Yh0 input) {
    return (NotificationsBatchUpdateThreadStateResponse) ii0.l(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsBatchUpdateThreadStateResponse parseFrom(
      Yh0 input,
      Bi0 extensionRegistry) {
    return (NotificationsBatchUpdateThreadStateResponse) ii0.m(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsBatchUpdateThreadStateResponse parseFrom(ByteBuffer data) {
    return (NotificationsBatchUpdateThreadStateResponse) ii0.r(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsBatchUpdateThreadStateResponse parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry) {
    return (NotificationsBatchUpdateThreadStateResponse) ii0.s(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

  static {
    // Slots 0 through 6 are written, so the array sized from hi0.a() must hold at least seven.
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
