/*
 * Range check for PreferenceSource numbers: isInRange is true exactly when forNumber finds a
 * constant, that is for 0 through 5.
 */
package com.google.notifications.frontend.data;

import unnamed.mi0;

public final class PreferenceSource$PreferenceSourceVerifier implements mi0 {
    public static final mi0 INSTANCE = new PreferenceSource$PreferenceSourceVerifier();

    @Override
    public boolean isInRange(int number) {
        return PreferenceSource.forNumber(number) != null;
    }
}
