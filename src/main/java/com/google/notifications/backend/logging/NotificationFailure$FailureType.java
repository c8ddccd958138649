/*
 * Maps failure kinds to their integer codes 0, 1 and 2 and back. It also exposes forNumber both as
 * a value map and as a verifier that accepts only those three codes.
 */
package com.google.notifications.backend.logging;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum NotificationFailure$FailureType implements ki0 {
    FAILURE_TYPE_UNKNOWN(0),
    UPSTREAM_SEND_FAILED(1),
    RENDERING_FAILED(2);

    /**
     * A method reference to forNumber, returned unchanged by internalGetValueMap.
     */
    public static final li0 internalValueMap = NotificationFailure$FailureType::forNumber;
    public final int value;

    private NotificationFailure$FailureType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static NotificationFailure$FailureType forNumber(int value) {
        switch (value) {
            case 0:
                return FAILURE_TYPE_UNKNOWN;
            case 1:
                return UPSTREAM_SEND_FAILED;
            case 2:
                return RENDERING_FAILED;
            default:
                return null;
        }
    }

    public static li0 internalGetValueMap() {
        return internalValueMap;
    }

    public static mi0 internalGetVerifier() {
        // True only for 0, 1 and 2; for example, 5 makes forNumber return null, so the verifier
        // returns false.
        return number -> forNumber(number) != null;
    }
}
