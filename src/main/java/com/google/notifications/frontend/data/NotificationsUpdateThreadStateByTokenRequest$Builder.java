/*
 * Assembles a NotificationsUpdateThreadStateByTokenRequest by forwarding each call to the request
 * held in this.instance, which starts out as the request's DEFAULT_INSTANCE. Every mutator calls
 * copyOnWrite first, then calls the request's public final mutator of the same name, and returns
 * this so calls can be chained. The getters and has* checks read this.instance without calling
 * copyOnWrite. Null checks and presence bits are kept by the request class, not here.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.notifications.frontend.data.common.ThreadStateUpdate$Builder;

import unnamed.Ji0;
import unnamed.nk0;

public final class NotificationsUpdateThreadStateByTokenRequest$Builder extends Ji0 implements NotificationsUpdateThreadStateByTokenRequestOrBuilder {
    /**
     * Package-private, so code outside this package gets a builder through the request's static
     * newBuilder methods, and dynamicMethod case 4 also creates one directly.
     */
    NotificationsUpdateThreadStateByTokenRequest$Builder() {
        super(NotificationsUpdateThreadStateByTokenRequest.DEFAULT_INSTANCE);
    }

    public NotificationsUpdateThreadStateByTokenRequest$Builder clearThreadStateUpdate() {
        copyOnWrite();
        ((NotificationsUpdateThreadStateByTokenRequest) this.instance).clearThreadStateUpdate();
        return this;
    }

    public NotificationsUpdateThreadStateByTokenRequest$Builder clearToken() {
        copyOnWrite();
        ((NotificationsUpdateThreadStateByTokenRequest) this.instance).clearToken();
        return this;
    }

    @Override // com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestOrBuilder
    public ThreadStateUpdate getThreadStateUpdate() {
        return ((NotificationsUpdateThreadStateByTokenRequest) this.instance).getThreadStateUpdate();
    }

    @Override // com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestOrBuilder
    public String getToken() {
        return ((NotificationsUpdateThreadStateByTokenRequest) this.instance).getToken();
    }

    @Override // com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestOrBuilder
    public nk0 getTokenBytes() {
        return ((NotificationsUpdateThreadStateByTokenRequest) this.instance).getTokenBytes();
    }

    @Override // com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestOrBuilder
    public boolean hasThreadStateUpdate() {
        return ((NotificationsUpdateThreadStateByTokenRequest) this.instance).hasThreadStateUpdate();
    }

    @Override // com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestOrBuilder
    public boolean hasToken() {
        return ((NotificationsUpdateThreadStateByTokenRequest) this.instance).hasToken();
    }

    /**
     * Combines value with any ThreadStateUpdate already present instead of replacing it; the
     * request's mergeThreadStateUpdate decides when value is simply stored.
     */
    public NotificationsUpdateThreadStateByTokenRequest$Builder mergeThreadStateUpdate(ThreadStateUpdate value) {
        copyOnWrite();
        ((NotificationsUpdateThreadStateByTokenRequest) this.instance).mergeThreadStateUpdate(value);
        return this;
    }

    /**
     * Calls build on builderForValue at this point and stores the result; a null builderForValue
     * throws NullPointerException only after copyOnWrite has already run.
     */
    public NotificationsUpdateThreadStateByTokenRequest$Builder setThreadStateUpdate(ThreadStateUpdate$Builder builderForValue) {
        copyOnWrite();
        ((NotificationsUpdateThreadStateByTokenRequest) this.instance).setThreadStateUpdate((ThreadStateUpdate) builderForValue.build());
        return this;
    }

    public NotificationsUpdateThreadStateByTokenRequest$Builder setThreadStateUpdate(ThreadStateUpdate value) {
        copyOnWrite();
        ((NotificationsUpdateThreadStateByTokenRequest) this.instance).setThreadStateUpdate(value);
        return this;
    }

    public NotificationsUpdateThreadStateByTokenRequest$Builder setToken(String value) {
        copyOnWrite();
        ((NotificationsUpdateThreadStateByTokenRequest) this.instance).setToken(value);
        return this;
    }

    /**
     * The token is kept as the String that value.t() returns, so getToken and getTokenBytes both
     * read back from that String.
     */
    public NotificationsUpdateThreadStateByTokenRequest$Builder setTokenBytes(nk0 value) {
        copyOnWrite();
        ((NotificationsUpdateThreadStateByTokenRequest) this.instance).setTokenBytes(value);
        return this;
    }
}
