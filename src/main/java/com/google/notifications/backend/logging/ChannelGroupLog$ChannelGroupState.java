/*
 * Gives each channel group state an integer number. forNumber turns a number back into a constant,
 * and both internalValueMap and the verifier go through forNumber, so all three agree on which
 * numbers exist.
 */
package com.google.notifications.backend.logging;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum ChannelGroupLog$ChannelGroupState implements ki0 {
    CHANNEL_GROUP_STATE_UNKNOWN(0),
    ALLOWED(1),
    BANNED(2);

    public static final int ALLOWED_VALUE = 1;
    public static final int BANNED_VALUE = 2;
    public static final int CHANNEL_GROUP_STATE_UNKNOWN_VALUE = 0;
    public static final li0 internalValueMap = new li0() {
        @Override
        public ChannelGroupLog$ChannelGroupState findValueByNumber(int number) {
            return ChannelGroupLog$ChannelGroupState.forNumber(number);
        }
    };
    public final int value;

    ChannelGroupLog$ChannelGroupState(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than throwing for any number other than 0, 1 and 2, so forNumber(5) is
     * null; ChannelGroupLog.getChannelGroupState substitutes CHANNEL_GROUP_STATE_UNKNOWN in that
     * case.
     */
    public static ChannelGroupLog$ChannelGroupState forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return BANNED;
            }
            return ALLOWED;
        }
        return CHANNEL_GROUP_STATE_UNKNOWN;
    }

    public static li0 internalGetValueMap() {
        return internalValueMap;
    }

    public static mi0 internalGetVerifier() {
        return ChannelGroupLog$ChannelGroupState$ChannelGroupStateVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        String name = ChannelGroupLog$ChannelGroupState.class.getName();
        int identityHashCode = System.identityHashCode(this);
        int number = getNumber();
        String name2 = name();
        // The extra 50 chars of capacity cover the fixed text (17 chars), the hex hash (at most 8)
        // and the number (at most 11), so the builder never grows. ALLOWED renders as
        // <...ChannelGroupLog$ChannelGroupState@<hex hash> number=1 name=ALLOWED>.
        StringBuilder sb = new StringBuilder(name.length() + 50 + name2.length());
        sb.append("<");
        sb.append(name);
        sb.append("@");
        sb.append(Integer.toHexString(identityHashCode));
        sb.append(" number=");
        sb.append(number);
        sb.append(" name=");
        sb.append(name2);
        sb.append(">");
        return sb.toString();
    }
}
