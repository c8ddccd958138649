package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteInput;
import unnamed.ByteString;
import unnamed.DefaultInstanceParser;
import unnamed.ExtendeeMessage;
import unnamed.ExtensionRegistry;
import unnamed.FieldType;
import unnamed.GeneratedExtension;
import unnamed.MessageLiteBase;
import unnamed.MessageLiteBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.RawMessageInfo;

public final class NotificationsSetUserPreferenceResponse extends MessageLiteBase implements NotificationsSetUserPreferenceResponseOrBuilder {
    public static final int NOTIFICATIONS_SET_USER_PREFERENCE_RESPONSE_FIELD_NUMBER = 152730768;
    public static final NotificationsSetUserPreferenceResponse DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public static final GeneratedExtension notificationsSetUserPreferenceResponse;

    @Override // unnamed.MessageLiteBase
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new NotificationsSetUserPreferenceResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsSetUserPreferenceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
        MessageLiteBase.defaultInstanceMap.put(NotificationsSetUserPreferenceResponse.class, defaultInstance);
        notificationsSetUserPreferenceResponse = MessageLiteBase.newSingularGeneratedExtension(ExtendeeMessage.DEFAULT_INSTANCE, getDefaultInstance(), getDefaultInstance(), null, NOTIFICATIONS_SET_USER_PREFERENCE_RESPONSE_FIELD_NUMBER, FieldType.MESSAGE, NotificationsSetUserPreferenceResponse.class);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(byte[] data, ExtensionRegistry extensionRegistry) {
        MessageLiteBase result = MessageLiteBase.parsePartialFrom(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        MessageLiteBase.checkIsInitialized(result);
        return (NotificationsSetUserPreferenceResponse) result;
    }

    public static final class Builder extends MessageLiteBuilder implements NotificationsSetUserPreferenceResponseOrBuilder {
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

    public static NotificationsSetUserPreferenceResponse parseFrom(ByteString data) {
        return (NotificationsSetUserPreferenceResponse) MessageLiteBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
        return (NotificationsSetUserPreferenceResponse) MessageLiteBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(byte[] data) {
        return (NotificationsSetUserPreferenceResponse) MessageLiteBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(InputStream input) {
        return (NotificationsSetUserPreferenceResponse) MessageLiteBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(InputStream input, ExtensionRegistry extensionRegistry) {
        return (NotificationsSetUserPreferenceResponse) MessageLiteBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(ByteBuffer data) {
        return (NotificationsSetUserPreferenceResponse) MessageLiteBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) {
        return (NotificationsSetUserPreferenceResponse) MessageLiteBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(ByteInput input) {
        return (NotificationsSetUserPreferenceResponse) MessageLiteBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsSetUserPreferenceResponse parseFrom(ByteInput input, ExtensionRegistry extensionRegistry) {
        return (NotificationsSetUserPreferenceResponse) MessageLiteBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsSetUserPreferenceResponse parseDelimitedFrom(InputStream input) {
        return (NotificationsSetUserPreferenceResponse) MessageLiteBase.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsSetUserPreferenceResponse parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) {
        return (NotificationsSetUserPreferenceResponse) MessageLiteBase.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
