/*
 * Builder for GcmDevicePushAddress, covering two string fields, registrationId and applicationId,
 * and two long fields, androidId and deviceUserId. Getters read the message held in this.instance
 * directly. Each setter and clear calls copyOnWrite() first, then forwards to the message method
 * of the same name and returns this for chaining. Presence bits, null checks and reset values are
 * all handled by GcmDevicePushAddress, so the builder behaves on bad input exactly as the message
 * does.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

public final class GcmDevicePushAddress$Builder extends Ji0 implements GcmDevicePushAddressOrBuilder {
    /**
     * Package-private; code obtains a builder through GcmDevicePushAddress.newBuilder, and
     * DEFAULT_INSTANCE is given to the super constructor.
     */
    GcmDevicePushAddress$Builder() {
        super(GcmDevicePushAddress.DEFAULT_INSTANCE);
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public boolean hasRegistrationId() {
        return ((GcmDevicePushAddress) this.instance).hasRegistrationId();
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public String getRegistrationId() {
        return ((GcmDevicePushAddress) this.instance).getRegistrationId();
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public boolean hasApplicationId() {
        return ((GcmDevicePushAddress) this.instance).hasApplicationId();
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public String getApplicationId() {
        return ((GcmDevicePushAddress) this.instance).getApplicationId();
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public boolean hasAndroidId() {
        return ((GcmDevicePushAddress) this.instance).hasAndroidId();
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public long getAndroidId() {
        return ((GcmDevicePushAddress) this.instance).getAndroidId();
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public boolean hasDeviceUserId() {
        return ((GcmDevicePushAddress) this.instance).hasDeviceUserId();
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public long getDeviceUserId() {
        return ((GcmDevicePushAddress) this.instance).getDeviceUserId();
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public nk0 getRegistrationIdBytes() {
        return ((GcmDevicePushAddress) this.instance).getRegistrationIdBytes();
    }

    /**
     * A null value makes the forwarded call throw NullPointerException after copyOnWrite() but
     * before any field changes.
     */
    public GcmDevicePushAddress$Builder setRegistrationId(String value) {
        copyOnWrite();
        ((GcmDevicePushAddress) this.instance).setRegistrationId(value);
        return this;
    }

    /**
     * The message's bytes setters have no explicit null check, so a null value fails at value.t()
     * inside the message.
     */
    public GcmDevicePushAddress$Builder setRegistrationIdBytes(nk0 value) {
        copyOnWrite();
        ((GcmDevicePushAddress) this.instance).setRegistrationIdBytes(value);
        return this;
    }

    @Override  // GcmDevicePushAddressOrBuilder
    public nk0 getApplicationIdBytes() {
        return ((GcmDevicePushAddress) this.instance).getApplicationIdBytes();
    }

    /**
     * Any long is accepted, including 0. hasAndroidId() still becomes true, which is how an
     * explicit 0 is told apart from the cleared state.
     */
    public GcmDevicePushAddress$Builder setAndroidId(long value) {
        copyOnWrite();
        ((GcmDevicePushAddress) this.instance).setAndroidId(value);
        return this;
    }

    public GcmDevicePushAddress$Builder setApplicationId(String value) {
        copyOnWrite();
        ((GcmDevicePushAddress) this.instance).setApplicationId(value);
        return this;
    }

    public GcmDevicePushAddress$Builder setApplicationIdBytes(nk0 value) {
        copyOnWrite();
        ((GcmDevicePushAddress) this.instance).setApplicationIdBytes(value);
        return this;
    }

    /**
     * As with setAndroidId, any long is stored and the presence bit, here bit 8, is raised.
     */
    public GcmDevicePushAddress$Builder setDeviceUserId(long value) {
        copyOnWrite();
        ((GcmDevicePushAddress) this.instance).setDeviceUserId(value);
        return this;
    }

    public GcmDevicePushAddress$Builder clearRegistrationId() {
        copyOnWrite();
        ((GcmDevicePushAddress) this.instance).clearRegistrationId();
        return this;
    }

    public GcmDevicePushAddress$Builder clearApplicationId() {
        copyOnWrite();
        ((GcmDevicePushAddress) this.instance).clearApplicationId();
        return this;
    }

    /**
     * Resets androidId to 0 and drops its presence bit, so getAndroidId() still returns 0 but
     * hasAndroidId() turns false.
     */
    public GcmDevicePushAddress$Builder clearAndroidId() {
        copyOnWrite();
        ((GcmDevicePushAddress) this.instance).clearAndroidId();
        return this;
    }

    public GcmDevicePushAddress$Builder clearDeviceUserId() {
        copyOnWrite();
        ((GcmDevicePushAddress) this.instance).clearDeviceUserId();
        return this;
    }

}
