/*
 * Holds one delivery address, of nine possible kinds, in a single slot: address_ carries the
 * object and addressCase_ carries the field number of its kind (1 to 9), or 0 when the slot is
 * empty. Each kind has a has, get and set method that test or write that number, so setting one
 * kind drops any other. Builders, parseFrom and parser() all start from the static
 * DEFAULT_INSTANCE. dynamicMethod answers the base class's requests by ordinal and builds the
 * parser lazily on first use.
 */
package com.google.notifications.backend.logging;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.hi0;
import unnamed.ii0;

public final class DeliveryAddressLog extends ii0 implements DeliveryAddressLogOrBuilder {
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
    public static final int GCM_DEVICE_ADDRESS_FIELD_NUMBER = 2;
    public static final int GCM_GROUP_ADDRESS_FIELD_NUMBER = 3;
    public static final int APPLE_ADDRESS_FIELD_NUMBER = 4;
    public static final int WEB_PUSH_ADDRESS_FIELD_NUMBER = 5;
    public static final int MATCHSTICK_ADDRESS_FIELD_NUMBER = 6;
    public static final int HTTP_STREAMING_ADDRESS_FIELD_NUMBER = 7;
    public static final int SMS_ADDRESS_FIELD_NUMBER = 8;
    public static final int CUSTOM_ENDPOINT_ADDRESS_FIELD_NUMBER = 9;
    /**
     * Created once in the static block and registered in ii0.defaultInstanceMap under this class.
     */
    public static final DeliveryAddressLog DEFAULT_INSTANCE;
    /**
     * Written only once, under the class lock in dynamicMethod; it is volatile so that a thread
     * that sees it non-null also sees the fully built Ki0.
     */
    public static volatile Hj0 PARSER;
    /**
     * 0 means no address; 1 to 9 match the *_FIELD_NUMBER constants above and the values of
     * DeliveryAddressLog$AddressCase.
     */
    public int addressCase_;
    /**
     * Holds the object for the kind named by addressCase_; its runtime type must match that case,
     * because the getters cast it without checking.
     */
    public Object address_;

    static {
        DeliveryAddressLog instance = new DeliveryAddressLog();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(DeliveryAddressLog.class, instance);
    }

    public boolean hasEmailAddress() {
        return addressCase_ == 1;
    }

    public EmailAddressLog getEmailAddress() {
        // When another kind is set, or none, this returns the shared default EmailAddressLog
        // rather than null. For example, after setSmsAddress, hasEmailAddress() is false but this
        // still returns a non-null object; every getter below follows the same pattern.
        return addressCase_ == 1 ? (EmailAddressLog) address_ : EmailAddressLog.getDefaultInstance();
    }

    public final void setEmailAddress(EmailAddressLog value) {
        // Throws NullPointerException on null before either field is written, so a failed call
        // leaves the previous address and case intact.
        value.getClass();
        // Replaces whatever kind was held. Writing the object and its case number together keeps
        // address_ and addressCase_ in step.
        address_ = value;
        addressCase_ = 1;
    }

    public boolean hasGcmDeviceAddress() {
        return addressCase_ == 2;
    }

    public GcmDevicePushAddressLog getGcmDeviceAddress() {
        return addressCase_ == 2 ? (GcmDevicePushAddressLog) address_ : GcmDevicePushAddressLog.getDefaultInstance();
    }

    public final void setGcmDeviceAddress(GcmDevicePushAddressLog value) {
        value.getClass();
        address_ = value;
        addressCase_ = 2;
    }

    public boolean hasGcmGroupAddress() {
        return addressCase_ == 3;
    }

    public GcmGroupPushAddressLog getGcmGroupAddress() {
        return addressCase_ == 3 ? (GcmGroupPushAddressLog) address_ : GcmGroupPushAddressLog.getDefaultInstance();
    }

    public final void setGcmGroupAddress(GcmGroupPushAddressLog value) {
        value.getClass();
        address_ = value;
        addressCase_ = 3;
    }

    public boolean hasAppleAddress() {
        return addressCase_ == 4;
    }

    public ApplePushAddressLog getAppleAddress() {
        return addressCase_ == 4 ? (ApplePushAddressLog) address_ : ApplePushAddressLog.getDefaultInstance();
    }

    public final void setAppleAddress(ApplePushAddressLog value) {
        value.getClass();
        address_ = value;
        addressCase_ = 4;
    }

    public boolean hasWebPushAddress() {
        return addressCase_ == 5;
    }

    public WebPushAddressLog getWebPushAddress() {
        return addressCase_ == 5 ? (WebPushAddressLog) address_ : WebPushAddressLog.getDefaultInstance();
    }

    public final void setWebPushAddress(WebPushAddressLog value) {
        value.getClass();
        address_ = value;
        addressCase_ = 5;
    }

    public boolean hasMatchstickAddress() {
        return addressCase_ == 6;
    }

    public MatchstickAddressLog getMatchstickAddress() {
        return addressCase_ == 6 ? (MatchstickAddressLog) address_ : MatchstickAddressLog.getDefaultInstance();
    }

    public final void setMatchstickAddress(MatchstickAddressLog value) {
        value.getClass();
        address_ = value;
        addressCase_ = 6;
    }

    public boolean hasHttpStreamingAddress() {
        return addressCase_ == 7;
    }

    public HttpStreamingAddressLog getHttpStreamingAddress() {
        return addressCase_ == 7 ? (HttpStreamingAddressLog) address_ : HttpStreamingAddressLog.getDefaultInstance();
    }

    public final void setHttpStreamingAddress(HttpStreamingAddressLog value) {
        value.getClass();
        address_ = value;
        addressCase_ = 7;
    }

    public boolean hasSmsAddress() {
        return addressCase_ == 8;
    }

    public SmsAddressLog getSmsAddress() {
        return addressCase_ == 8 ? (SmsAddressLog) address_ : SmsAddressLog.getDefaultInstance();
    }

    public final void setSmsAddress(SmsAddressLog value) {
        value.getClass();
        address_ = value;
        addressCase_ = 8;
    }

    public boolean hasCustomEndpointAddress() {
        return addressCase_ == 9;
    }

    public CustomEndpointAddressLog getCustomEndpointAddress() {
        return addressCase_ == 9 ? (CustomEndpointAddressLog) address_ : CustomEndpointAddressLog.getDefaultInstance();
    }

    public final void setCustomEndpointAddress(CustomEndpointAddressLog value) {
        value.getClass();
        address_ = value;
        addressCase_ = 9;
    }

    public DeliveryAddressLog$AddressCase getAddressCase() {
        // Returns null only when addressCase_ is outside 0 to 9.
        return DeliveryAddressLog$AddressCase.forNumber(addressCase_);
    }

    public static DeliveryAddressLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeliveryAddressLog$Builder newBuilder() {
        return (DeliveryAddressLog$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeliveryAddressLog$Builder newBuilder(DeliveryAddressLog prototype) {
        return (DeliveryAddressLog$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeliveryAddressLog parseFrom(byte[] data) {
        return (DeliveryAddressLog) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of hi0, so the order of hi0's constants is part of the
        // contract. Case 2 gives the field layout, 3 a new empty message, 4 a new builder, 5 the
        // default instance and 6 the shared parser; any ordinal past 6 throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                // Returns the constant 1 as a byte; arg0 and arg1 are ignored.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names the value field and the case field as strings, then lists the nine message
                // classes in field-number order 1 to 9. The strings spell the field names declared
                // above and must be kept in step with any rename.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"address_", "addressCase_", EmailAddressLog.class, GcmDevicePushAddressLog.class, GcmGroupPushAddressLog.class, ApplePushAddressLog.class, WebPushAddressLog.class, MatchstickAddressLog.class, HttpStreamingAddressLog.class, SmsAddressLog.class, CustomEndpointAddressLog.class});
            case 3:
                return new DeliveryAddressLog();
            case 4:
                return new DeliveryAddressLog$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read keeps the common path cheap, and the
                // second read under the lock stops two threads from each creating a Ki0.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryAddressLog.class) {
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
}
