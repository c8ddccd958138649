/*
 * Holds one channel group record: a group id string and a group state kept as a raw int. Setters
 * record presence in bitField0_ (0x1 group id, 0x2 state), so has* can tell an explicit default
 * from an absent field, and clear* drops the bit and restores the default. The static parse
 * overloads hand DEFAULT_INSTANCE to an ii0 helper and cast the result. dynamicMethod serves ii0's
 * requests by ordinal: default instance, new Builder, new instance, field layout and the lazily
 * built parser. The Builder changes state only through the package-level mutators here.
 */
package com.google.notifications.backend.common;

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

public final class RenderContext$DeviceInfo$ChannelGroup extends ii0 implements RenderContext$DeviceInfo$ChannelGroupOrBuilder {
    /**
     * Presence bits: 0x1 groupId_, 0x2 channelGroupState_.
     */
    public int bitField0_;
    /**
     * Never null by default, so getGroupId returns an empty string when unset.
     */
    public String groupId_ = "";
    /**
     * Shared empty instance from the static block; clearGroupId, the builders and every parse
     * overload read it.
     */
    public static final RenderContext$DeviceInfo$ChannelGroup DEFAULT_INSTANCE;
    /**
     * Filled once by dynamicMethod case 6 under the class lock. It is volatile so threads that
     * skip the lock see a fully built Ki0.
     */
    public static volatile Hj0 PARSER;
    /**
     * Raw state number, possibly one forNumber does not map; getChannelGroupState handles that
     * case.
     */
    public int channelGroupState_;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int CHANNEL_GROUP_STATE_FIELD_NUMBER = 2;

    /**
     * Parses the whole array through ii0.w and passes the result to ii0.c before returning it.
     */
    public static RenderContext$DeviceInfo$ChannelGroup parseFrom(final byte[] data, final Bi0 extensionRegistry) {
        final ii0 message = ii0.w(RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(message);
        return (RenderContext$DeviceInfo$ChannelGroup) message;
    }

    /**
     * The ordinal selects the answer and both object arguments go unused. Ordinals outside 0 to 6
     * throw UnsupportedOperationException.
     */
    public final Object dynamicMethod(final hi0 method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 5: {
                return this.DEFAULT_INSTANCE;
            }
            case 4: {
                return new RenderContext$DeviceInfo$ChannelGroup$Builder();
            }
            case 3: {
                return new RenderContext$DeviceInfo$ChannelGroup();
            }
            // Case 0 always answers byte 1 and case 1 always answers null.
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Four entries: bitField0_, then groupId_, then channelGroupState_ followed by its
                // verifier. The names must match the field names and the order must stay as is.
                final Object[] objects = new Object[4];
                objects[0] = "bitField0_";
                objects[1] = "groupId_";
                objects[2] = "channelGroupState_";
                objects[3] = RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState.internalGetVerifier();
                return new Qi0(this.DEFAULT_INSTANCE, "", objects);
            }
            case 6: {
                // Reads once without locking, then re-checks inside the lock so concurrent first
                // calls create only one Ki0.
                Hj0 parser = RenderContext$DeviceInfo$ChannelGroup.PARSER;
                if (parser == null) {
                    synchronized (RenderContext$DeviceInfo$ChannelGroup.class) {
                        parser = RenderContext$DeviceInfo$ChannelGroup.PARSER;
                        if (parser == null) {
                            parser = (RenderContext$DeviceInfo$ChannelGroup.PARSER = new Ki0(this.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static RenderContext$DeviceInfo$ChannelGroup getDefaultInstance() {
        return RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE;
    }

    public static RenderContext$DeviceInfo$ChannelGroup$Builder newBuilder() {
        return (RenderContext$DeviceInfo$ChannelGroup$Builder) RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Seeds the new builder from the given prototype instead of from the empty default.
     */
    public static RenderContext$DeviceInfo$ChannelGroup$Builder newBuilder(final RenderContext$DeviceInfo$ChannelGroup prototype) {
        return (RenderContext$DeviceInfo$ChannelGroup$Builder) RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the target type and casts the ii0 helper's
     * result back.
     */
    public static RenderContext$DeviceInfo$ChannelGroup parseDelimitedFrom(final InputStream input) {
        return (RenderContext$DeviceInfo$ChannelGroup) ii0.j(RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE, input);
    }

    public static RenderContext$DeviceInfo$ChannelGroup parseDelimitedFrom(final InputStream input, final Bi0 extensionRegistry) {
        return (RenderContext$DeviceInfo$ChannelGroup) ii0.k(RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderContext$DeviceInfo$ChannelGroup parseFrom(final Yh0 input) {
        return (RenderContext$DeviceInfo$ChannelGroup) ii0.l(RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE, input);
    }

    public static RenderContext$DeviceInfo$ChannelGroup parseFrom(final Yh0 input, final Bi0 extensionRegistry) {
        return (RenderContext$DeviceInfo$ChannelGroup) ii0.m(RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderContext$DeviceInfo$ChannelGroup parseFrom(final InputStream input) {
        return (RenderContext$DeviceInfo$ChannelGroup) ii0.p(RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE, input);
    }

    public static RenderContext$DeviceInfo$ChannelGroup parseFrom(final InputStream input, final Bi0 extensionRegistry) {
        return (RenderContext$DeviceInfo$ChannelGroup) ii0.q(RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderContext$DeviceInfo$ChannelGroup parseFrom(final ByteBuffer data) {
        return (RenderContext$DeviceInfo$ChannelGroup) ii0.r(RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE, data);
    }

    public static RenderContext$DeviceInfo$ChannelGroup parseFrom(final ByteBuffer data, final Bi0 extensionRegistry) {
        return (RenderContext$DeviceInfo$ChannelGroup) ii0.s(RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderContext$DeviceInfo$ChannelGroup parseFrom(final nk0 data) {
        return (RenderContext$DeviceInfo$ChannelGroup) ii0.n(RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE, data);
    }

    public static RenderContext$DeviceInfo$ChannelGroup parseFrom(final nk0 data, final Bi0 extensionRegistry) {
        return (RenderContext$DeviceInfo$ChannelGroup) ii0.o(RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderContext$DeviceInfo$ChannelGroup parseFrom(final byte[] data) {
        return (RenderContext$DeviceInfo$ChannelGroup) ii0.t(RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearGroupId() {
        // The mask 0xFFFFFFFE clears only the group id bit; the value is reset from the default
        // instance.
        this.bitField0_ &= 0xFFFFFFFE;
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    @Override
    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public nk0 getGroupIdBytes() {
        // Builds an nk0 from the string on every call.
        return nk0.j(this.groupId_);
    }

    public final void setGroupId(final String value) {
        // Fails on null before touching the presence bit or the field.
        value.getClass();
        this.bitField0_ |= 0x1;
        this.groupId_ = value;
    }

    public final void setGroupIdBytes(final nk0 value) {
        // The value is converted first, so a failing conversion leaves the bit unchanged.
        this.groupId_ = value.t();
        this.bitField0_ |= 0x1;
    }

    @Override
    public boolean hasGroupId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public final void clearChannelGroupState() {
        // The mask 0xFFFFFFFD clears only the state bit, and the number returns to 0.
        this.bitField0_ &= 0xFFFFFFFD;
        this.channelGroupState_ = 0;
    }

    @Override
    public RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState getChannelGroupState() {
        // Any number forNumber rejects, such as 5, reads back as CHANNEL_GROUP_UNKNOWN, while
        // hasChannelGroupState still reports the bit.
        final RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState forNumber = RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState.forNumber(this.channelGroupState_);
        return (forNumber == null) ? RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState.CHANNEL_GROUP_UNKNOWN : forNumber;
    }

    public final void setChannelGroupState(final RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState value) {
        // getNumber on a null value throws before the bit is set.
        this.channelGroupState_ = value.getNumber();
        this.bitField0_ |= 0x2;
    }

    @Override
    public boolean hasChannelGroupState() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    static {
        // Registers this class with its default instance in ii0.defaultInstanceMap.
        DEFAULT_INSTANCE = new RenderContext$DeviceInfo$ChannelGroup();
        ii0.defaultInstanceMap.put(RenderContext$DeviceInfo$ChannelGroup.class, RenderContext$DeviceInfo$ChannelGroup.DEFAULT_INSTANCE);
    }
}
