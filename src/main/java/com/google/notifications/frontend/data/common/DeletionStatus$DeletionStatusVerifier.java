/*
 * Checks whether an int maps to a DeletionStatus constant, deferring to DeletionStatus.forNumber.
 */
package com.google.notifications.frontend.data.common;

import unnamed.mi0;

public final class DeletionStatus$DeletionStatusVerifier implements mi0 {
    public static final mi0 INSTANCE = new DeletionStatus$DeletionStatusVerifier();

    @Override
    public boolean isInRange(int n) {
        // True only for 0, 1 and 2; any other number, such as 5, is reported as out of range.
        return DeletionStatus.forNumber(n) != null;
    }
}
