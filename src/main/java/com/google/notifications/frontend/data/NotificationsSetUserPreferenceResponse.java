package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Yh0;
import unnamed.nk0;
import unnamed.Ki0;
import unnamed.vn;
import unnamed.Bi0;
import unnamed.Uj0;
import unnamed.gi0;
import unnamed.ii0;
import unnamed.Ji0;
import unnamed.hi0;
import unnamed.Hj0;
import unnamed.Qi0;

public final class NotificationsSetUserPreferenceResponse extends ii0 implements NotificationsSetUserPreferenceResponseOrBuilder {
    public static final int NOTIFICATIONS_SET_USER_PREFERENCE_RESPONSE_FIELD_NUMBER = 152730768;
    public static final NotificationsSetUserPreferenceResponse DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    public static final gi0 notificationsSetUserPreferenceResponse;

    @Override // unnamed.MessageLiteBase
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new Qi0(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new NotificationsSetUserPreferenceResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsSetUserPreferenceResponse.class) {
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

    public static NotificationsSetUserPreferenceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        NotificationsSetUserPreferenceResponse defaultInstance = new NotificationsSetUserPreferenceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        ii0.defaultInstanceMap.put(NotificationsSetUserPreferenceResponse.class, defaultInstance);
        notificationsSetUserPreferenceResponse = ii0.i(vn.E, getDefaultInstance(), getDefaultInstance(), null, NOTIFICATIONS_SET_USER_PREFERENCE_RESPONSE_FIELD_NUMBER, Uj0.MESSAGE, NotificationsSetUserPreferenceResponse.class);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(byte[] data, Bi0 extensionRegistry) {
        ii0 result = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(result);
        return (NotificationsSetUserPreferenceResponse) result;
    }

    public static final class Builder extends Ji0 implements NotificationsSetUserPreferenceResponseOrBuilder {
        Builder() {
            super(NotificationsSetUserPreferenceResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsSetUserPreferenceResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(nk0 data) {
        return (NotificationsSetUserPreferenceResponse) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (NotificationsSetUserPreferenceResponse) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(byte[] data) {
        return (NotificationsSetUserPreferenceResponse) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(InputStream input) {
        return (NotificationsSetUserPreferenceResponse) ii0.p(DEFAULT_INSTANCE, input);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(InputStream input, Bi0 extensionRegistry) {
        return (NotificationsSetUserPreferenceResponse) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(ByteBuffer data) {
        return (NotificationsSetUserPreferenceResponse) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (NotificationsSetUserPreferenceResponse) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(Yh0 input) {
        return (NotificationsSetUserPreferenceResponse) ii0.l(DEFAULT_INSTANCE, input);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (NotificationsSetUserPreferenceResponse) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsSetUserPreferenceResponse parseDelimitedFrom(InputStream input) {
        return (NotificationsSetUserPreferenceResponse) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static NotificationsSetUserPreferenceResponse parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        return (NotificationsSetUserPreferenceResponse) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
