/*
 * Range check for the preference enum: a number is valid exactly when forNumber maps it to a
 * constant, so 0, 1 and 2 pass while 3 or -1 fail.
 */
package com.google.notifications.frontend.data;

import unnamed.mi0;

public final class NotifyPreference$NotifyPreferenceVerifier implements mi0 {
    public static final mi0 INSTANCE = new NotifyPreference$NotifyPreferenceVerifier();

    @Override
    public boolean isInRange(int number) {
        return NotifyPreference.forNumber(number) != null;
    }
}
