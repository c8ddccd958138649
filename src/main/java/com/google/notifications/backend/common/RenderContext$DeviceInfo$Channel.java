/*
 * Holds one notification channel record: a channel id string, a group id string, and an importance
 * kept as a raw int. Each setter records presence in bitField0_ (0x1 channel id, 0x2 group id, 0x4
 * importance), so has* methods can tell "set to the default value" apart from "never set". Each
 * clear* method drops that bit and restores the default value. The static parse overloads all hand
 * DEFAULT_INSTANCE to an ii0 helper and cast the result back. dynamicMethod answers ii0's requests
 * by ordinal, handing out the default instance, builders, fresh instances, the field layout and
 * the shared parser. The static block must have run before any of these paths, since every one of
 * them reads DEFAULT_INSTANCE.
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

public final class RenderContext$DeviceInfo$Channel extends ii0 implements RenderContext$DeviceInfo$ChannelOrBuilder {
    /**
     * Single shared empty instance, built in the static block and registered in
     * ii0.defaultInstanceMap. Parsing, newBuilder and the clear* methods all read from it, so it
     * must never be mutated.
     */
    public static final RenderContext$DeviceInfo$Channel DEFAULT_INSTANCE;
    public static final int IMPORTANCE_FIELD_NUMBER = 3;
    /**
     * Created lazily by dynamicMethod case 6. It is volatile so the double-checked lock there
     * publishes a fully built Ki0 to other threads.
     */
    public static volatile Hj0 PARSER;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    /**
     * Starts as an empty string rather than null, so getChannelId returns a non-null string even
     * when hasChannelId is false. groupId_ follows the same rule.
     */
    public String channelId_ = "";
    public String groupId_ = "";
    /**
     * Presence bits, one per field: 0x1 channelId_, 0x2 groupId_, 0x4 importance_. Higher bits are
     * unused here.
     */
    public int bitField0_;
    /**
     * Raw importance number. It may hold a number with no matching constant; getImportance handles
     * that case on read.
     */
    public int importance_;

    /**
     * Parses the whole array, from offset 0 to data.length, through ii0.w and passes the result to
     * ii0.c before the cast. The other overloads each use a single ii0 helper instead.
     */
    public static RenderContext$DeviceInfo$Channel parseFrom(final byte[] data, final Bi0 extensionRegistry) {
        final ii0 message = ii0.w(RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(message);
        return (RenderContext$DeviceInfo$Channel) message;
    }

    /**
     * Dispatches on the ordinal of the requested hi0 value; arg0 and arg1 are ignored in every
     * case. Any ordinal outside 0 to 6 throws UnsupportedOperationException, so a new request kind
     * needs a new case.
     */
    public final Object dynamicMethod(hi0 method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 5: {
                return this.DEFAULT_INSTANCE;
            }
            case 4: {
                return new RenderContext$DeviceInfo$Channel$Builder();
            }
            case 3: {
                return new RenderContext$DeviceInfo$Channel();
            }
            // Case 0 always answers the constant byte 1 and case 1 always answers null, whatever
            // the state of this instance.
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The layout names bitField0_ first, then the three fields in field-number order,
                // then the importance verifier directly after importance_. Reordering these
                // entries or renaming a field breaks the match with Qi0's layout.
                final Object[] objects = new Object[5];
                objects[0] = "bitField0_";
                objects[1] = "channelId_";
                objects[2] = "groupId_";
                objects[3] = "importance_";
                objects[4] = RenderContext$DeviceInfo$Channel$Importance.internalGetVerifier();
                return new Qi0(this.DEFAULT_INSTANCE, "", objects);
            }
            case 6: {
                // Double-checked locking: the volatile field is read without a lock, the lock is
                // taken only while it is null, and the field is re-read inside the lock. Two
                // racing threads therefore still create just one Ki0.
                Hj0 parser = RenderContext$DeviceInfo$Channel.PARSER;
                if (parser == null) {
                    synchronized (RenderContext$DeviceInfo$Channel.class) {
                        parser = RenderContext$DeviceInfo$Channel.PARSER;
                        if (parser == null) {
                            parser = (RenderContext$DeviceInfo$Channel.PARSER = new Ki0(this.DEFAULT_INSTANCE));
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

    public static RenderContext$DeviceInfo$Channel getDefaultInstance() {
        return RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE;
    }

    public static RenderContext$DeviceInfo$Channel$Builder newBuilder() {
        // The builder comes from DEFAULT_INSTANCE; the overload below seeds it from the given
        // prototype instead.
        return (RenderContext$DeviceInfo$Channel$Builder) RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderContext$DeviceInfo$Channel$Builder newBuilder(final RenderContext$DeviceInfo$Channel prototype) {
        return (RenderContext$DeviceInfo$Channel$Builder) RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE so the ii0 helper knows which type to build.
     * Each overload differs only in its input source and whether it takes an extension registry.
     */
    public static RenderContext$DeviceInfo$Channel parseDelimitedFrom(final InputStream input) {
        return (RenderContext$DeviceInfo$Channel) ii0.j(RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE, input);
    }

    public static RenderContext$DeviceInfo$Channel parseDelimitedFrom(final InputStream input, final Bi0 extensionRegistry) {
        return (RenderContext$DeviceInfo$Channel) ii0.k(RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderContext$DeviceInfo$Channel parseFrom(final Yh0 input) {
        return (RenderContext$DeviceInfo$Channel) ii0.l(RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE, input);
    }

    public static RenderContext$DeviceInfo$Channel parseFrom(final Yh0 input, final Bi0 extensionRegistry) {
        return (RenderContext$DeviceInfo$Channel) ii0.m(RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderContext$DeviceInfo$Channel parseFrom(final InputStream input) {
        return (RenderContext$DeviceInfo$Channel) ii0.p(RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE, input);
    }

    public static RenderContext$DeviceInfo$Channel parseFrom(final InputStream input, final Bi0 extensionRegistry) {
        return (RenderContext$DeviceInfo$Channel) ii0.q(RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderContext$DeviceInfo$Channel parseFrom(final ByteBuffer data) {
        return (RenderContext$DeviceInfo$Channel) ii0.r(RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE, data);
    }

    public static RenderContext$DeviceInfo$Channel parseFrom(final ByteBuffer data, final Bi0 extensionRegistry) {
        return (RenderContext$DeviceInfo$Channel) ii0.s(RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderContext$DeviceInfo$Channel parseFrom(final nk0 data) {
        return (RenderContext$DeviceInfo$Channel) ii0.n(RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE, data);
    }

    public static RenderContext$DeviceInfo$Channel parseFrom(final nk0 data, final Bi0 extensionRegistry) {
        return (RenderContext$DeviceInfo$Channel) ii0.o(RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderContext$DeviceInfo$Channel parseFrom(final byte[] data) {
        return (RenderContext$DeviceInfo$Channel) ii0.t(RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearChannelId() {
        // The mask 0xFFFFFFFE clears only bit 0x1, leaving the other presence bits alone. The
        // value is then reset from the default instance.
        this.bitField0_ &= 0xFFFFFFFE;
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    @Override
    public String getChannelId() {
        return this.channelId_;
    }

    @Override
    public nk0 getChannelIdBytes() {
        // Converts the current string through nk0.j on every call; nothing is cached.
        return nk0.j(this.channelId_);
    }

    public final void setChannelId(final String value) {
        // Throws NullPointerException on a null value before any state changes, so a rejected
        // value leaves the presence bit untouched.
        value.getClass();
        this.bitField0_ |= 0x1;
        this.channelId_ = value;
    }

    public final void setChannelIdBytes(final nk0 value) {
        // The conversion through value.t() runs before the bit is set, so if it throws,
        // hasChannelId keeps its previous answer.
        this.channelId_ = value.t();
        this.bitField0_ |= 0x1;
    }

    @Override
    public boolean hasChannelId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public final void clearGroupId() {
        // The mask 0xFFFFFFFD clears bit 0x2 only.
        this.bitField0_ &= 0xFFFFFFFD;
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    @Override
    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public nk0 getGroupIdBytes() {
        return nk0.j(this.groupId_);
    }

    public final void setGroupId(final String value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.groupId_ = value;
    }

    public final void setGroupIdBytes(final nk0 value) {
        this.groupId_ = value.t();
        this.bitField0_ |= 0x2;
    }

    @Override
    public boolean hasGroupId() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public final void clearImportance() {
        // The mask 0xFFFFFFFB clears bit 0x4, and the raw number goes back to 0.
        this.bitField0_ &= 0xFFFFFFFB;
        this.importance_ = 0;
    }

    @Override
    public RenderContext$DeviceInfo$Channel$Importance getImportance() {
        // If importance_ holds a number that forNumber does not map (null result), the getter
        // reports IMPORTANCE_UNSPECIFIED. importance_ and the presence bit stay as they were.
        final RenderContext$DeviceInfo$Channel$Importance forNumber = RenderContext$DeviceInfo$Channel$Importance.forNumber(this.importance_);
        return (forNumber == null) ? RenderContext$DeviceInfo$Channel$Importance.IMPORTANCE_UNSPECIFIED : forNumber;
    }

    public final void setImportance(final RenderContext$DeviceInfo$Channel$Importance value) {
        // A null value throws from getNumber before the bit changes.
        this.importance_ = value.getNumber();
        this.bitField0_ |= 0x4;
    }

    @Override
    public boolean hasImportance() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    static {
        // Builds the shared default instance and maps this class to it in ii0.defaultInstanceMap,
        // where ii0 can look it up by class.
        DEFAULT_INSTANCE = new RenderContext$DeviceInfo$Channel();
        ii0.defaultInstanceMap.put(RenderContext$DeviceInfo$Channel.class, RenderContext$DeviceInfo$Channel.DEFAULT_INSTANCE);
    }
}
