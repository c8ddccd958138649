/*
 * Three large-icon shapes with tags 0 to 2; AndroidSdkMessage stores the tag in largeIconShape_
 * and maps it back with forNumber.
 */
package com.google.notifications.frontend.data.common;

import unnamed.ki0;
import unnamed.li0;
import unnamed.mi0;

public enum AndroidSdkMessage$IconShape implements ki0 {
    DEFAULT_ICON_SHAPE(0),
    CIRCLE(1),
    SQUARE(2);

    public static final li0 internalValueMap = AndroidSdkMessage$IconShape::forNumber;
    public final int value;

    private AndroidSdkMessage$IconShape(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static AndroidSdkMessage$IconShape forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_ICON_SHAPE;
            case 1:
                return CIRCLE;
            case 2:
                return SQUARE;
            default:
                return null;
        }
    }

    public static li0 internalGetValueMap() {
        return internalValueMap;
    }

    public static mi0 internalGetVerifier() {
        // True only for 0, 1 or 2; for example 2 passes and 3 fails because forNumber returns
        // null.
        return number -> forNumber(number) != null;
    }
}
