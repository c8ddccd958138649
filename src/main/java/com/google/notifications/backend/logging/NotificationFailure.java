/*
 * Records why a notification failed: a failure type stored as its integer code, and an error
 * string, each with a presence bit in bitField0_. Setters write the value and then set the bit.
 * The has methods read only the bit, and the getters fall back to defaults, so they never return
 * null. The static DEFAULT_INSTANCE backs builders and parsing, and dynamicMethod serves the
 * parser, which it builds lazily.
 */
package com.google.notifications.backend.logging;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class NotificationFailure extends ii0 implements NotificationFailureOrBuilder {
    public static final int FAILURE_TYPE_FIELD_NUMBER = 1;
    public static final int UPSTREAM_SEND_ERROR_FIELD_NUMBER = 2;
    public static final NotificationFailure DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    /**
     * Bit 0x1 marks failureType_ as set; bit 0x2 marks upstreamSendError_.
     */
    public int bitField0_;
    /**
     * Kept as the raw code, so it can hold a number that FailureType does not name.
     */
    public int failureType_;
    /**
     * Never null; only hasUpstreamSendError() tells an unset error from one set to an empty
     * string.
     */
    public String upstreamSendError_ = "";

    static {
        NotificationFailure instance = new NotificationFailure();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(NotificationFailure.class, instance);
    }

    public boolean hasFailureType() {
        return (bitField0_ & 0x1) != 0;
    }

    public NotificationFailure$FailureType getFailureType() {
        NotificationFailure$FailureType result = NotificationFailure$FailureType.forNumber(failureType_);
        // Unknown codes fall back to code 0: a stored 7 makes forNumber return null, so
        // FAILURE_TYPE_UNKNOWN is returned, while hasFailureType() may still be true.
        return result == null ? NotificationFailure$FailureType.forNumber(0) : result;
    }

    public final void setFailureType(NotificationFailure$FailureType value) {
        // A null value throws NullPointerException here, before the presence bit is set.
        failureType_ = value.getNumber();
        // The bit is set even for FAILURE_TYPE_UNKNOWN, so after
        // setFailureType(FAILURE_TYPE_UNKNOWN), hasFailureType() is true although the stored code
        // is 0.
        bitField0_ |= 0x1;
    }

    public boolean hasUpstreamSendError() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getUpstreamSendError() {
        return upstreamSendError_;
    }

    public nk0 getUpstreamSendErrorBytes() {
        return nk0.j(upstreamSendError_);
    }

    public final void setUpstreamSendError(String value) {
        value.getClass();
        upstreamSendError_ = value;
        bitField0_ |= 0x2;
    }

    public static NotificationFailure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationFailure$Builder newBuilder() {
        return (NotificationFailure$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationFailure$Builder newBuilder(NotificationFailure prototype) {
        return (NotificationFailure$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationFailure parseFrom(byte[] data) {
        return (NotificationFailure) ii0.t(DEFAULT_INSTANCE, data);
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
                // Lists the presence word, then the type code followed by the verifier that
                // accepts only known codes, then the error string; the strings must match the
                // field names above.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "failureType_", NotificationFailure$FailureType.internalGetVerifier(), "upstreamSendError_"});
            case 3:
                return new NotificationFailure();
            case 4:
                return new NotificationFailure$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the second read under the lock keeps two threads from
                // each creating a Ki0.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationFailure.class) {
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
