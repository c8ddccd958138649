/*
 * Read-only accessors for a frontend context: string ids, each also returned as nk0, plus nested
 * delivery, render and target metadata messages, each paired with a has method.
 */
package com.google.notifications.backend.logging;

import java.util.List;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface ChimeFrontendContextOrBuilder extends Aj0 {
    String getClientId();

    nk0 getClientIdBytes();

    @Override
    zj0 getDefaultInstanceForType();

    DeliveryMetadataLog getDeliveryMetadata();

    String getObfuscatedGaiaId();

    nk0 getObfuscatedGaiaIdBytes();

    RenderContextLog getRenderContext();

    TargetMetadataLog getTargetMetadata();

    /**
     * The repeated thread context has no has method; index it from 0 to getThreadContextCount() -
     * 1, or take the whole getThreadContextList().
     */
    ChimeFrontendContext$ThreadContext getThreadContext(int i);

    int getThreadContextCount();

    List getThreadContextList();

    String getUpstreamId();

    nk0 getUpstreamIdBytes();

    boolean hasClientId();

    boolean hasDeliveryMetadata();

    boolean hasObfuscatedGaiaId();

    boolean hasRenderContext();

    boolean hasTargetMetadata();

    boolean hasUpstreamId();

    @Override
    boolean isInitialized();
}
