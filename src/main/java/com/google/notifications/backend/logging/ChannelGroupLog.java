/*
 * Record of one channel group: a string group id (field 1) and a ChannelGroupState stored as its
 * integer (field 2), with bitField0_ tracking which of the two has been set. Reads go through the
 * ChannelGroupLogOrBuilder getters, and writes go through the final mutators that
 * ChannelGroupLog$Builder calls. The static parseFrom overloads each hand DEFAULT_INSTANCE to an
 * ii0 helper. dynamicMethod selects by hi0 ordinal and hands out a new instance, a builder, the
 * default instance, a field table or the shared parser.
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

public final class ChannelGroupLog extends ii0 implements ChannelGroupLogOrBuilder {
    public static final int CHANNEL_GROUP_STATE_FIELD_NUMBER = 2;
    public static final ChannelGroupLog DEFAULT_INSTANCE;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static volatile Hj0 PARSER;
    /**
     * Bit 1 marks groupId_ as set and bit 2 marks channelGroupState_ as set; the has methods test
     * these bits, not the field values.
     */
    public int bitField0_;
    /**
     * Holds the number, not the constant; getChannelGroupState converts it back and maps any
     * number forNumber rejects to CHANNEL_GROUP_STATE_UNKNOWN.
     */
    public int channelGroupState_;
    public String groupId_;

    static {
        // The shared default instance is built once at class load and registered in
        // ii0.defaultInstanceMap under ChannelGroupLog.class; builders and the parse methods start
        // from it.
        ChannelGroupLog channelGroupLog = new ChannelGroupLog();
        DEFAULT_INSTANCE = channelGroupLog;
        ii0.defaultInstanceMap.put(ChannelGroupLog.class, channelGroupLog);
    }

    public ChannelGroupLog() {
        this.groupId_ = "";
    }

    public static ChannelGroupLog parseFrom(byte[] data, Bi0 extensionRegistry) {
        ii0 result = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        // Unlike the other parse overloads, this one passes the parsed result to ii0.c before
        // casting it.
        ii0.c(result);
        return (ChannelGroupLog) result;
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The name list follows field order: bitField0_, then groupId_, then
                // channelGroupState_, with the ChannelGroupState verifier placed right after it.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "groupId_", "channelGroupState_", ChannelGroupLog$ChannelGroupState.internalGetVerifier()});
            case 3:
                return new ChannelGroupLog();
            case 4:
                return new ChannelGroupLog$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy init: the volatile PARSER is read once without a lock, then
                // re-read under the class lock, so two racing threads publish only one Ki0.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelGroupLog.class) {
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

    public static ChannelGroupLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelGroupLog$Builder newBuilder() {
        return (ChannelGroupLog$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelGroupLog$Builder newBuilder(ChannelGroupLog prototype) {
        return (ChannelGroupLog$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelGroupLog parseDelimitedFrom(InputStream input) {
        return (ChannelGroupLog) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static ChannelGroupLog parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        return (ChannelGroupLog) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelGroupLog parseFrom(Yh0 input) {
        return (ChannelGroupLog) ii0.l(DEFAULT_INSTANCE, input);
    }

    public static ChannelGroupLog parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (ChannelGroupLog) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelGroupLog parseFrom(InputStream input) {
        return (ChannelGroupLog) ii0.p(DEFAULT_INSTANCE, input);
    }

    public static ChannelGroupLog parseFrom(InputStream input, Bi0 extensionRegistry) {
        return (ChannelGroupLog) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelGroupLog parseFrom(ByteBuffer data) {
        return (ChannelGroupLog) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static ChannelGroupLog parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (ChannelGroupLog) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelGroupLog parseFrom(nk0 data) {
        return (ChannelGroupLog) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static ChannelGroupLog parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (ChannelGroupLog) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelGroupLog parseFrom(byte[] data) {
        return (ChannelGroupLog) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearChannelGroupState() {
        // -3 is ~2, so only the state bit is cleared: with bitField0_ = 3 the result is 1, and
        // hasGroupId stays true.
        this.bitField0_ &= -3;
        this.channelGroupState_ = 0;
    }

    public final void clearGroupId() {
        // -2 is ~1, clearing only the group id bit, and groupId_ is reset to the default
        // instance's value.
        this.bitField0_ &= -2;
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    @Override
    public ChannelGroupLog$ChannelGroupState getChannelGroupState() {
        ChannelGroupLog$ChannelGroupState result = ChannelGroupLog$ChannelGroupState.forNumber(this.channelGroupState_);
        if (result == null) {
            return ChannelGroupLog$ChannelGroupState.CHANNEL_GROUP_STATE_UNKNOWN;
        }
        return result;
    }

    @Override
    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public nk0 getGroupIdBytes() {
        return nk0.j(this.groupId_);
    }

    @Override
    public boolean hasChannelGroupState() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasGroupId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final void setChannelGroupState(ChannelGroupLog$ChannelGroupState value) {
        // A null value throws NullPointerException from getNumber() before bitField0_ changes.
        this.channelGroupState_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    public final void setGroupId(String value) {
        // getClass() throws NullPointerException on null before the bit or the field is touched,
        // so a failed call leaves the message unchanged.
        value.getClass();
        this.bitField0_ |= 1;
        this.groupId_ = value;
    }

    public final void setGroupIdBytes(nk0 value) {
        // Reads the value through t() first, so a null value throws before the bit is set.
        this.groupId_ = value.t();
        this.bitField0_ |= 1;
    }

    /**
     * Sized by hi0.a().length. The static block below fills indices 0 to 6 with 6, 7, 1, 2, 3, 4
     * and 5, and each store sits in its own try so a NoSuchFieldError on one leaves the others in
     * place.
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
