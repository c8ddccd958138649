/*
 * Accepts an int only when SdkType.forNumber returns a constant for it. INSTANCE is the single
 * shared verifier.
 */
package com.google.notifications.backend.common;

import unnamed.mi0;

public final class RenderContext$DeviceInfo$SdkType$SdkTypeVerifier implements mi0 {
    public static final mi0 INSTANCE;

    public boolean isInRange(final int number) {
        return RenderContext$DeviceInfo$SdkType.forNumber(number) != null;
    }

    static {
        INSTANCE = new RenderContext$DeviceInfo$SdkType$SdkTypeVerifier();
    }
}
