/*
 * Builder for the field-less RenderContextLog; it adds no setters to its base class.
 */
package com.google.notifications.backend.logging;

import unnamed.Ji0;

public final class RenderContextLog$Builder extends Ji0 {
    RenderContextLog$Builder() {
        super(RenderContextLog.DEFAULT_INSTANCE);
    }

}
