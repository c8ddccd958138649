/*
 * Maps the number that marks which target-info kind is set (1 or 2, or 0 for none) to a constant
 * and back.
 */
package com.google.notifications.backend.logging;

public enum TargetMetadataLog$TargetInfoCase {
    TARGET(1),
    ENDPOINT_TYPE(2),
    TARGETINFO_NOT_SET(0);

    public final int value;

    private TargetMetadataLog$TargetInfoCase(int value) {
        this.value = value;
    }

    public static TargetMetadataLog$TargetInfoCase forNumber(int value) {
        switch (value) {
            case 1:
                return TARGET;
            case 2:
                return ENDPOINT_TYPE;
            case 0:
                return TARGETINFO_NOT_SET;
            default:
                // Any other number returns null.
                return null;
        }
    }

    public int getNumber() {
        return value;
    }
}
