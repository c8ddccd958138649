/*
 * Mutable builder for GcmGroupPushAddress that keeps a working message in this.instance, seeded
 * from DEFAULT_INSTANCE. Each setter and clearer calls copyOnWrite, forwards to the message's
 * mutator of the same name, and returns this so calls chain. Getters and has-methods read the
 * working message, so they reflect every change made so far.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

public final class GcmGroupPushAddress$Builder extends Ji0 implements GcmGroupPushAddressOrBuilder {
    GcmGroupPushAddress$Builder() {
        super(GcmGroupPushAddress.DEFAULT_INSTANCE);
    }

    public GcmGroupPushAddress$Builder clearApplicationId() {
        // this.instance is read only after copyOnWrite returns, so the change lands on whatever
        // working message copyOnWrite leaves there; every mutator below keeps this order.
        copyOnWrite();
        ((GcmGroupPushAddress) this.instance).clearApplicationId();
        return this;
    }

    public GcmGroupPushAddress$Builder clearGaiaId() {
        copyOnWrite();
        ((GcmGroupPushAddress) this.instance).clearGaiaId();
        return this;
    }

    @Override // com.google.notifications.frontend.data.GcmGroupPushAddressOrBuilder
    public String getApplicationId() {
        return ((GcmGroupPushAddress) this.instance).getApplicationId();
    }

    @Override // com.google.notifications.frontend.data.GcmGroupPushAddressOrBuilder
    public nk0 getApplicationIdBytes() {
        return ((GcmGroupPushAddress) this.instance).getApplicationIdBytes();
    }

    @Override // com.google.notifications.frontend.data.GcmGroupPushAddressOrBuilder
    public long getGaiaId() {
        return ((GcmGroupPushAddress) this.instance).getGaiaId();
    }

    @Override // com.google.notifications.frontend.data.GcmGroupPushAddressOrBuilder
    public boolean hasApplicationId() {
        return ((GcmGroupPushAddress) this.instance).hasApplicationId();
    }

    @Override // com.google.notifications.frontend.data.GcmGroupPushAddressOrBuilder
    public boolean hasGaiaId() {
        return ((GcmGroupPushAddress) this.instance).hasGaiaId();
    }

    /**
     * A null value throws NullPointerException in the message's setter, after copyOnWrite has
     * already run.
     */
    public GcmGroupPushAddress$Builder setApplicationId(String value) {
        copyOnWrite();
        ((GcmGroupPushAddress) this.instance).setApplicationId(value);
        return this;
    }

    /**
     * The message stores the text from value.t() and marks the application id present only once
     * that call returns.
     */
    public GcmGroupPushAddress$Builder setApplicationIdBytes(nk0 value) {
        copyOnWrite();
        ((GcmGroupPushAddress) this.instance).setApplicationIdBytes(value);
        return this;
    }

    /**
     * Any long, 0 included, marks the gaia id present; only clearGaiaId removes the mark.
     */
    public GcmGroupPushAddress$Builder setGaiaId(long value) {
        copyOnWrite();
        ((GcmGroupPushAddress) this.instance).setGaiaId(value);
        return this;
    }
}
