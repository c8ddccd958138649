/*
 * Group push address message holding a long gaia id (field 1) and a string application id (field
 * 2), with a bit mask recording which were set. The static block creates DEFAULT_INSTANCE and
 * registers it in ii0.defaultInstanceMap. The parse methods and newBuilder start from that
 * instance and hand off to ii0 helpers. dynamicMethod supplies new messages, builders, the default
 * instance, the field layout and the shared parser on request.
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

public final class GcmGroupPushAddress extends ii0 implements GcmGroupPushAddressOrBuilder {
    public static final int APPLICATION_ID_FIELD_NUMBER = 2;
    public static final GcmGroupPushAddress DEFAULT_INSTANCE;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    /**
     * Created on first request through dynamicMethod case 6 and then reused; volatile so other
     * threads see the fully built parser.
     */
    public static volatile Hj0 PARSER;
    public String applicationId_ = "";
    /**
     * Presence bits: 1 for gaiaId_, 2 for applicationId_. Has-methods test them, so a field set to
     * 0 or to the default string still reports present.
     */
    public int bitField0_;
    public long gaiaId_;

    static {
        GcmGroupPushAddress gcmGroupPushAddress = new GcmGroupPushAddress();
        DEFAULT_INSTANCE = gcmGroupPushAddress;
        ii0.defaultInstanceMap.put(GcmGroupPushAddress.class, gcmGroupPushAddress);
    }

    /**
     * Unlike the other overloads, this parses the whole array with ii0.w from offset 0 to
     * bytes.length and passes the result to ii0.c before returning it. A null array throws
     * NullPointerException at bytes.length.
     */
    public static GcmGroupPushAddress parseFrom(byte[] bytes, Bi0 extensionRegistry) {
        ii0 message = ii0.w(DEFAULT_INSTANCE, bytes, 0, bytes.length, extensionRegistry);
        ii0.c(message);
        return (GcmGroupPushAddress) message;
    }

    @Override // unnamed.ii0
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names follow bitField0_ as strings in field-number order, gaiaId_ (1) then
                // applicationId_ (2).
                return new Qi0(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "gaiaId_", "applicationId_"});
            case 3:
                return new GcmGroupPushAddress();
            case 4:
                return new GcmGroupPushAddress$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock-free read is the fast path; the second read under the class lock keeps
                // two threads from each creating a Ki0.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (GcmGroupPushAddress.class) {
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

    public static GcmGroupPushAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GcmGroupPushAddress$Builder newBuilder() {
        return (GcmGroupPushAddress$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GcmGroupPushAddress$Builder newBuilder(GcmGroupPushAddress gcmGroupPushAddress) {
        return (GcmGroupPushAddress$Builder) DEFAULT_INSTANCE.createBuilder(gcmGroupPushAddress);
    }

    public static GcmGroupPushAddress parseDelimitedFrom(InputStream inputStream) {
        return (GcmGroupPushAddress) ii0.j(DEFAULT_INSTANCE, inputStream);
    }

    public static GcmGroupPushAddress parseDelimitedFrom(InputStream inputStream, Bi0 extensionRegistry) {
        return (GcmGroupPushAddress) ii0.k(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GcmGroupPushAddress parseFrom(Yh0 input) {
        return (GcmGroupPushAddress) ii0.l(DEFAULT_INSTANCE, input);
    }

    public static GcmGroupPushAddress parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (GcmGroupPushAddress) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GcmGroupPushAddress parseFrom(InputStream inputStream) {
        return (GcmGroupPushAddress) ii0.p(DEFAULT_INSTANCE, inputStream);
    }

    public static GcmGroupPushAddress parseFrom(InputStream inputStream, Bi0 extensionRegistry) {
        return (GcmGroupPushAddress) ii0.q(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GcmGroupPushAddress parseFrom(ByteBuffer byteBuffer) {
        return (GcmGroupPushAddress) ii0.r(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GcmGroupPushAddress parseFrom(ByteBuffer byteBuffer, Bi0 extensionRegistry) {
        return (GcmGroupPushAddress) ii0.s(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GcmGroupPushAddress parseFrom(nk0 data) {
        return (GcmGroupPushAddress) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static GcmGroupPushAddress parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (GcmGroupPushAddress) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GcmGroupPushAddress parseFrom(byte[] bytes) {
        return (GcmGroupPushAddress) ii0.t(DEFAULT_INSTANCE, bytes);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearApplicationId() {
        // -3 is ~2, so only the application id bit drops: a mask of 3 becomes 1 and the gaia id
        // stays present.
        this.bitField0_ &= -3;
        this.applicationId_ = getDefaultInstance().getApplicationId();
    }

    public final void clearGaiaId() {
        // -2 is ~1, so only the gaia id bit drops: a mask of 3 becomes 2.
        this.bitField0_ &= -2;
        this.gaiaId_ = 0;
    }

    @Override // com.google.notifications.frontend.data.GcmGroupPushAddressOrBuilder
    public String getApplicationId() {
        return this.applicationId_;
    }

    @Override // com.google.notifications.frontend.data.GcmGroupPushAddressOrBuilder
    public nk0 getApplicationIdBytes() {
        // Builds a new nk0 from the string on every call; nothing is cached.
        return nk0.j(this.applicationId_);
    }

    @Override // com.google.notifications.frontend.data.GcmGroupPushAddressOrBuilder
    public long getGaiaId() {
        return this.gaiaId_;
    }

    @Override // com.google.notifications.frontend.data.GcmGroupPushAddressOrBuilder
    public boolean hasApplicationId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.notifications.frontend.data.GcmGroupPushAddressOrBuilder
    public boolean hasGaiaId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final void setApplicationId(String value) {
        // A null value throws NullPointerException before the bit or the field changes, leaving
        // the message as it was.
        value.getClass();
        this.bitField0_ |= 2;
        this.applicationId_ = value;
    }

    public final void setApplicationIdBytes(nk0 value) {
        // The bit is set only after value.t() returns, so a call that throws changes neither
        // field.
        this.applicationId_ = value.t();
        this.bitField0_ |= 2;
    }

    public final void setGaiaId(long value) {
        this.bitField0_ |= 1;
        this.gaiaId_ = value;
    }
}
