/*
 * Builder for the field-less remove-target response; it adds nothing to its base and starts from
 * the default instance.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;

public final class NotificationsRemoveTargetResponse$Builder extends Ji0 implements NotificationsRemoveTargetResponseOrBuilder {
    NotificationsRemoveTargetResponse$Builder() {
        super(NotificationsRemoveTargetResponse.DEFAULT_INSTANCE);
    }
}
