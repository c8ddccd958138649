/*
 * Provides a mutable builder for ApplePushAddress: each setter, clear and merge call first runs
 * copyOnWrite() and then applies the same-named mutator to the message held in this.instance,
 * while each getter and has-method reads that message directly without copying. A builder starts
 * from ApplePushAddress.DEFAULT_INSTANCE and is obtained through ApplePushAddress.newBuilder or
 * the message's dynamicMethod, because this constructor is package-private. Mutators return this
 * so calls can be chained, and all presence bits and defaults are kept by the message's own
 * methods, not here.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

public final class ApplePushAddress$Builder extends Ji0 implements ApplePushAddressOrBuilder {
    /**
     * Package-private; the message passed up is the starting state, so a new builder reads the
     * same values as the default instance until a mutator runs.
     */
    ApplePushAddress$Builder() {
        super(ApplePushAddress.DEFAULT_INSTANCE);
    }

    public ApplePushAddress$Builder clearApnsEnvironment() {
        // Every mutator in this class calls copyOnWrite() before touching this.instance; keep that
        // order when adding a mutator, so the write goes to whatever instance copyOnWrite() leaves
        // in place.
        copyOnWrite();
        ((ApplePushAddress) this.instance).clearApnsEnvironment();
        return this;
    }

    public ApplePushAddress$Builder clearApplicationId() {
        copyOnWrite();
        ((ApplePushAddress) this.instance).clearApplicationId();
        return this;
    }

    public ApplePushAddress$Builder clearApplicationIdSuffix() {
        copyOnWrite();
        ((ApplePushAddress) this.instance).clearApplicationIdSuffix();
        return this;
    }

    public ApplePushAddress$Builder clearDeviceToken() {
        copyOnWrite();
        ((ApplePushAddress) this.instance).clearDeviceToken();
        return this;
    }

    public ApplePushAddress$Builder clearRegistration() {
        copyOnWrite();
        ((ApplePushAddress) this.instance).clearRegistration();
        return this;
    }

    /**
     * Getters skip copyOnWrite() because they only read the current state of this.instance.
     */
    public ApnsEnvironment getApnsEnvironment() {
        return ((ApplePushAddress) this.instance).getApnsEnvironment();
    }

    public String getApplicationId() {
        return ((ApplePushAddress) this.instance).getApplicationId();
    }

    public nk0 getApplicationIdBytes() {
        return ((ApplePushAddress) this.instance).getApplicationIdBytes();
    }

    public String getApplicationIdSuffix() {
        return ((ApplePushAddress) this.instance).getApplicationIdSuffix();
    }

    public nk0 getApplicationIdSuffixBytes() {
        return ((ApplePushAddress) this.instance).getApplicationIdSuffixBytes();
    }

    /**
     * The device token exists only as nk0; unlike the application id there is no String form.
     */
    public nk0 getDeviceToken() {
        return ((ApplePushAddress) this.instance).getDeviceToken();
    }

    public ApnsRegistration getRegistration() {
        return ((ApplePushAddress) this.instance).getRegistration();
    }

    /**
     * Presence comes from the message's bitField0_, so this stays true after a field is set to its
     * default value.
     */
    public boolean hasApnsEnvironment() {
        return ((ApplePushAddress) this.instance).hasApnsEnvironment();
    }

    public boolean hasApplicationId() {
        return ((ApplePushAddress) this.instance).hasApplicationId();
    }

    public boolean hasApplicationIdSuffix() {
        return ((ApplePushAddress) this.instance).hasApplicationIdSuffix();
    }

    public boolean hasDeviceToken() {
        return ((ApplePushAddress) this.instance).hasDeviceToken();
    }

    public boolean hasRegistration() {
        return ((ApplePushAddress) this.instance).hasRegistration();
    }

    /**
     * Merges into any existing registration rather than replacing it; a null value throws from the
     * message's getClass() check.
     */
    public ApplePushAddress$Builder mergeRegistration(ApnsRegistration value) {
        copyOnWrite();
        ((ApplePushAddress) this.instance).mergeRegistration(value);
        return this;
    }

    /**
     * A null value throws when the message calls getNumber() on it.
     */
    public ApplePushAddress$Builder setApnsEnvironment(ApnsEnvironment value) {
        copyOnWrite();
        ((ApplePushAddress) this.instance).setApnsEnvironment(value);
        return this;
    }

    public ApplePushAddress$Builder setApplicationId(String value) {
        copyOnWrite();
        ((ApplePushAddress) this.instance).setApplicationId(value);
        return this;
    }

    /**
     * Sets the same field and presence bit as setApplicationId(String), only from an nk0 value.
     */
    public ApplePushAddress$Builder setApplicationIdBytes(nk0 value) {
        copyOnWrite();
        ((ApplePushAddress) this.instance).setApplicationIdBytes(value);
        return this;
    }

    public ApplePushAddress$Builder setApplicationIdSuffix(String value) {
        copyOnWrite();
        ((ApplePushAddress) this.instance).setApplicationIdSuffix(value);
        return this;
    }

    public ApplePushAddress$Builder setApplicationIdSuffixBytes(nk0 value) {
        copyOnWrite();
        ((ApplePushAddress) this.instance).setApplicationIdSuffixBytes(value);
        return this;
    }

    public ApplePushAddress$Builder setDeviceToken(nk0 value) {
        copyOnWrite();
        ((ApplePushAddress) this.instance).setDeviceToken(value);
        return this;
    }

    public ApplePushAddress$Builder setRegistration(ApnsRegistration value) {
        copyOnWrite();
        ((ApplePushAddress) this.instance).setRegistration(value);
        return this;
    }

    /**
     * The given builder's current content is built here and stored as the registration.
     */
    public ApplePushAddress$Builder setRegistration(ApnsRegistration$Builder builderForValue) {
        copyOnWrite();
        ((ApplePushAddress) this.instance).setRegistration((ApnsRegistration) builderForValue.build());
        return this;
    }
}
