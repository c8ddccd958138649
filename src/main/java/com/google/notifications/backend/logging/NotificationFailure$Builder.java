/*
 * Builds a NotificationFailure through chained setters; each calls copyOnWrite() first, then the
 * message's own setter on instance, and returns this.
 */
package com.google.notifications.backend.logging;

import unnamed.Ji0;

public final class NotificationFailure$Builder extends Ji0 {
    NotificationFailure$Builder() {
        super(NotificationFailure.DEFAULT_INSTANCE);
    }

    public NotificationFailure$Builder setFailureType(NotificationFailure$FailureType value) {
        copyOnWrite();
        ((NotificationFailure) instance).setFailureType(value);
        return this;
    }

    /**
     * A null string makes the message's getClass() check throw NullPointerException.
     */
    public NotificationFailure$Builder setUpstreamSendError(String value) {
        copyOnWrite();
        ((NotificationFailure) instance).setUpstreamSendError(value);
        return this;
    }
}
