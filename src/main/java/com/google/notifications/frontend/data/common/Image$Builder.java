/*
 * Fluent builder for Image: each setter calls copyOnWrite(), forwards to the Image setter of the
 * same name and returns this; Image rejects null strings with a NullPointerException.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Ji0;

public final class Image$Builder extends Ji0 {
    Image$Builder() {
        super(Image.DEFAULT_INSTANCE);
    }

    public Image$Builder setUrl(String value) {
        copyOnWrite();
        ((Image) instance).setUrl(value);
        return this;
    }

    public Image$Builder setAltText(String value) {
        copyOnWrite();
        ((Image) instance).setAltText(value);
        return this;
    }

    public Image$Builder setFifeUrl(String value) {
        copyOnWrite();
        ((Image) instance).setFifeUrl(value);
        return this;
    }
}
