/*
 * Maps the number that marks which frontend event a ChimeFrontendEntry holds to a constant and
 * back; for 0, 2 and 3, forNumber and getNumber are inverses.
 */
package com.google.notifications.backend.logging;

public enum ChimeFrontendEntry$FrontendEventCase {
    USER_INTERACTION(2),
    NOTIFICATION_FAILURE(3),
    FRONTENDEVENT_NOT_SET(0);

    public final int value;

    private ChimeFrontendEntry$FrontendEventCase(int value) {
        this.value = value;
    }

    public static ChimeFrontendEntry$FrontendEventCase forNumber(int value) {
        switch (value) {
            case 2:
                return USER_INTERACTION;
            case 3:
                return NOTIFICATION_FAILURE;
            case 0:
                return FRONTENDEVENT_NOT_SET;
            default:
                // Any other number, such as 1, yields null, so a caller must check the result
                // before using it.
                return null;
        }
    }

    public int getNumber() {
        return value;
    }
}
