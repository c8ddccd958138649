/*
 * Builder for the field-less response; its only member is a package-private constructor seeded
 * with DEFAULT_INSTANCE.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;

public final class NotificationsUpdateThreadStateByTokenResponse$Builder extends Ji0 implements NotificationsUpdateThreadStateByTokenResponseOrBuilder {
    NotificationsUpdateThreadStateByTokenResponse$Builder() {
        super(NotificationsUpdateThreadStateByTokenResponse.DEFAULT_INSTANCE);
    }
}
