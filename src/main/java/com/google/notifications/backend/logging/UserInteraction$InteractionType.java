/*
 * Maps interaction kinds to the codes 0 to 3 and back. forNumber returns null for any other code,
 * and internalGetVerifier wraps it so that only 0 to 3 are accepted.
 */
package com.google.notifications.backend.logging;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum UserInteraction$InteractionType implements ki0 {
    INTERACTION_TYPE_UNKNOWN(0),
    CLICKED(1),
    DISMISSED(2),
    ACTION_CLICKED(3);

    /**
     * The same function as forNumber, returned unchanged by internalGetValueMap.
     */
    public static final li0 internalValueMap = UserInteraction$InteractionType::forNumber;
    public final int value;

    private UserInteraction$InteractionType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static UserInteraction$InteractionType forNumber(int value) {
        switch (value) {
            case 0:
                return INTERACTION_TYPE_UNKNOWN;
            case 1:
                return CLICKED;
            case 2:
                return DISMISSED;
            case 3:
                return ACTION_CLICKED;
            default:
                return null;
        }
    }

    public static li0 internalGetValueMap() {
        return internalValueMap;
    }

    public static mi0 internalGetVerifier() {
        // For example, 3 gives ACTION_CLICKED and so true; 4 gives null and so false.
        return number -> forNumber(number) != null;
    }
}
