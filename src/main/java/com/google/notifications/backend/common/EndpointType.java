/*
 * Maps endpoint kinds to wire numbers 0 through 3 and back, with the same null-for-unknown rule as
 * ChannelType: forNumber gives null outside that range, and the verifier accepts just the numbers
 * forNumber recognizes.
 */
package com.google.notifications.backend.common;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum EndpointType implements ki0 {
    ENDPOINT_UNKNOWN(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public static final li0 internalValueMap = EndpointType::forNumber;
    public final int value;

    private EndpointType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static EndpointType forNumber(int value) {
        switch (value) {
            case 0:
                return ENDPOINT_UNKNOWN;
            case 1:
                return ANDROID;
            case 2:
                return IOS;
            case 3:
                return WEB;
            default:
                // For example, forNumber(4) returns null here, while ChannelType maps 4 to
                // WEB_PUSH.
                return null;
        }
    }

    public static li0 internalGetValueMap() {
        return internalValueMap;
    }

    public static mi0 internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
