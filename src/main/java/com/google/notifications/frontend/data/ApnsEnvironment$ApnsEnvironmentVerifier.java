/*
 * Range check for enum wire numbers, shared through the single INSTANCE.
 */
package com.google.notifications.frontend.data;

import unnamed.mi0;

public final class ApnsEnvironment$ApnsEnvironmentVerifier implements
        mi0 {
    public static final mi0 INSTANCE = new ApnsEnvironment$ApnsEnvironmentVerifier();

    @Override
    public boolean isInRange(int number) {
        // True only for 0, 1 and 2.
        return ApnsEnvironment.forNumber(number) != null;
    }
}
