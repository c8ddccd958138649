/*
 * Lists the nine states of DeliveryAddress's address slot: tags 1 to 8 stand for the address kinds
 * and 0 for none. DeliveryAddress.getAddressCase converts its stored addressCase_ through
 * forNumber, and getNumber gives the tag back.
 */
package com.google.notifications.frontend.data;

public enum DeliveryAddress$AddressCase {
    HTTP_STREAMING_ADDRESS(1),
    WEB_PUSH_ADDRESS(2),
    GCM_DEVICE_ADDRESS(3),
    SMS_ADDRESS(4),
    EMAIL_ADDRESS(5),
    GCM_GROUP_ADDRESS(6),
    CUSTOM_ENDPOINT_ADDRESS(7),
    APPLE_ADDRESS(8),
    ADDRESS_NOT_SET(0);

    public final int value;

    private DeliveryAddress$AddressCase(int value) {
        this.value = value;
    }

    /**
     * The tags match DeliveryAddress's *_FIELD_NUMBER constants; any tag outside 0 to 8 returns
     * null instead of throwing.
     */
    public static DeliveryAddress$AddressCase forNumber(int value) {
        switch (value) {
            case 1:
                return HTTP_STREAMING_ADDRESS;
            case 2:
                return WEB_PUSH_ADDRESS;
            case 3:
                return GCM_DEVICE_ADDRESS;
            case 4:
                return SMS_ADDRESS;
            case 5:
                return EMAIL_ADDRESS;
            case 6:
                return GCM_GROUP_ADDRESS;
            case 7:
                return CUSTOM_ENDPOINT_ADDRESS;
            case 8:
                return APPLE_ADDRESS;
            case 0:
                return ADDRESS_NOT_SET;
            default:
                return null;
        }
    }

    public int getNumber() {
        return value;
    }
}
