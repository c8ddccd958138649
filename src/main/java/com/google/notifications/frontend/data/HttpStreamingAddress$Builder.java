/*
 * Mutable builder for HttpStreamingAddress that keeps a working message in this.instance, seeded
 * from DEFAULT_INSTANCE. It covers three string ids and one boolean flag. Each setter and clearer
 * calls copyOnWrite, forwards to the message's mutator of the same name, and returns this for
 * chaining. Getters and has-methods read the working message directly, so they reflect all changes
 * made so far.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

public final class HttpStreamingAddress$Builder extends Ji0 implements HttpStreamingAddressOrBuilder {
    HttpStreamingAddress$Builder() {
        super(HttpStreamingAddress.DEFAULT_INSTANCE);
    }

    public HttpStreamingAddress$Builder clearApplicationId() {
        // copyOnWrite runs before this.instance is read, so the clear applies to the working
        // message it leaves there; each mutator below keeps this order.
        copyOnWrite();
        ((HttpStreamingAddress) this.instance).clearApplicationId();
        return this;
    }

    public HttpStreamingAddress$Builder clearDeviceId() {
        copyOnWrite();
        ((HttpStreamingAddress) this.instance).clearDeviceId();
        return this;
    }

    /**
     * Resets the flag to false and drops its presence bit, so hasRefreshRegistrationId becomes
     * false even if the flag had been set to false explicitly.
     */
    public HttpStreamingAddress$Builder clearRefreshRegistrationId() {
        copyOnWrite();
        ((HttpStreamingAddress) this.instance).clearRefreshRegistrationId();
        return this;
    }

    public HttpStreamingAddress$Builder clearRegistrationId() {
        copyOnWrite();
        ((HttpStreamingAddress) this.instance).clearRegistrationId();
        return this;
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public String getApplicationId() {
        return ((HttpStreamingAddress) this.instance).getApplicationId();
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public nk0 getApplicationIdBytes() {
        return ((HttpStreamingAddress) this.instance).getApplicationIdBytes();
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public String getDeviceId() {
        return ((HttpStreamingAddress) this.instance).getDeviceId();
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public nk0 getDeviceIdBytes() {
        return ((HttpStreamingAddress) this.instance).getDeviceIdBytes();
    }

    /**
     * The flag is false both when unset and when set to false; only hasRefreshRegistrationId tells
     * the two apart.
     */
    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public boolean getRefreshRegistrationId() {
        return ((HttpStreamingAddress) this.instance).getRefreshRegistrationId();
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public String getRegistrationId() {
        return ((HttpStreamingAddress) this.instance).getRegistrationId();
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public nk0 getRegistrationIdBytes() {
        return ((HttpStreamingAddress) this.instance).getRegistrationIdBytes();
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public boolean hasApplicationId() {
        return ((HttpStreamingAddress) this.instance).hasApplicationId();
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public boolean hasDeviceId() {
        return ((HttpStreamingAddress) this.instance).hasDeviceId();
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public boolean hasRefreshRegistrationId() {
        return ((HttpStreamingAddress) this.instance).hasRefreshRegistrationId();
    }

    @Override // com.google.notifications.frontend.data.HttpStreamingAddressOrBuilder
    public boolean hasRegistrationId() {
        return ((HttpStreamingAddress) this.instance).hasRegistrationId();
    }

    /**
     * A null value throws NullPointerException in the message's setter after copyOnWrite has
     * already run; the field and its bit stay unchanged.
     */
    public HttpStreamingAddress$Builder setApplicationId(String value) {
        copyOnWrite();
        ((HttpStreamingAddress) this.instance).setApplicationId(value);
        return this;
    }

    /**
     * The message stores the text from value.t() and marks the application id present only once
     * that call returns.
     */
    public HttpStreamingAddress$Builder setApplicationIdBytes(nk0 value) {
        copyOnWrite();
        ((HttpStreamingAddress) this.instance).setApplicationIdBytes(value);
        return this;
    }

    /**
     * Same null rule as setApplicationId: null throws and leaves the device id untouched.
     */
    public HttpStreamingAddress$Builder setDeviceId(String value) {
        copyOnWrite();
        ((HttpStreamingAddress) this.instance).setDeviceId(value);
        return this;
    }

    public HttpStreamingAddress$Builder setDeviceIdBytes(nk0 value) {
        copyOnWrite();
        ((HttpStreamingAddress) this.instance).setDeviceIdBytes(value);
        return this;
    }

    /**
     * Both true and false mark the flag present.
     */
    public HttpStreamingAddress$Builder setRefreshRegistrationId(boolean value) {
        copyOnWrite();
        ((HttpStreamingAddress) this.instance).setRefreshRegistrationId(value);
        return this;
    }

    /**
     * A null registration id throws NullPointerException in the message's setter; the bytes
     * variant below takes its text from value.t() instead.
     */
    public HttpStreamingAddress$Builder setRegistrationId(String value) {
        copyOnWrite();
        ((HttpStreamingAddress) this.instance).setRegistrationId(value);
        return this;
    }

    public HttpStreamingAddress$Builder setRegistrationIdBytes(nk0 value) {
        copyOnWrite();
        ((HttpStreamingAddress) this.instance).setRegistrationIdBytes(value);
        return this;
    }
}
