/*
 * Channel group state with three constants, each tied to a fixed number from 0 to 2. forNumber,
 * internalValueMap and the verifier all resolve numbers through the same switch, so they agree on
 * which numbers are valid.
 */
package com.google.notifications.backend.common;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState implements ki0 {
    CHANNEL_GROUP_UNKNOWN(0), 
    ALLOWED(1), 
    BANNED(2);

    public static final li0 internalValueMap;
    public static final int ALLOWED_VALUE = 1;
    public static final int BANNED_VALUE = 2;
    public static final int CHANNEL_GROUP_UNKNOWN_VALUE = 0;
    /**
     * Fixed by the constructor; getNumber returns it and the *_VALUE constants repeat the same
     * numbers.
     */
    public final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * For example 2 returns BANNED, while 3 or -1 return null. ChannelGroup.getChannelGroupState
     * turns that null into CHANNEL_GROUP_UNKNOWN.
     */
    public static RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState forNumber(final int value) {
        switch (value) {
            case 0: {
                return RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState.CHANNEL_GROUP_UNKNOWN;
            }
            case 1: {
                return RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState.ALLOWED;
            }
            case 2: {
                return RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState.BANNED;
            }
            default: {
                return null;
            }
        }
    }

    public static li0 internalGetValueMap() {
        return RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState.internalValueMap;
    }

    public static mi0 internalGetVerifier() {
        return RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState$ChannelGroupStateVerifier.INSTANCE;
    }

    RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState(final int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Includes the identity hash, so the text differs between runs. Use name() or getNumber()
        // when a stable value is needed.
        return "<" + RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState.class
                .getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.getNumber() + " name=" + this.name() + '>';
    }

    static {
        // Delegates to forNumber so number lookups through this map match the verifier's range
        // check.
        internalValueMap = new li0() {
            public RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState findValueByNumber(final int number) {
                return RenderContext$DeviceInfo$ChannelGroup$ChannelGroupState.forNumber(number);
            }
        };
    }
}
