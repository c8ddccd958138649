/*
 * Read-only view implemented by the message and its builder, so code can read every field and
 * presence flag from either one without knowing which it holds.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.RenderContext;
import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface NotificationsFetchLatestThreadsRequestOrBuilder extends Aj0 {
    String getClientId();

    nk0 getClientIdBytes();

    @Override
    zj0 getDefaultInstanceForType();

    long getMaxNotificationThreads();

    long getPagingVersion();

    RenderContext getRenderContext();

    TargetMetadata getTargetMetadata();

    boolean hasClientId();

    boolean hasMaxNotificationThreads();

    boolean hasPagingVersion();

    boolean hasRenderContext();

    boolean hasTargetMetadata();

    @Override
    boolean isInitialized();
}
