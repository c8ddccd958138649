/*
 * Names which of nine address kinds a DeliveryAddressLog holds. Each constant's value equals the
 * matching field number and the addressCase_ value that DeliveryAddressLog stores, and 0 means no
 * address is set.
 */
package com.google.notifications.backend.logging;

public enum DeliveryAddressLog$AddressCase {
    EMAIL_ADDRESS(1),
    GCM_DEVICE_ADDRESS(2),
    GCM_GROUP_ADDRESS(3),
    APPLE_ADDRESS(4),
    WEB_PUSH_ADDRESS(5),
    MATCHSTICK_ADDRESS(6),
    HTTP_STREAMING_ADDRESS(7),
    SMS_ADDRESS(8),
    CUSTOM_ENDPOINT_ADDRESS(9),
    ADDRESS_NOT_SET(0);

    /**
     * Fixed per constant by the constructor; getNumber returns it unchanged.
     */
    public final int value;

    private DeliveryAddressLog$AddressCase(int value) {
        this.value = value;
    }

    public static DeliveryAddressLog$AddressCase forNumber(int value) {
        switch (value) {
            case 1:
                return EMAIL_ADDRESS;
            case 2:
                return GCM_DEVICE_ADDRESS;
            case 3:
                return GCM_GROUP_ADDRESS;
            case 4:
                return APPLE_ADDRESS;
            case 5:
                return WEB_PUSH_ADDRESS;
            case 6:
                return MATCHSTICK_ADDRESS;
            case 7:
                return HTTP_STREAMING_ADDRESS;
            case 8:
                return SMS_ADDRESS;
            case 9:
                return CUSTOM_ENDPOINT_ADDRESS;
            case 0:
                return ADDRESS_NOT_SET;
            default:
                // Numbers outside 0 to 9 return null, and DeliveryAddressLog.getAddressCase passes
                // that null straight to its caller.
                return null;
        }
    }

    public int getNumber() {
        return value;
    }
}
