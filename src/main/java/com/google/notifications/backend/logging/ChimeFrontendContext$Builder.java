/*
 * Assembles a ChimeFrontendContext through chained calls: seeded from its DEFAULT_INSTANCE, each
 * method runs copyOnWrite, forwards to the matching method on the ChimeFrontendContext instance,
 * and returns this. Null checks come from the message, whose setters and addThreadContext call
 * getClass() on their argument, so a null there throws NullPointerException. There are no clear or
 * indexed list methods.
 */
package com.google.notifications.backend.logging;

import unnamed.Ji0;

public final class ChimeFrontendContext$Builder extends Ji0 {
    ChimeFrontendContext$Builder() {
        super(ChimeFrontendContext.DEFAULT_INSTANCE);
    }

    public ChimeFrontendContext$Builder setClientId(String value) {
        copyOnWrite();
        ((ChimeFrontendContext) instance).setClientId(value);
        return this;
    }

    public ChimeFrontendContext$Builder setObfuscatedGaiaId(String value) {
        copyOnWrite();
        ((ChimeFrontendContext) instance).setObfuscatedGaiaId(value);
        return this;
    }

    public ChimeFrontendContext$Builder setUpstreamId(String value) {
        copyOnWrite();
        ((ChimeFrontendContext) instance).setUpstreamId(value);
        return this;
    }

    public ChimeFrontendContext$Builder setTargetMetadata(TargetMetadataLog value) {
        copyOnWrite();
        ((ChimeFrontendContext) instance).setTargetMetadata(value);
        return this;
    }

    public ChimeFrontendContext$Builder setRenderContext(RenderContextLog value) {
        copyOnWrite();
        ((ChimeFrontendContext) instance).setRenderContext(value);
        return this;
    }

    public ChimeFrontendContext$Builder setDeliveryMetadata(DeliveryMetadataLog value) {
        copyOnWrite();
        ((ChimeFrontendContext) instance).setDeliveryMetadata(value);
        return this;
    }

    /**
     * The message first replaces a thread-context list whose D flag is false with ii0.h of it,
     * then appends.
     */
    public ChimeFrontendContext$Builder addThreadContext(ChimeFrontendContext$ThreadContext value) {
        copyOnWrite();
        ((ChimeFrontendContext) instance).addThreadContext(value);
        return this;
    }

    /**
     * Hands the whole Iterable to the message in one call, after a single copyOnWrite.
     */
    public ChimeFrontendContext$Builder addAllThreadContext(Iterable values) {
        copyOnWrite();
        ((ChimeFrontendContext) instance).addAllThreadContext(values);
        return this;
    }
}
