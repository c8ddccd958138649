/*
 * Builder for NotificationsFetchUserSubscriptionRequest that forwards to the message in
 * this.instance. The setters and clearClientId call copyOnWrite() first and return this. The three
 * getters read the instance without calling it.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

public final class NotificationsFetchUserSubscriptionRequest$Builder extends Ji0 implements NotificationsFetchUserSubscriptionRequestOrBuilder {
    public NotificationsFetchUserSubscriptionRequest$Builder clearClientId() {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionRequest) this.instance).clearClientId();
        return this;
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUserSubscriptionRequestOrBuilder
    public String getClientId() {
        return ((NotificationsFetchUserSubscriptionRequest) this.instance).getClientId();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUserSubscriptionRequestOrBuilder
    public nk0 getClientIdBytes() {
        return ((NotificationsFetchUserSubscriptionRequest) this.instance).getClientIdBytes();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUserSubscriptionRequestOrBuilder
    public boolean hasClientId() {
        return ((NotificationsFetchUserSubscriptionRequest) this.instance).hasClientId();
    }

    /**
     * Null handling and the presence bit follow the message's setClientId. Setting a value equal
     * to the default still makes hasClientId() return true.
     */
    public NotificationsFetchUserSubscriptionRequest$Builder setClientId(String value) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionRequest) this.instance).setClientId(value);
        return this;
    }

    public NotificationsFetchUserSubscriptionRequest$Builder setClientIdBytes(nk0 value) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionRequest) this.instance).setClientIdBytes(value);
        return this;
    }

    /**
     * Package-private and handed DEFAULT_INSTANCE; the message's dynamicMethod constructs one for
     * ordinal 4.
     */
    NotificationsFetchUserSubscriptionRequest$Builder() {
        super(NotificationsFetchUserSubscriptionRequest.DEFAULT_INSTANCE);
    }
}
