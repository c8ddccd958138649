/*
 * Streaming address message with an application id (field 1), a registration id (2), a device id
 * (3) and a refresh flag (4), plus a bit mask recording which were set. The static block creates
 * DEFAULT_INSTANCE and registers it in ii0.defaultInstanceMap. Parse methods and newBuilder start
 * from that instance and delegate to ii0 helpers. dynamicMethod answers the base class's requests
 * for a new message, a builder, the default instance, the field layout or the shared parser.
 * HttpStreamingAddress$Builder calls the final mutators after copyOnWrite.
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

public final class HttpStreamingAddress extends ii0 implements HttpStreamingAddressOrBuilder {
    public static final int APPLICATION_ID_FIELD_NUMBER = 1;
    public static final HttpStreamingAddress DEFAULT_INSTANCE;
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    /**
     * Built on first request through dynamicMethod case 6 and reused afterward; volatile so a
     * parser published by one thread is seen fully built by the others.
     */
    public static volatile Hj0 PARSER;
    public static final int REFRESH_REGISTRATION_ID_FIELD_NUMBER = 4;
    public static final int REGISTRATION_ID_FIELD_NUMBER = 2;
    public String applicationId_ = "";
    /**
     * Presence bits: 1 for applicationId_, 2 for registrationId_, 4 for deviceId_, 8 for
     * refreshRegistrationId_. Setters OR a bit in and clear methods AND it out, so a value equal
     * to the default still counts as present once set.
     */
    public int bitField0_;
    public String deviceId_ = "";
    public boolean refreshRegistrationId_;
    public String registrationId_ = "";

    static {
        HttpStreamingAddress httpStreamingAddress = new HttpStreamingAddress();
        DEFAULT_INSTANCE = httpStreamingAddress;
        ii0.defaultInstanceMap.put(HttpStreamingAddress.class, httpStreamingAddress);
    }

    /**
     * Parses the whole array with ii0.w over offsets 0 to bytes.length and passes the result to
     * ii0.c before casting. A null array throws NullPointerException when bytes.length is read.
     */
    public static HttpStreamingAddress parseFrom(byte[] bytes, Bi0 extensionRegistry) {
        ii0 message = ii0.w(DEFAULT_INSTANCE, bytes, 0, bytes.length, extensionRegistry);
        ii0.c(message);
        return (HttpStreamingAddress) message;
    }

    @Override // unnamed.ii0
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Ordinals 0 to 6 each return their own object; any other ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are given as strings after bitField0_, in field-number order 1 to 4.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "applicationId_", "registrationId_", "deviceId_", "refreshRegistrationId_"});
            case 3:
                return new HttpStreamingAddress();
            case 4:
                return new HttpStreamingAddress$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock-free read serves every call after the first; the re-read under the
                // class lock stops two racing threads from each creating a Ki0.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (HttpStreamingAddress.class) {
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

    public static HttpStreamingAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HttpStreamingAddress$Builder newBuilder() {
        return (HttpStreamingAddress$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HttpStreamingAddress$Builder newBuilder(HttpStreamingAddress httpStreamingAddress) {
        return (HttpStreamingAddress$Builder) DEFAULT_INSTANCE.createBuilder(httpStreamingAddress);
    }

    public static HttpStreamingAddress parseDelimitedFrom(InputStream inputStream) {
        return (HttpStreamingAddress) ii0.j(DEFAULT_INSTANCE, inputStream);
    }

    public static HttpStreamingAddress parseDelimitedFrom(InputStream inputStream, Bi0 extensionRegistry) {
        return (HttpStreamingAddress) ii0.k(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HttpStreamingAddress parseFrom(Yh0 input) {
        return (HttpStreamingAddress) ii0.l(DEFAULT_INSTANCE, input);
    }

    public static HttpStreamingAddress parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (HttpStreamingAddress) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HttpStreamingAddress parseFrom(InputStream inputStream) {
        return (HttpStreamingAddress) ii0.p(DEFAULT_INSTANCE, inputStream);
    }

    public static HttpStreamingAddress parseFrom(InputStream inputStream, Bi0 extensionRegistry) {
        return (HttpStreamingAddress) ii0.q(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HttpStreamingAddress parseFrom(ByteBuffer byteBuffer) {
        return (HttpStreamingAddress) ii0.r(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HttpStreamingAddress parseFrom(ByteBuffer byteBuffer, Bi0 extensionRegistry) {
        return (HttpStreamingAddress) ii0.s(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HttpStreamingAddress parseFrom(nk0 data) {
        return (HttpStreamingAddress) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static HttpStreamingAddress parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (HttpStreamingAddress) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HttpStreamingAddress parseFrom(byte[] bytes) {
        return (HttpStreamingAddress) ii0.t(DEFAULT_INSTANCE, bytes);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearApplicationId() {
        // -2 is ~1, so only the application id bit drops: a mask of 15 becomes 14.
        this.bitField0_ &= -2;
        this.applicationId_ = getDefaultInstance().getApplicationId();
    }

    public final void clearDeviceId() {
        // -5 is ~4, so only the device id bit drops: a mask of 15 (binary 1111) becomes 11 (1011)
        // and the other three fields stay present.
        this.bitField0_ &= -5;
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public final void clearRefreshRegistrationId() {
        // -9 is ~8: a mask of 15 becomes 7, and the flag reads false again.
        this.bitField0_ &= -9;
        this.refreshRegistrationId_ = false;
    }

    public final void clearRegistrationId() {
        // -3 is ~2: a mask of 15 becomes 13.
        this.bitField0_ &= -3;
        this.registrationId_ = getDefaultInstance().getRegistrationId();
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public String getApplicationId() {
        return this.applicationId_;
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public nk0 getApplicationIdBytes() {
        return nk0.j(this.applicationId_);
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public nk0 getDeviceIdBytes() {
        // Each bytes getter builds a new nk0 from the current string on every call; nothing is
        // cached.
        return nk0.j(this.deviceId_);
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public boolean getRefreshRegistrationId() {
        return this.refreshRegistrationId_;
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public String getRegistrationId() {
        return this.registrationId_;
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public nk0 getRegistrationIdBytes() {
        return nk0.j(this.registrationId_);
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public boolean hasApplicationId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public boolean hasDeviceId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public boolean hasRefreshRegistrationId() {
        // Presence is needed here because getRefreshRegistrationId returns false both when unset
        // and when explicitly set to false.
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public boolean hasRegistrationId() {
        return (this.bitField0_ & 2) != 0;
    }

    public final void setApplicationId(String value) {
        // A null value throws NullPointerException here, before the bit or the field changes, so a
        // failed call leaves the message as it was; the other string setters follow the same rule.
        value.getClass();
        this.bitField0_ |= 1;
        this.applicationId_ = value;
    }

    public final void setApplicationIdBytes(nk0 value) {
        // The text comes from value.t(), and the bit is set only after that call returns, so a
        // throw changes neither field.
        this.applicationId_ = value.t();
        this.bitField0_ |= 1;
    }

    public final void setDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.deviceId_ = value;
    }

    public final void setDeviceIdBytes(nk0 value) {
        this.deviceId_ = value.t();
        this.bitField0_ |= 4;
    }

    public final void setRefreshRegistrationId(boolean value) {
        // Any boolean, false included, sets bit 8.
        this.bitField0_ |= 8;
        this.refreshRegistrationId_ = value;
    }

    public final void setRegistrationId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.registrationId_ = value;
    }

    public final void setRegistrationIdBytes(nk0 value) {
        this.registrationId_ = value.t();
        this.bitField0_ |= 2;
    }
}
