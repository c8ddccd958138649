/*
 * Number-to-constant lookup for the preference enum; it returns forNumber's result unchanged, so
 * an unknown number gives null.
 */
package com.google.notifications.frontend.data;

import unnamed.li0;

public class NotifyPreferenceValueMap implements li0 {

    @Override
    public NotifyPreference findValueByNumber(int number) {
        return NotifyPreference.forNumber(number);
    }
}
