/*
 * Builds a NotificationsStoreTargetRequest$UserRegistrationInfo holding an auth token and a render
 * context. Mutators call copyOnWrite(), forward to the same-named method on this.instance cast to
 * the message type, and return this for chaining. Getters and has-methods read this.instance
 * directly.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.RenderContext;
import com.google.notifications.backend.common.RenderContext$Builder;
import unnamed.Ji0;
import unnamed.nk0;

public final class NotificationsStoreTargetRequest$UserRegistrationInfo$Builder extends Ji0 implements NotificationsStoreTargetRequest$UserRegistrationInfoOrBuilder {
    /**
     * Package-private. NotificationsStoreTargetRequest$UserRegistrationInfo.newBuilder() returns
     * one through createBuilder(), starting from DEFAULT_INSTANCE.
     */
    NotificationsStoreTargetRequest$UserRegistrationInfo$Builder() {
        super(NotificationsStoreTargetRequest$UserRegistrationInfo.DEFAULT_INSTANCE);
    }

    public NotificationsStoreTargetRequest$UserRegistrationInfo$Builder clearAuthToken() {
        // Drops presence bit 1 and resets the token to the default instance's value.
        copyOnWrite();
        ((NotificationsStoreTargetRequest$UserRegistrationInfo) this.instance).clearAuthToken();
        return this;
    }

    public NotificationsStoreTargetRequest$UserRegistrationInfo$Builder clearRenderContext() {
        copyOnWrite();
        ((NotificationsStoreTargetRequest$UserRegistrationInfo) this.instance).clearRenderContext();
        return this;
    }

    @Override
    public String getAuthToken() {
        return ((NotificationsStoreTargetRequest$UserRegistrationInfo) this.instance).getAuthToken();
    }

    @Override
    public nk0 getAuthTokenBytes() {
        return ((NotificationsStoreTargetRequest$UserRegistrationInfo) this.instance).getAuthTokenBytes();
    }

    @Override
    public RenderContext getRenderContext() {
        // Never returns null, because an unset context comes back as
        // RenderContext.getDefaultInstance(). Use hasRenderContext() to tell them apart.
        return ((NotificationsStoreTargetRequest$UserRegistrationInfo) this.instance).getRenderContext();
    }

    @Override
    public boolean hasAuthToken() {
        return ((NotificationsStoreTargetRequest$UserRegistrationInfo) this.instance).hasAuthToken();
    }

    @Override
    public boolean hasRenderContext() {
        return ((NotificationsStoreTargetRequest$UserRegistrationInfo) this.instance).hasRenderContext();
    }

    public NotificationsStoreTargetRequest$UserRegistrationInfo$Builder mergeRenderContext(RenderContext renderContext) {
        // A null argument throws NullPointerException. An unset or default context is replaced by
        // the argument itself; otherwise the two are merged through a RenderContext builder.
        copyOnWrite();
        ((NotificationsStoreTargetRequest$UserRegistrationInfo) this.instance).mergeRenderContext(
            renderContext);
        return this;
    }

    public NotificationsStoreTargetRequest$UserRegistrationInfo$Builder setAuthToken(String value) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest$UserRegistrationInfo) this.instance).setAuthToken(value);
        return this;
    }

    public NotificationsStoreTargetRequest$UserRegistrationInfo$Builder setAuthTokenBytes(nk0 bytes) {
        // Converts via bytes.t() before setting the presence bit, so a failing call leaves
        // hasAuthToken() unchanged.
        copyOnWrite();
        ((NotificationsStoreTargetRequest$UserRegistrationInfo) this.instance).setAuthTokenBytes(
            bytes);
        return this;
    }

    public NotificationsStoreTargetRequest$UserRegistrationInfo$Builder setRenderContext(RenderContext$Builder builder) {
        // Calls builder.build() now and stores that message as the render context.
        copyOnWrite();
        ((NotificationsStoreTargetRequest$UserRegistrationInfo) this.instance).setRenderContext(
            (RenderContext) builder.build());
        return this;
    }

    public NotificationsStoreTargetRequest$UserRegistrationInfo$Builder setRenderContext(RenderContext renderContext) {
        copyOnWrite();
        ((NotificationsStoreTargetRequest$UserRegistrationInfo) this.instance).setRenderContext(
            renderContext);
        return this;
    }
}
