/*
 * Builds SmsAddress values; setPhoneNumber calls copyOnWrite, forwards to the held message and
 * returns this for chaining.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;

public final class SmsAddress$Builder extends Ji0 {
    SmsAddress$Builder() {
        super(SmsAddress.DEFAULT_INSTANCE);
    }

    public SmsAddress$Builder setPhoneNumber(String value) {
        copyOnWrite();
        ((SmsAddress) instance).setPhoneNumber(value);
        return this;
    }
}
