/*
 * Five notification priorities with tags 0 to 4. AndroidSdkMessage stores the tag in priority_ and
 * reads it back with forNumber. internalGetVerifier supplies the check listed after priority_ in
 * AndroidSdkMessage's field layout.
 */
package com.google.notifications.frontend.data.common;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum AndroidSdkMessage$AndroidNotificationPriority implements ki0 {
    DEFAULT_PRIORITY(0),
    MIN(1),
    LOW(2),
    HIGH(3),
    MAX(4);

    /**
     * A method reference to forNumber, so lookups through the map and direct calls give the same
     * answers, including null for unknown tags.
     */
    public static final li0 internalValueMap = AndroidSdkMessage$AndroidNotificationPriority::forNumber;
    public final int value;

    private AndroidSdkMessage$AndroidNotificationPriority(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static AndroidSdkMessage$AndroidNotificationPriority forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_PRIORITY;
            case 1:
                return MIN;
            case 2:
                return LOW;
            case 3:
                return HIGH;
            case 4:
                return MAX;
            default:
                return null;
        }
    }

    public static li0 internalGetValueMap() {
        return internalValueMap;
    }

    public static mi0 internalGetVerifier() {
        // Accepts a number exactly when forNumber finds a constant: 3 passes, while 5 yields null
        // and fails.
        return number -> forNumber(number) != null;
    }
}
