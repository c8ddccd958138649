/*
 * Holds one phone number, with a presence bit in bitField0_ that setPhoneNumber sets and
 * hasPhoneNumber reads. The getter returns the stored string, which starts empty and is never
 * null. parseFrom and parser() go through the static DEFAULT_INSTANCE. dynamicMethod serves the
 * field layout, new instances and a lazily built Ki0 parser by the ordinal of hi0.
 */
package com.google.notifications.backend.logging;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class SmsAddressLog extends ii0 implements SmsAddressLogOrBuilder {
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    public static final SmsAddressLog DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    /**
     * Only bit 0x1 is used, and it marks phoneNumber_ as set.
     */
    public int bitField0_;
    public String phoneNumber_ = "";

    static {
        SmsAddressLog instance = new SmsAddressLog();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(SmsAddressLog.class, instance);
    }

    public boolean hasPhoneNumber() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getPhoneNumber() {
        return phoneNumber_;
    }

    public nk0 getPhoneNumberBytes() {
        return nk0.j(phoneNumber_);
    }

    public final void setPhoneNumber(String value) {
        // Throws NullPointerException on null before the field or the bit changes.
        value.getClass();
        phoneNumber_ = value;
        bitField0_ |= 0x1;
    }

    public static SmsAddressLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SmsAddressLog parseFrom(byte[] data) {
        return (SmsAddressLog) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names the presence word and the string field; the strings must match the field
                // names declared above.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "phoneNumber_"});
            case 3:
                return new SmsAddressLog();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the re-read under the lock ensures that only one Ki0 is
                // ever stored in PARSER.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (SmsAddressLog.class) {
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
