/*
 * Holds an Apple push address with five optional fields (device token, application id,
 * registration, APNs environment and application id suffix), each tracked by its own bit in
 * bitField0_ so has-methods can tell a set value from a default. Setters write a field and set its
 * bit, clear methods unset the bit and restore the default, and getters return the stored value or
 * a default without changing any bit. dynamicMethod answers the base class's requests by ordinal,
 * supplying the field layout, new instances, builders, the shared DEFAULT_INSTANCE and a lazily
 * created parser; the static parse overloads all parse against DEFAULT_INSTANCE.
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

public final class ApplePushAddress extends ii0 implements ApplePushAddressOrBuilder {
    /**
     * Field numbers do not follow the bit order in bitField0_: field 4 (apnsEnvironment) uses bit
     * value 16 while field 5 (applicationIdSuffix) uses bit value 4.
     */
    public static final int APNS_ENVIRONMENT_FIELD_NUMBER = 4;
    public static final int APPLICATION_ID_FIELD_NUMBER = 2;
    public static final int APPLICATION_ID_SUFFIX_FIELD_NUMBER = 5;
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
    public static final ApplePushAddress DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in dynamicMethod case 6 publishes a fully built
     * parser to other threads.
     */
    public static volatile Hj0 PARSER;
    public static final int REGISTRATION_FIELD_NUMBER = 3;
    /**
     * Stored as the enum's number rather than the enum, so a number with no matching constant can
     * be held; getApnsEnvironment maps such numbers to APNS_ENVIRONMENT_UNKNOWN.
     */
    public int apnsEnvironment_ = 0;
    /**
     * Presence bits: 1 device token, 2 application id, 4 application id suffix, 8 registration, 16
     * APNs environment.
     */
    public int bitField0_;
    public String applicationId_ = "";
    public String applicationIdSuffix_ = "";
    public nk0 deviceToken_ = nk0.D;
    /**
     * Stays null until set or merged; getRegistration substitutes ApnsRegistration's default
     * instance, so callers never see null.
     */
    public ApnsRegistration registration_;

    static {
        // DEFAULT_INSTANCE is assigned inside the put expression, so it is set and registered
        // under this class before any static method can run.
        ii0.defaultInstanceMap.put(ApplePushAddress.class, DEFAULT_INSTANCE = new ApplePushAddress());
    }

    public static ApplePushAddress parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Parses the whole array, from offset 0 for data.length bytes.
        ApplePushAddress message = (ApplePushAddress) ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(message);
        return message;
    }

    @Override
    public final Object dynamicMethod(hi0 methodToInvoke, Object arg0, Object arg1) {
        // Dispatch depends on the ordinal order of hi0's constants; any ordinal outside 0 to 6
        // throws UnsupportedOperationException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Order matters: bitField0_ first, then the fields in field-number order 1 to 5,
                // with the enum verifier directly after apnsEnvironment_; reordering entries
                // changes how fields are laid out.
                Object[] objArr = new Object[]{"bitField0_", "deviceToken_", "applicationId_", "registration_", "apnsEnvironment_", ApnsEnvironment.internalGetVerifier(), "applicationIdSuffix_"};
                return new Qi0(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ApplePushAddress();
            case 4:
                return new ApplePushAddress$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: read the volatile once into a local, and only when it is
                // null lock on the class and check again, so a single Ki0 is created and every
                // caller receives that same parser.
                Hj0 hj0 = PARSER;
                if (hj0 == null) {
                    synchronized (ApplePushAddress.class) {
                        hj0 = PARSER;
                        if (hj0 == null) {
                            hj0 = new Ki0(DEFAULT_INSTANCE);
                            PARSER = hj0;
                        }
                    }
                }
                return hj0;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ApplePushAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApplePushAddress$Builder newBuilder() {
        // Builders start from the default instance; the prototype overload below starts from the
        // given message's values instead.
        return (ApplePushAddress$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplePushAddress$Builder newBuilder(ApplePushAddress prototype) {
        return (ApplePushAddress$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApplePushAddress parseDelimitedFrom(InputStream input) {
        ApplePushAddress message = (ApplePushAddress) ii0.j(DEFAULT_INSTANCE, input);
        return message;
    }

    public static ApplePushAddress parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        ApplePushAddress message = (ApplePushAddress) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
        return message;
    }

    public static ApplePushAddress parseFrom(Yh0 input) {
        ApplePushAddress message = (ApplePushAddress) ii0.l(DEFAULT_INSTANCE, input);
        return message;
    }

    public static ApplePushAddress parseFrom(Yh0 input, Bi0 extensionRegistry) {
        ApplePushAddress message = (ApplePushAddress) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
        return message;
    }

    public static ApplePushAddress parseFrom(InputStream input) {
        ApplePushAddress message = (ApplePushAddress) ii0.p(DEFAULT_INSTANCE, input);
        return message;
    }

    public static ApplePushAddress parseFrom(InputStream input, Bi0 extensionRegistry) {
        ApplePushAddress message = (ApplePushAddress) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
        return message;
    }

    public static ApplePushAddress parseFrom(ByteBuffer data) {
        ApplePushAddress message = (ApplePushAddress) ii0.r(DEFAULT_INSTANCE, data);
        return message;
    }

    public static ApplePushAddress parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        ApplePushAddress message = (ApplePushAddress) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
        return message;
    }

    public static ApplePushAddress parseFrom(nk0 data) {
        ApplePushAddress message = (ApplePushAddress) ii0.n(DEFAULT_INSTANCE, data);
        return message;
    }

    public static ApplePushAddress parseFrom(nk0 data, Bi0 extensionRegistry) {
        ApplePushAddress message = (ApplePushAddress) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
        return message;
    }

    public static ApplePushAddress parseFrom(byte[] data) {
        ApplePushAddress message = (ApplePushAddress) ii0.t(DEFAULT_INSTANCE, data);
        return message;
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearApnsEnvironment() {
        // Each clear method ANDs with the complement of its bit, e.g. bits 27 (0b11011) & -17
        // gives 11 (0b01011), removing only the environment bit.
        this.bitField0_ &= -17;
        this.apnsEnvironment_ = 0;
    }

    public final void clearApplicationId() {
        this.bitField0_ &= -3;
        // Restores the default instance's value rather than a literal, so clearing always matches
        // what an unset message reports.
        this.applicationId_ = getDefaultInstance().getApplicationId();
    }

    public final void clearApplicationIdSuffix() {
        this.bitField0_ &= -5;
        this.applicationIdSuffix_ = getDefaultInstance().getApplicationIdSuffix();
    }

    public final void clearDeviceToken() {
        this.bitField0_ &= -2;
        this.deviceToken_ = getDefaultInstance().getDeviceToken();
    }

    public final void clearRegistration() {
        // After this, getRegistration returns ApnsRegistration's default instance and
        // hasRegistration returns false.
        this.registration_ = null;
        this.bitField0_ &= -9;
    }

    public ApnsEnvironment getApnsEnvironment() {
        // An unrecognized stored number makes forNumber return null, which is replaced here, so
        // this getter never returns null.
        ApnsEnvironment forNumber = ApnsEnvironment.forNumber(this.apnsEnvironment_);
        if (forNumber == null) {
            forNumber = ApnsEnvironment.APNS_ENVIRONMENT_UNKNOWN;
        }
        return forNumber;
    }

    public String getApplicationId() {
        return this.applicationId_;
    }

    public nk0 getApplicationIdBytes() {
        // Converts the stored String on every call; nothing is cached.
        return nk0.j(this.applicationId_);
    }

    public String getApplicationIdSuffix() {
        return this.applicationIdSuffix_;
    }

    public nk0 getApplicationIdSuffixBytes() {
        return nk0.j(this.applicationIdSuffix_);
    }

    public nk0 getDeviceToken() {
        return this.deviceToken_;
    }

    public ApnsRegistration getRegistration() {
        if (this.registration_ == null) {
            return ApnsRegistration.getDefaultInstance();
        }
        return this.registration_;
    }

    public boolean hasApnsEnvironment() {
        // Tests only the bit, so a field explicitly set to its default value still reports true.
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasApplicationId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasApplicationIdSuffix() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDeviceToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRegistration() {
        return (this.bitField0_ & 8) != 0;
    }

    public final void mergeRegistration(ApnsRegistration value) {
        // Throws NullPointerException on a null value before any state changes.
        value.getClass();
        // Compared by reference: when no registration or the shared default is stored, value is
        // kept as given; otherwise a merged copy is built from the current registration plus
        // value.
        if (this.registration_ == null || this.registration_ == ApnsRegistration.getDefaultInstance()) {
            this.registration_ = value;
        } else {
            this.registration_ = (ApnsRegistration) ApnsRegistration.newBuilder(this.registration_).mergeFrom(value).buildPartial();
        }
        // The presence bit is set in both branches.
        this.bitField0_ = 8 | this.bitField0_;
    }

    public final void setApnsEnvironment(ApnsEnvironment value) {
        // A null value throws at getNumber() before the bit is set, leaving state unchanged.
        this.apnsEnvironment_ = value.getNumber();
        this.bitField0_ = 16 | this.bitField0_;
    }

    public final void setApplicationId(String value) {
        value.getClass();
        // The null check runs before the bit is set, so a null value leaves both the field and the
        // bit unchanged.
        this.bitField0_ |= 2;
        this.applicationId_ = value;
    }

    public final void setApplicationIdBytes(nk0 value) {
        // Conversion runs before the bit is set, so if value.t() throws (including on a null
        // value) neither the field nor the bit changes.
        this.applicationId_ = value.t();
        this.bitField0_ |= 2;
    }

    public final void setApplicationIdSuffix(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.applicationIdSuffix_ = value;
    }

    public final void setApplicationIdSuffixBytes(nk0 value) {
        this.applicationIdSuffix_ = value.t();
        this.bitField0_ |= 4;
    }

    public final void setDeviceToken(nk0 value) {
        // Same order as the String setters: check for null, then set bit and field.
        value.getClass();
        this.bitField0_ |= 1;
        this.deviceToken_ = value;
    }

    public final void setRegistration(ApnsRegistration value) {
        // Stores the given registration as is, replacing any earlier one; use mergeRegistration to
        // combine.
        value.getClass();
        this.registration_ = value;
        this.bitField0_ |= 8;
    }
}
