/*
 * Holds exactly one of eight address kinds in a shared pair of fields: address_ stores the object
 * and addressCase_ stores its tag from 1 to 8, with 0 meaning none. Each setter writes both fields
 * together and each has-method compares the tag. Each getter casts address_ only when the tag
 * matches; otherwise it returns that type's default instance. Static methods and the dynamicMethod
 * dispatcher give access to a per-class default instance, DeliveryAddress$Builder builders, byte
 * parsing and a lazily created shared parser.
 */
package com.google.notifications.frontend.data;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.hi0;
import unnamed.ii0;

public final class DeliveryAddress extends ii0 implements DeliveryAddressOrBuilder {
    public static final int HTTP_STREAMING_ADDRESS_FIELD_NUMBER = 1;
    public static final int WEB_PUSH_ADDRESS_FIELD_NUMBER = 2;
    public static final int GCM_DEVICE_ADDRESS_FIELD_NUMBER = 3;
    public static final int SMS_ADDRESS_FIELD_NUMBER = 4;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 5;
    public static final int GCM_GROUP_ADDRESS_FIELD_NUMBER = 6;
    public static final int CUSTOM_ENDPOINT_ADDRESS_FIELD_NUMBER = 7;
    public static final int APPLE_ADDRESS_FIELD_NUMBER = 8;
    public static final DeliveryAddress DEFAULT_INSTANCE;
    /**
     * Volatile so that the parser published by the double-checked creation in dynamicMethod is
     * seen fully by other threads.
     */
    public static volatile Hj0 PARSER;
    /**
     * Zero until a setter runs, which getAddressCase reports as ADDRESS_NOT_SET.
     */
    public int addressCase_;
    /**
     * Typed only as Object; addressCase_ fixes its real class, and each getter casts according to
     * that tag.
     */
    public Object address_;

    static {
        DeliveryAddress instance = new DeliveryAddress();
        DEFAULT_INSTANCE = instance;
        // Registers the default instance under this class in ii0.defaultInstanceMap during class
        // initialization, before any static method here can run.
        ii0.defaultInstanceMap.put(DeliveryAddress.class, instance);
    }

    public boolean hasHttpStreamingAddress() {
        return addressCase_ == 1;
    }

    public HttpStreamingAddress getHttpStreamingAddress() {
        // When another kind is set, this returns HttpStreamingAddress.getDefaultInstance() rather
        // than null or the other object, so no ClassCastException arises; the other seven getters
        // follow the same pattern.
        return addressCase_ == 1 ? (HttpStreamingAddress) address_ : HttpStreamingAddress.getDefaultInstance();
    }

    public final void setHttpStreamingAddress(HttpStreamingAddress value) {
        // getClass() throws NullPointerException for null before either field is touched, so the
        // previous address stays intact.
        value.getClass();
        address_ = value;
        // Writing the tag replaces any earlier kind: after setWebPushAddress and then
        // setHttpStreamingAddress, addressCase_ is 1 and hasWebPushAddress is false.
        addressCase_ = 1;
    }

    public boolean hasWebPushAddress() {
        return addressCase_ == 2;
    }

    public WebPushAddress getWebPushAddress() {
        return addressCase_ == 2 ? (WebPushAddress) address_ : WebPushAddress.getDefaultInstance();
    }

    public final void setWebPushAddress(WebPushAddress value) {
        value.getClass();
        address_ = value;
        addressCase_ = 2;
    }

    public boolean hasGcmDeviceAddress() {
        return addressCase_ == 3;
    }

    public GcmDevicePushAddress getGcmDeviceAddress() {
        return addressCase_ == 3 ? (GcmDevicePushAddress) address_ : GcmDevicePushAddress.getDefaultInstance();
    }

    public final void setGcmDeviceAddress(GcmDevicePushAddress value) {
        value.getClass();
        address_ = value;
        addressCase_ = 3;
    }

    public boolean hasSmsAddress() {
        return addressCase_ == 4;
    }

    public SmsAddress getSmsAddress() {
        return addressCase_ == 4 ? (SmsAddress) address_ : SmsAddress.getDefaultInstance();
    }

    public final void setSmsAddress(SmsAddress value) {
        value.getClass();
        address_ = value;
        addressCase_ = 4;
    }

    public boolean hasEmailAddress() {
        return addressCase_ == 5;
    }

    public EmailAddress getEmailAddress() {
        return addressCase_ == 5 ? (EmailAddress) address_ : EmailAddress.getDefaultInstance();
    }

    public final void setEmailAddress(EmailAddress value) {
        value.getClass();
        address_ = value;
        addressCase_ = 5;
    }

    public boolean hasGcmGroupAddress() {
        return addressCase_ == 6;
    }

    public GcmGroupPushAddress getGcmGroupAddress() {
        return addressCase_ == 6 ? (GcmGroupPushAddress) address_ : GcmGroupPushAddress.getDefaultInstance();
    }

    public final void setGcmGroupAddress(GcmGroupPushAddress value) {
        value.getClass();
        address_ = value;
        addressCase_ = 6;
    }

    public boolean hasCustomEndpointAddress() {
        return addressCase_ == 7;
    }

    public CustomEndpointDeliveryAddress getCustomEndpointAddress() {
        return addressCase_ == 7 ? (CustomEndpointDeliveryAddress) address_ : CustomEndpointDeliveryAddress.getDefaultInstance();
    }

    public final void setCustomEndpointAddress(CustomEndpointDeliveryAddress value) {
        value.getClass();
        address_ = value;
        addressCase_ = 7;
    }

    public boolean hasAppleAddress() {
        return addressCase_ == 8;
    }

    public ApplePushAddress getAppleAddress() {
        return addressCase_ == 8 ? (ApplePushAddress) address_ : ApplePushAddress.getDefaultInstance();
    }

    public final void setAppleAddress(ApplePushAddress value) {
        value.getClass();
        address_ = value;
        addressCase_ = 8;
    }

    public DeliveryAddress$AddressCase getAddressCase() {
        // Converts the raw tag; forNumber returns a constant for 0 and for the eight values the
        // setters write, and null for anything else.
        return DeliveryAddress$AddressCase.forNumber(addressCase_);
    }

    public static DeliveryAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeliveryAddress$Builder newBuilder() {
        return (DeliveryAddress$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeliveryAddress$Builder newBuilder(DeliveryAddress prototype) {
        return (DeliveryAddress$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeliveryAddress parseFrom(byte[] data) {
        return (DeliveryAddress) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of method: 0 returns the byte 1, 1 returns null, 2 the Qi0
        // built from the field layout, 3 a new empty message, 4 a new builder, 5 the default
        // instance and 6 the shared parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array names address_ and addressCase_, then lists the eight payload classes
                // in the order of field numbers 1 to 8.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"address_", "addressCase_", HttpStreamingAddress.class, WebPushAddress.class, GcmDevicePushAddress.class, SmsAddress.class, EmailAddress.class, GcmGroupPushAddress.class, CustomEndpointDeliveryAddress.class, ApplePushAddress.class});
            case 3:
                return new DeliveryAddress();
            case 4:
                return new DeliveryAddress$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile field is read once without locking and
                // read again under the class lock, so concurrent first callers share one Ki0.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryAddress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal above 6 throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
