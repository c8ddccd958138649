/*
 * Maps channel kinds to the wire numbers 0 through 5 and back. forNumber returns null for any
 * other number; the static value map is simply forNumber, and the verifier accepts a number
 * exactly when forNumber knows it.
 */
package com.google.notifications.backend.common;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum ChannelType implements ki0 {
    CHANNEL_UNKNOWN(0),
    GCM_DEVICE_PUSH(1),
    APPLE_PUSH(2),
    EMAIL(3),
    WEB_PUSH(4),
    SMS(5);

    public static final li0 internalValueMap = ChannelType::forNumber;
    public final int value;

    private ChannelType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static ChannelType forNumber(int value) {
        switch (value) {
            case 0:
                return CHANNEL_UNKNOWN;
            case 1:
                return GCM_DEVICE_PUSH;
            case 2:
                return APPLE_PUSH;
            case 3:
                return EMAIL;
            case 4:
                return WEB_PUSH;
            case 5:
                return SMS;
            default:
                // Unknown numbers give null, not CHANNEL_UNKNOWN: forNumber(6) and forNumber(-1)
                // both return null.
                return null;
        }
    }

    public static li0 internalGetValueMap() {
        return internalValueMap;
    }

    public static mi0 internalGetVerifier() {
        // A new verifier lambda is made on each call; it answers true for 5 and false for 6.
        return number -> forNumber(number) != null;
    }
}
