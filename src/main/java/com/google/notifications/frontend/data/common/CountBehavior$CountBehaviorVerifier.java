/*
 * Checks whether an int maps to a CountBehavior constant, deferring to CountBehavior.forNumber.
 */
package com.google.notifications.frontend.data.common;

import unnamed.mi0;

public final class CountBehavior$CountBehaviorVerifier implements mi0 {
    public static final mi0 INSTANCE = new CountBehavior$CountBehaviorVerifier();

    @Override
    public boolean isInRange(int n) {
        // True only for 0, 1 and 2, the numbers forNumber maps to a constant.
        return CountBehavior.forNumber(n) != null;
    }
}
