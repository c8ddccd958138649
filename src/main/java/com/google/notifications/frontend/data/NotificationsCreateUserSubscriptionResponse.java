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

public final class NotificationsCreateUserSubscriptionResponse extends
    ii0 implements
    NotificationsCreateUserSubscriptionResponseOrBuilder {

  public static final int NOTIFICATIONS_CREATE_USER_SUBSCRIPTION_RESPONSE_FIELD_NUMBER = 165239107;

  public static final NotificationsCreateUserSubscriptionResponse DEFAULT_INSTANCE;

  static {
    NotificationsCreateUserSubscriptionResponse defaultInstance = new NotificationsCreateUserSubscriptionResponse();

    DEFAULT_INSTANCE = defaultInstance;
        ii0.defaultInstanceMap.put(
            NotificationsCreateUserSubscriptionResponse.class, defaultInstance);
  }

  // Registered after DEFAULT_INSTANCE so the extension sees a non-null default instance.
  public static final gi0 notificationsCreateUserSubscriptionResponse = ii0.i(
      vn.E,
      NotificationsCreateUserSubscriptionResponse.getDefaultInstance(),
      NotificationsCreateUserSubscriptionResponse.getDefaultInstance(),
      null,
      NOTIFICATIONS_CREATE_USER_SUBSCRIPTION_RESPONSE_FIELD_NUMBER,
      Uj0.MESSAGE,
      NotificationsCreateUserSubscriptionResponse.class);

  public static NotificationsCreateUserSubscriptionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Hj0
      PARSER;

  @Override
  public final Object dynamicMethod(
      hi0 method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested method.
    switch (method.ordinal()) {
      case 3:
        return new NotificationsCreateUserSubscriptionResponse();
      case 4:
        return new NotificationsCreateUserSubscriptionResponse$Builder();
      case 2:
          {
            String info =
                "\u0001\u0000";
            return new Qi0(DEFAULT_INSTANCE, info, null);
          }
      case 5:
                {
          return DEFAULT_INSTANCE;
        }
      case 6:
                {
            Hj0 parser = PARSER;
          if (parser  == null) {
            synchronized (NotificationsCreateUserSubscriptionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new Ki0(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case 0:
        {
          return (byte) 1;
        }
      case 1:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static NotificationsCreateUserSubscriptionResponse$Builder newBuilder() {
    return (NotificationsCreateUserSubscriptionResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NotificationsCreateUserSubscriptionResponse$Builder newBuilder(
      NotificationsCreateUserSubscriptionResponse prototype) {
    return (NotificationsCreateUserSubscriptionResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NotificationsCreateUserSubscriptionResponse parseDelimitedFrom(
      InputStream input) {
    return (NotificationsCreateUserSubscriptionResponse) ii0.j(DEFAULT_INSTANCE, input);
  }

  public static NotificationsCreateUserSubscriptionResponse parseDelimitedFrom(
      InputStream input, Bi0 extensionRegistry) {
    return (NotificationsCreateUserSubscriptionResponse) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsCreateUserSubscriptionResponse parseFrom(
      Yh0 data) {
    return (NotificationsCreateUserSubscriptionResponse) ii0.l(DEFAULT_INSTANCE, data);
  }

  public static NotificationsCreateUserSubscriptionResponse parseFrom(
      Yh0 data, Bi0 extensionRegistry) {
    return (NotificationsCreateUserSubscriptionResponse) ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationsCreateUserSubscriptionResponse parseFrom(
      InputStream input) {
    return (NotificationsCreateUserSubscriptionResponse) ii0.p(DEFAULT_INSTANCE, input);
  }

  public static NotificationsCreateUserSubscriptionResponse parseFrom(
      InputStream input, Bi0 extensionRegistry) {
    return (NotificationsCreateUserSubscriptionResponse) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsCreateUserSubscriptionResponse parseFrom(
      ByteBuffer data) {
    return (NotificationsCreateUserSubscriptionResponse) ii0.r(DEFAULT_INSTANCE, data);
  }

  public static NotificationsCreateUserSubscriptionResponse parseFrom(
      ByteBuffer data, Bi0 extensionRegistry) {
    return (NotificationsCreateUserSubscriptionResponse) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationsCreateUserSubscriptionResponse parseFrom(
      nk0 input) {
    return (NotificationsCreateUserSubscriptionResponse) ii0.n(DEFAULT_INSTANCE, input);
  }

  public static NotificationsCreateUserSubscriptionResponse parseFrom(
      nk0 input, Bi0 extensionRegistry) {
    return (NotificationsCreateUserSubscriptionResponse) ii0.o(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsCreateUserSubscriptionResponse parseFrom(
      byte[] data) {
    return (NotificationsCreateUserSubscriptionResponse) ii0.t(DEFAULT_INSTANCE, data);
  }

  public static NotificationsCreateUserSubscriptionResponse parseFrom(
      byte[] data, Bi0 extensionRegistry) {
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (NotificationsCreateUserSubscriptionResponse) message;
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Sized by hi0.a().length so every ordinal has a slot; slots never assigned stay 0 and match no
   * case.
   */
  public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

  static {
    // Each entry is guarded alone, so a NoSuchFieldError skips just that slot; ordinal 3 maps to
    // label 1, ordinal 1 to 7.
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
