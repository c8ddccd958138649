/*
 * Mutable builder for FullPreferenceKey. Every getter reads the message held in this.instance.
 * Every setter or clear first calls copyOnWrite(), then forwards to the message method of the same
 * name and returns this, so calls can be chained. Presence bits and null checks live in
 * FullPreferenceKey, so the builder adds no validation of its own.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

public final class FullPreferenceKey$Builder extends Ji0 implements FullPreferenceKeyOrBuilder {
    /**
     * Package-private, so outside code obtains a builder through FullPreferenceKey.newBuilder; the
     * shared DEFAULT_INSTANCE is given to the super constructor as its starting message.
     */
    FullPreferenceKey$Builder() {
        super(FullPreferenceKey.DEFAULT_INSTANCE);
    }

    @Override  // FullPreferenceKeyOrBuilder
    public boolean hasPreferenceKey() {
        return ((FullPreferenceKey) this.instance).hasPreferenceKey();
    }

    @Override  // FullPreferenceKeyOrBuilder
    public String getPreferenceKey() {
        return ((FullPreferenceKey) this.instance).getPreferenceKey();
    }

    @Override  // FullPreferenceKeyOrBuilder
    public boolean hasDynamicPreferenceKey() {
        return ((FullPreferenceKey) this.instance).hasDynamicPreferenceKey();
    }

    @Override  // FullPreferenceKeyOrBuilder
    public String getDynamicPreferenceKey() {
        return ((FullPreferenceKey) this.instance).getDynamicPreferenceKey();
    }

    @Override  // FullPreferenceKeyOrBuilder
    public nk0 getPreferenceKeyBytes() {
        return ((FullPreferenceKey) this.instance).getPreferenceKeyBytes();
    }

    /**
     * A null value makes the forwarded setter throw NullPointerException after copyOnWrite() but
     * before the field or its presence bit changes.
     */
    public FullPreferenceKey$Builder setPreferenceKey(String value) {
        copyOnWrite();
        ((FullPreferenceKey) this.instance).setPreferenceKey(value);
        return this;
    }

    /**
     * The message's bytes setter has no explicit null check, so a null value fails when the
     * message calls value.t().
     */
    public FullPreferenceKey$Builder setPreferenceKeyBytes(nk0 value) {
        copyOnWrite();
        ((FullPreferenceKey) this.instance).setPreferenceKeyBytes(value);
        return this;
    }

    @Override  // FullPreferenceKeyOrBuilder
    public nk0 getDynamicPreferenceKeyBytes() {
        return ((FullPreferenceKey) this.instance).getDynamicPreferenceKeyBytes();
    }

    public FullPreferenceKey$Builder setDynamicPreferenceKey(String value) {
        copyOnWrite();
        ((FullPreferenceKey) this.instance).setDynamicPreferenceKey(value);
        return this;
    }

    public FullPreferenceKey$Builder setDynamicPreferenceKeyBytes(nk0 value) {
        copyOnWrite();
        ((FullPreferenceKey) this.instance).setDynamicPreferenceKeyBytes(value);
        return this;
    }

    /**
     * Restores the default instance's value and lowers the presence bit, so hasPreferenceKey()
     * turns false while getPreferenceKey() still returns a string.
     */
    public FullPreferenceKey$Builder clearPreferenceKey() {
        copyOnWrite();
        ((FullPreferenceKey) this.instance).clearPreferenceKey();
        return this;
    }

    public FullPreferenceKey$Builder clearDynamicPreferenceKey() {
        copyOnWrite();
        ((FullPreferenceKey) this.instance).clearDynamicPreferenceKey();
        return this;
    }

}
