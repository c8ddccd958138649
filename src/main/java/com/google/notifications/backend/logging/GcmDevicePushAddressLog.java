/*
 * Holds one record of five optional fields (registrationId, applicationId, androidId, deviceUserId
 * and dusi) and tracks in bitField0_, one bit per field, which of them were set. Setters write the
 * value and raise its bit, clearers lower the bit and restore the default, and has methods test
 * the bit, so presence is kept apart from value. Parsing and building go through the inherited ii0
 * helpers, each seeded with DEFAULT_INSTANCE. dynamicMethod supplies those helpers with the field
 * layout, fresh instances, builders and a lazily created shared parser.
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

public final class GcmDevicePushAddressLog extends ii0 implements GcmDevicePushAddressLogOrBuilder {
    public static final int ANDROID_ID_FIELD_NUMBER = 3;
    public static final int APPLICATION_ID_FIELD_NUMBER = 2;
    public static final int DEVICE_USER_ID_FIELD_NUMBER = 4;
    public static final int DUSI_FIELD_NUMBER = 5;
    public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
    /**
     * Created and registered in the static block below. Clear methods read their string defaults
     * from it, and every parse and newBuilder call uses it as the template.
     */
    public static final GcmDevicePushAddressLog DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    /**
     * Presence bits are 1 registrationId, 2 androidId, 4 applicationId, 8 deviceUserId and 16
     * dusi. Each clear method ANDs with the complement; for example, -3 is ~2, which drops only
     * androidId's bit.
     */
    public int bitField0_;
    public long androidId_;
    public long deviceUserId_;
    /**
     * String fields start as empty strings rather than null, and the String setters' null checks
     * reject null.
     */
    public String registrationId_ = "";
    public String applicationId_ = "";
    public String dusi_ = "";

    public final void clearAndroidId() {
        bitField0_ &= -3;
        androidId_ = 0L;
    }

    public final void clearApplicationId() {
        bitField0_ &= -5;
        // Takes the value from the default instance rather than from a literal, so a cleared field
        // always matches the default instance's own value.
        applicationId_ = getDefaultInstance().getApplicationId();
    }

    public final void clearDeviceUserId() {
        bitField0_ &= -9;
        deviceUserId_ = 0L;
    }

    public final void clearDusi() {
        bitField0_ &= -17;
        dusi_ = getDefaultInstance().getDusi();
    }

    public final void clearRegistrationId() {
        bitField0_ &= -2;
        registrationId_ = getDefaultInstance().getRegistrationId();
    }

    public static GcmDevicePushAddressLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GcmDevicePushAddressLog$Builder newBuilder() {
        return (GcmDevicePushAddressLog$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GcmDevicePushAddressLog$Builder newBuilder(GcmDevicePushAddressLog prototype) {
        return (GcmDevicePushAddressLog$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GcmDevicePushAddressLog parseDelimitedFrom(InputStream input) {
        return (GcmDevicePushAddressLog) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static GcmDevicePushAddressLog parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        return (GcmDevicePushAddressLog) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GcmDevicePushAddressLog parseFrom(Yh0 data) {
        return (GcmDevicePushAddressLog) ii0.l(DEFAULT_INSTANCE, data);
    }

    public static GcmDevicePushAddressLog parseFrom(Yh0 data, Bi0 extensionRegistry) {
        return (GcmDevicePushAddressLog) ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GcmDevicePushAddressLog parseFrom(nk0 data) {
        return (GcmDevicePushAddressLog) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static GcmDevicePushAddressLog parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (GcmDevicePushAddressLog) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GcmDevicePushAddressLog parseFrom(InputStream input) {
        return (GcmDevicePushAddressLog) ii0.p(DEFAULT_INSTANCE, input);
    }

    public static GcmDevicePushAddressLog parseFrom(InputStream input, Bi0 extensionRegistry) {
        return (GcmDevicePushAddressLog) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GcmDevicePushAddressLog parseFrom(ByteBuffer data) {
        return (GcmDevicePushAddressLog) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static GcmDevicePushAddressLog parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (GcmDevicePushAddressLog) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GcmDevicePushAddressLog parseFrom(byte[] data) {
        return (GcmDevicePushAddressLog) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static GcmDevicePushAddressLog parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Parses the whole array, from offset 0 for data.length bytes, and passes the result to
        // ii0.c before the cast. A null array throws at data.length.
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(message);
        return (GcmDevicePushAddressLog) message;
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAndroidId(long value) {
        // A set field counts as present even at value 0. For example, setAndroidId(0) leaves
        // androidId_ at 0 but makes hasAndroidId() return true.
        bitField0_ |= 2;
        androidId_ = value;
    }

    public final void setApplicationId(String value) {
        // getClass() acts as the null check: a null value throws here, before either the presence
        // bit or the field changes.
        value.getClass();
        bitField0_ |= 4;
        applicationId_ = value;
    }

    public final void setApplicationIdBytes(nk0 value) {
        // The field is assigned from value.t() before the bit is raised, so if the conversion
        // throws, neither one changes.
        applicationId_ = value.t();
        bitField0_ |= 4;
    }

    public final void setDeviceUserId(long value) {
        bitField0_ |= 8;
        deviceUserId_ = value;
    }

    public final void setDusi(String value) {
        value.getClass();
        bitField0_ |= 16;
        dusi_ = value;
    }

    public final void setDusiBytes(nk0 value) {
        dusi_ = value.t();
        bitField0_ |= 16;
    }

    public final void setRegistrationId(String value) {
        value.getClass();
        bitField0_ |= 1;
        registrationId_ = value;
    }

    public final void setRegistrationIdBytes(nk0 value) {
        registrationId_ = value.t();
        bitField0_ |= 1;
    }

    @Override
    public long getAndroidId() {
        return androidId_;
    }

    @Override
    public String getApplicationId() {
        return applicationId_;
    }

    @Override
    public nk0 getApplicationIdBytes() {
        // Derives the nk0 form from the stored String on each call; no nk0 is kept in a field.
        return nk0.j(applicationId_);
    }

    @Override
    public long getDeviceUserId() {
        return deviceUserId_;
    }

    @Override
    public String getDusi() {
        return dusi_;
    }

    @Override
    public nk0 getDusiBytes() {
        return nk0.j(dusi_);
    }

    @Override
    public String getRegistrationId() {
        return registrationId_;
    }

    @Override
    public nk0 getRegistrationIdBytes() {
        return nk0.j(registrationId_);
    }

    @Override
    public boolean hasAndroidId() {
        // Tests bit 2. For example, bitField0_ = 6 (androidId and applicationId set) gives true
        // here, while hasDeviceUserId (bit 8) gives false.
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasApplicationId() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasDeviceUserId() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasDusi() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasRegistrationId() {
        return (bitField0_ & 1) != 0;
    }

    static {
        // Registers the default instance in ii0.defaultInstanceMap under this class, so a lookup
        // by class finds the same object that DEFAULT_INSTANCE holds.
        GcmDevicePushAddressLog gcmDevicePushAddressLog = new GcmDevicePushAddressLog();
        DEFAULT_INSTANCE = gcmDevicePushAddressLog;
        ii0.defaultInstanceMap.put(GcmDevicePushAddressLog.class, gcmDevicePushAddressLog);
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg, Object arg2) {
        // Dispatches on the ordinal of hi0. Ordinals 0 through 6 are handled, and any other
        // ordinal throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The Object array lists bitField0_ first, then the value fields in the order of
                // their field numbers, 1 through 5.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "registrationId_", "applicationId_", "androidId_", "deviceUserId_", "dusi_"});
            case 3:
                return new GcmDevicePushAddressLog();
            case 4:
                return new GcmDevicePushAddressLog$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once outside the lock and
                // again inside it. Concurrent first calls therefore create only one Ki0, and every
                // caller gets that same parser.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (GcmDevicePushAddressLog.class) {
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

    /**
     * Sized from hi0.a().length and filled in the block below with fixed index-to-value pairs; for
     * example, index 3 gets 1 and index 0 gets 6.
     */
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError from one of them does not skip
        // the rest.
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
