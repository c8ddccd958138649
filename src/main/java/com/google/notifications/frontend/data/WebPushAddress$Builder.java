/*
 * Builds WebPushAddress values by forwarding each call to the message held in the inherited
 * instance field. The four string fields each have the same group of has, get, get-bytes, set,
 * clear and set-bytes methods. Reads go straight to the message. Each setter and clearer first
 * calls copyOnWrite, then the matching WebPushAddress mutator, and returns this for chaining.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

public final class WebPushAddress$Builder extends Ji0 implements
        WebPushAddressOrBuilder {
    /**
     * Package-private and seeded from WebPushAddress.DEFAULT_INSTANCE;
     * WebPushAddress.dynamicMethod creates builders through it.
     */
    WebPushAddress$Builder() {
        super(WebPushAddress.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasApplicationId() {
        // Reads do not call copyOnWrite, so they observe instance without changing it.
        return ((WebPushAddress) instance).hasApplicationId();
    }

    @Override
    public String getApplicationId() {
        return ((WebPushAddress) instance).getApplicationId();
    }

    @Override
    public nk0
    getApplicationIdBytes() {
        return ((WebPushAddress) instance).getApplicationIdBytes();
    }

    public WebPushAddress$Builder setApplicationId(String value) {
        // copyOnWrite comes before the delegated write here and in every other mutator of this
        // builder; a new mutator should keep that order.
        copyOnWrite();
        ((WebPushAddress) instance).setApplicationId(value);
        return this;
    }

    public WebPushAddress$Builder clearApplicationId() {
        copyOnWrite();
        ((WebPushAddress) instance).clearApplicationId();
        return this;
    }

    /**
     * Sets the field from an nk0 value. A null value throws inside
     * WebPushAddress.setApplicationIdBytes after copyOnWrite has already run.
     */
    public WebPushAddress$Builder setApplicationIdBytes(
        nk0 value) {
        copyOnWrite();
        ((WebPushAddress) instance).setApplicationIdBytes(value);
        return this;
    }

    @Override
    public boolean hasEndpoint() {
        return ((WebPushAddress) instance).hasEndpoint();
    }

    @Override
    public String getEndpoint() {
        return ((WebPushAddress) instance).getEndpoint();
    }

    @Override
    public nk0
    getEndpointBytes() {
        return ((WebPushAddress) instance).getEndpointBytes();
    }

    public WebPushAddress$Builder setEndpoint(String value) {
        copyOnWrite();
        ((WebPushAddress) instance).setEndpoint(value);
        return this;
    }

    /**
     * Delegates to clearEndpoint, which drops only presence bit 1, so the other three fields keep
     * their state.
     */
    public WebPushAddress$Builder clearEndpoint() {
        copyOnWrite();
        ((WebPushAddress) instance).clearEndpoint();
        return this;
    }

    public WebPushAddress$Builder setEndpointBytes(
        nk0 value) {
        copyOnWrite();
        ((WebPushAddress) instance).setEndpointBytes(value);
        return this;
    }

    @Override
    public boolean hasP256Dh() {
        return ((WebPushAddress) instance).hasP256Dh();
    }

    @Override
    public String getP256Dh() {
        return ((WebPushAddress) instance).getP256Dh();
    }

    @Override
    public nk0
    getP256DhBytes() {
        return ((WebPushAddress) instance).getP256DhBytes();
    }

    /**
     * A null value makes WebPushAddress.setP256Dh throw before its presence bit is raised.
     */
    public WebPushAddress$Builder setP256Dh(String value) {
        copyOnWrite();
        ((WebPushAddress) instance).setP256Dh(value);
        return this;
    }

    public WebPushAddress$Builder clearP256Dh() {
        copyOnWrite();
        ((WebPushAddress) instance).clearP256Dh();
        return this;
    }

    public WebPushAddress$Builder setP256DhBytes(
        nk0 value) {
        copyOnWrite();
        ((WebPushAddress) instance).setP256DhBytes(value);
        return this;
    }

    @Override
    public boolean hasAuth() {
        return ((WebPushAddress) instance).hasAuth();
    }

    @Override
    public String getAuth() {
        return ((WebPushAddress) instance).getAuth();
    }

    @Override
    public nk0
    getAuthBytes() {
        return ((WebPushAddress) instance).getAuthBytes();
    }

    /**
     * Returns this, so calls such as setEndpoint(e).setAuth(a) can be chained on one builder.
     */
    public WebPushAddress$Builder setAuth(String value) {
        copyOnWrite();
        ((WebPushAddress) instance).setAuth(value);
        return this;
    }

    public WebPushAddress$Builder clearAuth() {
        copyOnWrite();
        ((WebPushAddress) instance).clearAuth();
        return this;
    }

    /**
     * Like the other bytes setters, this runs copyOnWrite before the conversion inside
     * WebPushAddress.setAuthBytes can fail.
     */
    public WebPushAddress$Builder setAuthBytes(
        nk0 value) {
        copyOnWrite();
        ((WebPushAddress) instance).setAuthBytes(value);
        return this;
    }
}
