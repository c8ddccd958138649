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

public final class NotificationsDeleteUserSubscriptionResponse extends ii0 implements NotificationsDeleteUserSubscriptionResponseOrBuilder {
    public static final NotificationsDeleteUserSubscriptionResponse DEFAULT_INSTANCE;
    public static final int NOTIFICATIONS_DELETE_USER_SUBSCRIPTION_RESPONSE_FIELD_NUMBER = 165348024;
    public static volatile Hj0 PARSER;
    public static final gi0 notificationsDeleteUserSubscriptionResponse;

    static {
        NotificationsDeleteUserSubscriptionResponse instance = new NotificationsDeleteUserSubscriptionResponse();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(NotificationsDeleteUserSubscriptionResponse.class, instance);
        // Registered only after the default instance exists, so the extension never sees null.
        notificationsDeleteUserSubscriptionResponse = ii0.i(vn.E, getDefaultInstance(), getDefaultInstance(), null, 165348024, Uj0.MESSAGE, NotificationsDeleteUserSubscriptionResponse.class);
    }

    public static NotificationsDeleteUserSubscriptionResponse parseFrom(byte[] bytes, Bi0 registry) {
        ii0 message = ii0.w(DEFAULT_INSTANCE, bytes, 0, bytes.length, registry);
        ii0.c(message);
        return (NotificationsDeleteUserSubscriptionResponse) message;
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new Qi0(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new NotificationsDeleteUserSubscriptionResponse();
            case 4:
                return new NotificationsDeleteUserSubscriptionResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsDeleteUserSubscriptionResponse.class) {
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

    public static NotificationsDeleteUserSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationsDeleteUserSubscriptionResponse$Builder newBuilder() {
        return (NotificationsDeleteUserSubscriptionResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsDeleteUserSubscriptionResponse$Builder newBuilder(NotificationsDeleteUserSubscriptionResponse prototype) {
        return (NotificationsDeleteUserSubscriptionResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsDeleteUserSubscriptionResponse parseFrom(Yh0 data, Bi0 registry) {
        return (NotificationsDeleteUserSubscriptionResponse) ii0.m(DEFAULT_INSTANCE, data, registry);
    }

    public static NotificationsDeleteUserSubscriptionResponse parseFrom(Yh0 data) {
        return (NotificationsDeleteUserSubscriptionResponse) ii0.l(DEFAULT_INSTANCE, data);
    }

    public static NotificationsDeleteUserSubscriptionResponse parseFrom(InputStream inputStream) {
        return (NotificationsDeleteUserSubscriptionResponse) ii0.p(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsDeleteUserSubscriptionResponse parseFrom(InputStream inputStream, Bi0 registry) {
        return (NotificationsDeleteUserSubscriptionResponse) ii0.q(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static NotificationsDeleteUserSubscriptionResponse parseDelimitedFrom(InputStream inputStream) {
        return (NotificationsDeleteUserSubscriptionResponse) ii0.j(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsDeleteUserSubscriptionResponse parseDelimitedFrom(InputStream inputStream, Bi0 registry) {
        return (NotificationsDeleteUserSubscriptionResponse) ii0.k(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static NotificationsDeleteUserSubscriptionResponse parseFrom(ByteBuffer byteBuffer) {
        return (NotificationsDeleteUserSubscriptionResponse) ii0.r(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationsDeleteUserSubscriptionResponse parseFrom(ByteBuffer byteBuffer, Bi0 registry) {
        return (NotificationsDeleteUserSubscriptionResponse) ii0.s(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static NotificationsDeleteUserSubscriptionResponse parseFrom(nk0 input) {
        return (NotificationsDeleteUserSubscriptionResponse) ii0.n(DEFAULT_INSTANCE, input);
    }

    public static NotificationsDeleteUserSubscriptionResponse parseFrom(nk0 input, Bi0 registry) {
        return (NotificationsDeleteUserSubscriptionResponse) ii0.o(DEFAULT_INSTANCE, input, registry);
    }

    public static NotificationsDeleteUserSubscriptionResponse parseFrom(byte[] bytes) {
        return (NotificationsDeleteUserSubscriptionResponse) ii0.t(DEFAULT_INSTANCE, bytes);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Sized by hi0.a().length; any index not set below stays 0, and an index at or past that
     * length would throw during class initialization.
     */
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        try {
            // Maps an ordinal to a case number from 1 to 7; for example ordinal 3 maps to 1 and
            // ordinal 0 maps to 6.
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
