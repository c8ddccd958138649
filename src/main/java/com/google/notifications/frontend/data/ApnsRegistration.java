/*
 * Holds one message value with three optional fields: a registration of type nk0 (field 1) and two
 * long timestamps (fields 2 and 3), each paired with a presence bit in bitField0_. Instances come
 * from DEFAULT_INSTANCE, from newBuilder, or from the parseFrom and parseDelimitedFrom family,
 * which pass DEFAULT_INSTANCE to static ii0 helpers and cast the result. dynamicMethod maps an hi0
 * ordinal to the schema, a new instance, a builder, the default instance or the shared parser. The
 * setters and clears change fields in place, and ApnsRegistration$Builder calls them on its held
 * instance.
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

public final class ApnsRegistration extends
        ii0 implements
        ApnsRegistrationOrBuilder {
    /**
     * These numbers match each field's index in the fieldNames array of dynamicMethod case 2,
     * where bitField0_ sits at index 0.
     */
    public static final int ENABLED_TOKEN_EFFECTIVE_TIMESTAMP_USEC_FIELD_NUMBER = 2;
    public static final int REGISTERED_USER_EFFECTIVE_TIMESTAMP_USEC_FIELD_NUMBER = 3;
    public final static int REGISTRATION_FIELD_NUMBER = 1;
    public final static ApnsRegistration DEFAULT_INSTANCE;
    /**
     * Created on first request in dynamicMethod case 6 and kept for all later calls; it is
     * volatile so a parser written under the lock is seen by threads that read it without locking.
     */
    public static volatile Hj0 PARSER;
    /**
     * Presence bits: 0x1 for registration_, 0x2 for enabledTokenEffectiveTimestampUsec_ and 0x4
     * for registeredUserEffectiveTimestampUsec_. The setters set them, the clear methods drop them
     * and the has-methods read them, since a getter alone cannot tell an explicit 0 from an unset
     * field.
     */
    public int bitField0_;
    /**
     * Field 2.
     */
    public long enabledTokenEffectiveTimestampUsec_;
    /**
     * Field 3.
     */
    public long registeredUserEffectiveTimestampUsec_;
    /**
     * Field 1.
     */
    public nk0 registration_;

    static {
        // Runs at class initialization, so DEFAULT_INSTANCE exists before any static method here
        // uses it; it is also stored in ii0.defaultInstanceMap under ApnsRegistration.class.
        DEFAULT_INSTANCE = new ApnsRegistration();
        ii0.defaultInstanceMap.put(ApnsRegistration.class, DEFAULT_INSTANCE);
    }

    public ApnsRegistration() {
        // Starts registration_ at nk0.D, with bitField0_ at 0 and both timestamps at 0L, so a new
        // or default instance reports no field as present.
        registration_ = nk0.D;
    }

    public static ApnsRegistration parseFrom(byte[] data,
                                             Bi0 extensionRegistry) {
        // Parses the whole array from offset 0 to data.length, so a null array fails here with
        // NullPointerException; the result then passes through ii0.c before the cast, a step no
        // other overload in this class takes.
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length,
                extensionRegistry);
        ii0.c(message);
        return (ApnsRegistration) message;
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0,
                                      Object arg1) {
        // Dispatches on the ordinal of method: ordinals 0 through 6 each return a value and any
        // other throws UnsupportedOperationException. Case 3 returns a fresh empty instance, case
        // 4 a new builder and case 5 the shared default.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Message schema: has-bits field followed by the fields in field-number order
                Object[] fieldNames = {"bitField0_", "registration_", "enabledTokenEffectiveTimestampUsec_",
                        "registeredUserEffectiveTimestampUsec_"};
                // Built anew on every call; nothing caches it, unlike the parser in case 6.
                return new Qi0(DEFAULT_INSTANCE,
                        "",
                        fieldNames);
            }
            case 3:
                return new ApnsRegistration();
            case 4:
                return new ApnsRegistration$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked lazy creation: the volatile PARSER is read once into a local, and
                // the class lock is taken only while that read is still null. The second read
                // inside the lock makes concurrent first callers share one Ki0 built from
                // DEFAULT_INSTANCE, and later calls skip the lock entirely.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (ApnsRegistration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ApnsRegistration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApnsRegistration$Builder newBuilder() {
        return (ApnsRegistration$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApnsRegistration$Builder newBuilder(ApnsRegistration prototype) {
        return (ApnsRegistration$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApnsRegistration parseDelimitedFrom(InputStream input) {
        // Like every parse overload below, passes DEFAULT_INSTANCE to a static ii0 helper and
        // casts the returned message back to ApnsRegistration.
        return (ApnsRegistration) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static ApnsRegistration parseDelimitedFrom(InputStream input,
                                                      Bi0 extensionRegistry) {
        return (ApnsRegistration) ii0.k(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ApnsRegistration parseFrom(Yh0 data)
            {
        return (ApnsRegistration) ii0.l(DEFAULT_INSTANCE, data);
    }

    public static ApnsRegistration parseFrom(Yh0 data,
                                             Bi0 extensionRegistry) {
        return (ApnsRegistration) ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApnsRegistration parseFrom(InputStream input) {
        return (ApnsRegistration) ii0.p(DEFAULT_INSTANCE, input);
    }

    public static ApnsRegistration parseFrom(InputStream input,
                                             Bi0 extensionRegistry) {
        return (ApnsRegistration) ii0.q(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ApnsRegistration parseFrom(ByteBuffer data) {
        return (ApnsRegistration) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static ApnsRegistration parseFrom(ByteBuffer data,
                                             Bi0 extensionRegistry) {
        return (ApnsRegistration) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApnsRegistration parseFrom(nk0 data) {
        return (ApnsRegistration) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static ApnsRegistration parseFrom(nk0 data,
                                             Bi0 extensionRegistry) {
        return (ApnsRegistration) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApnsRegistration parseFrom(byte[] data) {
        return (ApnsRegistration) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearEnabledTokenEffectiveTimestampUsec() {
        // Drops only bit 0x2: with bitField0_ at 0x7 it becomes 0x5, so
        // hasEnabledTokenEffectiveTimestampUsec turns false while the other two presence bits
        // stay.
        bitField0_ &= ~0x00000002;
        enabledTokenEffectiveTimestampUsec_ = 0L;
    }

    public final void clearRegisteredUserEffectiveTimestampUsec() {
        bitField0_ &= ~0x00000004;
        registeredUserEffectiveTimestampUsec_ = 0L;
    }

    public final void clearRegistration() {
        bitField0_ &= ~0x00000001;
        // Takes the value from the default instance, whose constructor set it to nk0.D, instead of
        // assigning null.
        registration_ = getDefaultInstance().getRegistration();
    }

    public long getEnabledTokenEffectiveTimestampUsec() {
        return enabledTokenEffectiveTimestampUsec_;
    }

    public long getRegisteredUserEffectiveTimestampUsec() {
        return registeredUserEffectiveTimestampUsec_;
    }

    public nk0 getRegistration() {
        return registration_;
    }

    public boolean hasEnabledTokenEffectiveTimestampUsec() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public boolean hasRegisteredUserEffectiveTimestampUsec() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public boolean hasRegistration() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public final void setEnabledTokenEffectiveTimestampUsec(long value) {
        bitField0_ |= 0x00000002;
        enabledTokenEffectiveTimestampUsec_ = value;
    }

    public final void setRegisteredUserEffectiveTimestampUsec(long value) {
        bitField0_ |= 0x00000004;
        registeredUserEffectiveTimestampUsec_ = value;
    }

    public final void setRegistration(nk0 value) {
        // The check comes before any state change, so a rejected null leaves both bitField0_ and
        // registration_ as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        registration_ = value;
    }

    /**
     * Sized from the length of hi0.a(). The blocks below fill seven slots with 1 through 7, each
     * store in its own try so a NoSuchFieldError in one does not stop the rest; any slot not set
     * stays 0.
     */
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
