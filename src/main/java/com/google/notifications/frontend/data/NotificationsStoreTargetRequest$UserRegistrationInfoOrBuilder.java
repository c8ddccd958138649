/*
 * Read-only view implemented by both UserRegistrationInfo and its builder. Callers can query the
 * auth token, the render context and their presence through either one.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.RenderContext;
import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface NotificationsStoreTargetRequest$UserRegistrationInfoOrBuilder extends Aj0 {
    String getAuthToken();

    nk0 getAuthTokenBytes();

    @Override
    zj0 getDefaultInstanceForType();

    RenderContext getRenderContext();

    boolean hasAuthToken();

    boolean hasRenderContext();

    @Override
    boolean isInitialized();
}
