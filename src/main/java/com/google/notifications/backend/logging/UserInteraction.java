/*
 * Records an interaction: its type as an integer code, an action id string, and three nested
 * values (a ChannelLog, a ChannelGroupLog and an nf0). Each field has a presence bit in bitField0_
 * that its setter sets and its has method reads. The getters return defaults instead of null. The
 * static DEFAULT_INSTANCE backs builders and parsing, and dynamicMethod serves the field layout
 * and a lazily created Ki0 parser by the ordinal of hi0.
 */
package com.google.notifications.backend.logging;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nf0;
import unnamed.nk0;

public final class UserInteraction extends ii0 implements UserInteractionOrBuilder {
    public static final int INTERACTION_TYPE_FIELD_NUMBER = 1;
    public static final int ACTION_ID_FIELD_NUMBER = 2;
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static final int CHANNEL_GROUP_FIELD_NUMBER = 4;
    public static final int APPLE_PERMISSIONS_FIELD_NUMBER = 5;
    public static final UserInteraction DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    /**
     * Bit 0x1 marks interactionType_, 0x2 actionId_, 0x4 channel_, 0x8 channelGroup_ and 0x10
     * applePermissions_, in field-number order 1 to 5.
     */
    public int bitField0_;
    public int interactionType_;
    public String actionId_ = "";
    /**
     * Null until set; meanwhile getChannel returns ChannelLog's default instance.
     */
    public ChannelLog channel_;
    public ChannelGroupLog channelGroup_;
    public nf0 applePermissions_;

    static {
        UserInteraction instance = new UserInteraction();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(UserInteraction.class, instance);
    }

    public boolean hasInteractionType() {
        return (bitField0_ & 0x1) != 0;
    }

    public UserInteraction$InteractionType getInteractionType() {
        UserInteraction$InteractionType result = UserInteraction$InteractionType.forNumber(interactionType_);
        // Unknown stored codes fall back to code 0: an interactionType_ of 9 yields
        // INTERACTION_TYPE_UNKNOWN.
        return result == null ? UserInteraction$InteractionType.forNumber(0) : result;
    }

    public final void setInteractionType(UserInteraction$InteractionType value) {
        // A null value throws NullPointerException here, before the bit is set.
        interactionType_ = value.getNumber();
        bitField0_ |= 0x1;
    }

    public boolean hasActionId() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getActionId() {
        return actionId_;
    }

    public nk0 getActionIdBytes() {
        return nk0.j(actionId_);
    }

    public final void setActionId(String value) {
        // Throws NullPointerException on null before the string or the bit changes.
        value.getClass();
        actionId_ = value;
        bitField0_ |= 0x2;
    }

    public boolean hasChannel() {
        return (bitField0_ & 0x4) != 0;
    }

    public ChannelLog getChannel() {
        // hasChannel reads the bit while this reads the field; setChannel writes both, so after it
        // the two agree.
        return channel_ == null ? ChannelLog.getDefaultInstance() : channel_;
    }

    public final void setChannel(ChannelLog value) {
        value.getClass();
        channel_ = value;
        bitField0_ |= 0x4;
    }

    public boolean hasChannelGroup() {
        return (bitField0_ & 0x8) != 0;
    }

    public ChannelGroupLog getChannelGroup() {
        // Falls back to ChannelGroupLog's shared default when nothing has been stored, so it never
        // returns null.
        return channelGroup_ == null ? ChannelGroupLog.getDefaultInstance() : channelGroup_;
    }

    public final void setChannelGroup(ChannelGroupLog value) {
        value.getClass();
        channelGroup_ = value;
        bitField0_ |= 0x8;
    }

    public boolean hasApplePermissions() {
        return (bitField0_ & 0x10) != 0;
    }

    public nf0 getApplePermissions() {
        // When unset, this returns the static nf0.D instead of null.
        return applePermissions_ == null ? nf0.D : applePermissions_;
    }

    public final void setApplePermissions(nf0 value) {
        // Null is rejected here, before the field or bit 0x10 is written.
        value.getClass();
        applePermissions_ = value;
        bitField0_ |= 0x10;
    }

    public static UserInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserInteraction$Builder newBuilder() {
        return (UserInteraction$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInteraction$Builder newBuilder(UserInteraction prototype) {
        return (UserInteraction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserInteraction parseFrom(byte[] data) {
        return (UserInteraction) ii0.t(DEFAULT_INSTANCE, data);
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
                // Lists fields in field-number order 1 to 5, with the type verifier right after
                // "interactionType_" so that only codes 0 to 3 pass; the strings must match the
                // field names above.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "interactionType_", UserInteraction$InteractionType.internalGetVerifier(), "actionId_", "channel_", "channelGroup_", "applePermissions_"});
            case 3:
                return new UserInteraction();
            case 4:
                return new UserInteraction$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the second read under the class lock ensures that only
                // one Ki0 is created and published through the volatile PARSER.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (UserInteraction.class) {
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
