/*
 * Logging message holding a channel id, a group id and an importance number. Each setter stores
 * its value and sets one presence bit in bitField0_ (0x1, 0x2, 0x4), which the has methods test;
 * importance is read back through ChannelLog$Importance. dynamicMethod answers generic requests by
 * ordinal, returning the field table, new or default instances, and a lazily created shared
 * parser, but no builder.
 */
package com.google.notifications.backend.logging;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class ChannelLog extends ii0 implements ChannelLogOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int IMPORTANCE_FIELD_NUMBER = 3;
    public static final ChannelLog DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    /**
     * Presence is tracked apart from value, so setChannelId("") still makes hasChannelId true even
     * though the string equals its default.
     */
    public int bitField0_;
    public String channelId_ = "";
    public String groupId_ = "";
    /**
     * Kept as a raw number rather than an enum constant; getImportance converts it on each call.
     */
    public int importance_;

    static {
        // Runs once at class load and registers the default instance in ii0.defaultInstanceMap
        // under ChannelLog.class.
        ChannelLog instance = new ChannelLog();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(ChannelLog.class, instance);
    }

    public boolean hasChannelId() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getChannelId() {
        return channelId_;
    }

    public nk0 getChannelIdBytes() {
        return nk0.j(channelId_);
    }

    public final void setChannelId(String value) {
        // getClass() on null throws NullPointerException, so a null id fails before the field or
        // its bit changes.
        value.getClass();
        channelId_ = value;
        bitField0_ |= 0x1;
    }

    public boolean hasGroupId() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getGroupId() {
        return groupId_;
    }

    public nk0 getGroupIdBytes() {
        return nk0.j(groupId_);
    }

    public final void setGroupId(String value) {
        value.getClass();
        groupId_ = value;
        bitField0_ |= 0x2;
    }

    public boolean hasImportance() {
        return (bitField0_ & 0x4) != 0;
    }

    public ChannelLog$Importance getImportance() {
        ChannelLog$Importance result = ChannelLog$Importance.forNumber(importance_);
        // A stored number forNumber does not know, for example 9, comes back as
        // IMPORTANCE_UNSPECIFIED rather than null.
        return result == null ? ChannelLog$Importance.forNumber(0) : result;
    }

    public final void setImportance(ChannelLog$Importance value) {
        // A null value throws here, before the presence bit is set.
        importance_ = value.getNumber();
        bitField0_ |= 0x4;
    }

    public static ChannelLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChannelLog parseFrom(byte[] data) {
        return (ChannelLog) ii0.t(DEFAULT_INSTANCE, data);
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
                // The field table lists bitField0_ and then the three fields in field-number
                // order, followed by the importance verifier.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "channelId_", "groupId_", "importance_", ChannelLog$Importance.internalGetVerifier()});
            case 3:
                return new ChannelLog();
            case 4:
                // No builder is returned, unlike ChimeFrontendContext, which returns a new builder
                // for this request.
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: first callers race into the class
                // lock, only one creates the Ki0, and later calls return it without locking.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelLog.class) {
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
