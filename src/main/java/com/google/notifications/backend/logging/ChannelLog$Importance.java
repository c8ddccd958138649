/*
 * Same six importance levels and wire numbers 0 through 5 as the device-info channel enum, as a
 * separate type used by ChannelLog; forNumber returns null outside that range, and the verifier
 * accepts only the numbers forNumber maps.
 */
package com.google.notifications.backend.logging;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum ChannelLog$Importance implements ki0 {
    IMPORTANCE_UNSPECIFIED(0),
    NONE(1),
    MIN(2),
    LOW(3),
    DEFAULT(4),
    HIGH(5);

    public static final li0 internalValueMap = ChannelLog$Importance::forNumber;
    public final int value;

    private ChannelLog$Importance(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static ChannelLog$Importance forNumber(int value) {
        switch (value) {
            case 0:
                return IMPORTANCE_UNSPECIFIED;
            case 1:
                return NONE;
            case 2:
                return MIN;
            case 3:
                return LOW;
            case 4:
                return DEFAULT;
            case 5:
                return HIGH;
            default:
                return null;
        }
    }

    public static li0 internalGetValueMap() {
        return internalValueMap;
    }

    public static mi0 internalGetVerifier() {
        // ChannelLog places this verifier in its field table right after importance_.
        return number -> forNumber(number) != null;
    }
}
