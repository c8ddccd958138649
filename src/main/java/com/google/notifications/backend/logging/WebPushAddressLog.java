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

/**
 * A web push address identified by its endpoint and application ID.
 */
public final class WebPushAddressLog extends ii0 implements
        WebPushAddressLogOrBuilder {

    public static final int ENDPOINT_FIELD_NUMBER = 3;

    public int bitField0_;

    public String endpoint_ = "";

    public static final int APPLICATION_ID_FIELD_NUMBER = 2;

    public String applicationId_ = "";

    public static final WebPushAddressLog DEFAULT_INSTANCE = new WebPushAddressLog();
    public static volatile Hj0 PARSER;

    static {
        ii0.defaultInstanceMap.put(WebPushAddressLog.class, DEFAULT_INSTANCE);
    }

    /**
     * The Web push endpoint URL.
     *
     * <code>string endpoint = 3;</code>
     *
     * @return The endpoint.
     */
    @Override
    public String getEndpoint() {
        return this.endpoint_;
    }

    /**
     * The Web push endpoint URL.
     *
     * <code>string endpoint = 3;</code>
     *
     * @return The bytes for endpoint.
     */
    @Override
    public nk0 getEndpointBytes() {
        return nk0.j(this.endpoint_);
    }

    public final void clearEndpoint() {
        this.bitField0_ &= -2;
        this.endpoint_ = getDefaultInstance().getEndpoint();
    }

    /**
     * The Web push endpoint URL.
     *
     * <code>string endpoint = 3;</code>
     *
     * @param value The endpoint to set.
     */
    public final void setEndpoint(
            String value) {
        value.getClass();
        this.bitField0_ |= 0x1;
        this.endpoint_ = value;
    }

    /**
     * The Web push endpoint URL.
     *
     * <code>string endpoint = 3;</code>
     *
     * @param value The bytes for endpoint to set.
     */
    public final void setEndpointBytes(
            nk0 value) {
        this.endpoint_ = value.t();
        this.bitField0_ |= 0x1;
    }

    /**
     * The application ID.
     *
     * <code>string application_id = 2;</code>
     *
     * @return The applicationId.
     */
    @Override
    public String getApplicationId() {
        return this.applicationId_;
    }

    /**
     * The application ID.
     *
     * <code>string application_id = 2;</code>
     *
     * @return The bytes for applicationId.
     */
    @Override
    public nk0 getApplicationIdBytes() {
        return nk0.j(this.applicationId_);
    }

    public final void clearApplicationId() {
        this.bitField0_ &= -3;
        this.applicationId_ = getDefaultInstance().getApplicationId();
    }

    /**
     * The application ID.
     *
     * <code>string application_id = 2;</code>
     *
     * @param value The applicationId to set.
     */
    public final void setApplicationId(
            String value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.applicationId_ = value;
    }

    /**
     * The application ID.
     *
     * <code>string application_id = 2;</code>
     *
     * @param value The bytes for applicationId to set.
     */
    public final void setApplicationIdBytes(
            nk0 value) {
        this.applicationId_ = value.t();
        this.bitField0_ |= 0x2;
    }

    /**
     * The application ID.
     *
     * <code>string application_id = 2;</code>
     *
     * @return Whether the applicationId field is set.
     */
    @Override
    public boolean hasApplicationId() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    /**
     * The Web push endpoint URL.
     *
     * <code>string endpoint = 3;</code>
     *
     * @return Whether the endpoint field is set.
     */
    @Override
    public boolean hasEndpoint() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    public static WebPushAddressLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebPushAddressLog$Builder newBuilder() {
        return (WebPushAddressLog$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebPushAddressLog$Builder newBuilder(WebPushAddressLog prototype) {
        return (WebPushAddressLog$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WebPushAddressLog parseDelimitedFrom(InputStream input) {
        return (WebPushAddressLog) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static WebPushAddressLog parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        return (WebPushAddressLog) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebPushAddressLog parseFrom(
            InputStream input) {
        return (WebPushAddressLog) ii0.p(
                DEFAULT_INSTANCE, input);
    }

    public static WebPushAddressLog parseFrom(InputStream input, Bi0 extensionRegistry) {
        return (WebPushAddressLog) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebPushAddressLog parseFrom(
            Yh0 data) {
        return (WebPushAddressLog) ii0.l(DEFAULT_INSTANCE, data);
    }

    public static WebPushAddressLog parseFrom(Yh0 data, Bi0 extensionRegistry) {
        return (WebPushAddressLog) ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebPushAddressLog parseFrom(ByteBuffer data) {
        return (WebPushAddressLog) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static WebPushAddressLog parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (WebPushAddressLog) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebPushAddressLog parseFrom(nk0 data) {
        return (WebPushAddressLog) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static WebPushAddressLog parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (WebPushAddressLog) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebPushAddressLog parseFrom(byte[] data) {
        return (WebPushAddressLog) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static WebPushAddressLog parseFrom(byte[] data, Bi0 extensionRegistry) {
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(message);
        return (WebPushAddressLog) message;
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the protobuf method-to-invoke enum.
        switch (method.ordinal()) {
            case 3:
                return new WebPushAddressLog();
            case 4:
                return new WebPushAddressLog$Builder();
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "applicationId_",
                        "endpoint_"};
                return new Qi0(
                        DEFAULT_INSTANCE, "", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (WebPushAddressLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new Ki0(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
