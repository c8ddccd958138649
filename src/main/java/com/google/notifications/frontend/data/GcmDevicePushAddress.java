/*
 * Carries a device push address as four optional fields: registrationId_ (field 1) and
 * applicationId_ (field 2) as strings, and androidId_ (field 3) and deviceUserId_ (field 4) as
 * longs. bitField0_ records which fields were explicitly set, so a stored 0 or empty string can be
 * told apart from an unset field. Setters raise a field's bit, clears lower it and restore a
 * default, and getters return the stored value regardless of the bit. Static parse methods
 * delegate to ii0 helpers with DEFAULT_INSTANCE as the prototype. dynamicMethod supplies new
 * instances, builders, the field layout and a lazily built shared parser.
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

public final class GcmDevicePushAddress extends ii0 implements GcmDevicePushAddressOrBuilder {
    public static final int ANDROID_ID_FIELD_NUMBER = 3;
    public static final int APPLICATION_ID_FIELD_NUMBER = 2;
    public static final GcmDevicePushAddress DEFAULT_INSTANCE;
    public static final int DEVICE_USER_ID_FIELD_NUMBER = 4;
    /**
     * Built lazily under the class lock in dynamicMethod; volatile so readers outside the lock see
     * a fully constructed Ki0.
     */
    public static volatile Hj0 PARSER = null;
    public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
    public long androidId_;
    /**
     * Presence bits are 1 for registrationId_, 2 for androidId_, 4 for applicationId_ and 8 for
     * deviceUserId_. The bits do not follow the field numbers, so applicationId (field 2) uses 4.
     * For example, 13 = 1 + 4 + 8 means every field except androidId is set.
     */
    public int bitField0_;
    public long deviceUserId_;
    public String applicationId_;
    public String registrationId_;

    static {
        // Must run before the later static block that registers this instance, since static
        // initializers run in textual order.
        GcmDevicePushAddress gcmDevicePushAddress = new GcmDevicePushAddress();
        DEFAULT_INSTANCE = gcmDevicePushAddress;
    }

    public GcmDevicePushAddress() {
        // The long fields keep Java's default of 0, so only the strings need initializing here.
        registrationId_ = "";
        applicationId_ = "";
    }

    static {
        defaultInstanceMap.put(GcmDevicePushAddress.class, DEFAULT_INSTANCE);
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public boolean hasRegistrationId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public String getRegistrationId() {
        return this.registrationId_;
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public nk0 getRegistrationIdBytes() {
        return nk0.j(this.registrationId_);
    }

    public final void setRegistrationId(String value) {
        // Throws NullPointerException on a null value before the bit or the value changes.
        value.getClass();
        this.bitField0_ |= 1;
        this.registrationId_ = value;
    }

    public final void clearRegistrationId() {
        // -2 is ~1, so only bit 1 is cleared: 15 & -2 = 14.
        this.bitField0_ &= -2;
        this.registrationId_ = getDefaultInstance().getRegistrationId();
    }

    public final void setRegistrationIdBytes(nk0 value) {
        this.registrationId_ = value.t();
        this.bitField0_ |= 1;
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public boolean hasApplicationId() {
        // Tests bit 4, not bit 2; bit 2 belongs to androidId.
        return (this.bitField0_ & 4) != 0;
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public String getApplicationId() {
        return this.applicationId_;
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public nk0 getApplicationIdBytes() {
        return nk0.j(this.applicationId_);
    }

    public final void setApplicationId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.applicationId_ = value;
    }

    public final void clearApplicationId() {
        // -5 is ~4: 15 & -5 = 11, which clears only the applicationId bit.
        this.bitField0_ &= -5;
        this.applicationId_ = getDefaultInstance().getApplicationId();
    }

    public final void setApplicationIdBytes(nk0 value) {
        this.applicationId_ = value.t();
        this.bitField0_ |= 4;
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public boolean hasAndroidId() {
        // Bit 2 marks androidId even though it is field 3.
        return (this.bitField0_ & 2) != 0;
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public long getAndroidId() {
        return this.androidId_;
    }

    public final void setAndroidId(long value) {
        this.bitField0_ |= 2;
        this.androidId_ = value;
    }

    public final void clearAndroidId() {
        // -3 is ~2. The value returns to the literal 0 rather than being read from
        // DEFAULT_INSTANCE, as the string clears do.
        this.bitField0_ &= -3;
        this.androidId_ = 0;
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public boolean hasDeviceUserId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public long getDeviceUserId() {
        return this.deviceUserId_;
    }

    public final void setDeviceUserId(long value) {
        this.bitField0_ |= 8;
        this.deviceUserId_ = value;
    }

    public final void clearDeviceUserId() {
        // -9 is ~8: 15 & -9 = 7.
        this.bitField0_ &= -9;
        this.deviceUserId_ = 0;
    }

    public static GcmDevicePushAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GcmDevicePushAddress parseFrom(byte[] data) {
        return (GcmDevicePushAddress) ii0.t(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Ordinal 3 returns a new empty message, 4 a new builder, 2 a Qi0 with the field layout, 5
        // DEFAULT_INSTANCE and 6 the shared parser. 0 returns the byte 1 regardless of field
        // state, and 1 returns null. Any other ordinal throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 3:
                return new GcmDevicePushAddress();
            case 4:
                return new GcmDevicePushAddress$Builder();
            case 2:
                // Lists bitField0_, then the value fields in field-number order 1 to 4, each
                // string matching a declared field name.
                Object[] objects = {"bitField0_", "registrationId_", "applicationId_", "androidId_", "deviceUserId_"};
                return new Qi0(DEFAULT_INSTANCE, "", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Hj0 parser = PARSER;
                if (parser == null) {
                    // Re-reading PARSER inside the lock makes concurrent first callers share a
                    // single Ki0.
                    synchronized (GcmDevicePushAddress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GcmDevicePushAddress$Builder newBuilder() {
        return (GcmDevicePushAddress$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GcmDevicePushAddress parseFrom(InputStream input) {
        return (GcmDevicePushAddress) ii0.p(DEFAULT_INSTANCE, input);
    }

    public static GcmDevicePushAddress parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Covers the whole array, 0 to data.length; a null array throws NullPointerException
        // before any parsing.
        ii0 result = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(result);
        return (GcmDevicePushAddress) result;
    }

    public static GcmDevicePushAddress parseFrom(Yh0 input) {
        return (GcmDevicePushAddress) ii0.l(DEFAULT_INSTANCE, input);
    }

    public static GcmDevicePushAddress$Builder newBuilder(GcmDevicePushAddress prototype) {
        // createBuilder is called on DEFAULT_INSTANCE with the given prototype.
        return (GcmDevicePushAddress$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GcmDevicePushAddress parseFrom(InputStream input, Bi0 extensionRegistry) {
        return (GcmDevicePushAddress) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GcmDevicePushAddress parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (GcmDevicePushAddress) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GcmDevicePushAddress parseFrom(ByteBuffer data) {
        return (GcmDevicePushAddress) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static GcmDevicePushAddress parseDelimitedFrom(InputStream input) {
        // Reads through ii0.j, a different helper from the ii0.p used by parseFrom(InputStream).
        return (GcmDevicePushAddress) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static GcmDevicePushAddress parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (GcmDevicePushAddress) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GcmDevicePushAddress parseFrom(nk0 data) {
        return (GcmDevicePushAddress) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static GcmDevicePushAddress parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (GcmDevicePushAddress) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GcmDevicePushAddress parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        return (GcmDevicePushAddress) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
