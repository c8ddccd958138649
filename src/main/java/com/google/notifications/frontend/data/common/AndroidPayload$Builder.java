/*
 * Mutable builder for AndroidPayload. It keeps a working AndroidPayload in the inherited instance
 * field and forwards every read and write to that object's own accessors and package-level
 * mutators. Each mutator calls copyOnWrite before changing instance and returns this, so calls can
 * be chained, while getters read instance directly without that call.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Ji0;
import unnamed.nk0;

public final class AndroidPayload$Builder extends Ji0 implements AndroidPayloadOrBuilder {
    /**
     * Seeds the builder with the shared default instance; AndroidPayload.dynamicMethod creates
     * builders through this package-private constructor.
     */
    AndroidPayload$Builder() {
        super(AndroidPayload.DEFAULT_INSTANCE);
    }

    public AndroidPayload$Builder clearNotificationThread() {
        this.copyOnWrite();
        ((AndroidPayload)this.instance).clearNotificationThread();
        return this;
    }

    public AndroidPayload$Builder clearRecipientOid() {
        this.copyOnWrite();
        ((AndroidPayload)this.instance).clearRecipientOid();
        return this;
    }

    public AndroidPayload$Builder clearSyncInstruction() {
        this.copyOnWrite();
        ((AndroidPayload)this.instance).clearSyncInstruction();
        return this;
    }

    @Override
    public FrontendNotificationThread getNotificationThread() {
        return ((AndroidPayload)this.instance).getNotificationThread();
    }

    @Override
    public String getRecipientOid() {
        return ((AndroidPayload)this.instance).getRecipientOid();
    }

    @Override
    public nk0 getRecipientOidBytes() {
        return ((AndroidPayload)this.instance).getRecipientOidBytes();
    }

    @Override
    public SyncInstruction getSyncInstruction() {
        return ((AndroidPayload)this.instance).getSyncInstruction();
    }

    @Override
    public boolean hasNotificationThread() {
        return ((AndroidPayload)this.instance).hasNotificationThread();
    }

    @Override
    public boolean hasRecipientOid() {
        return ((AndroidPayload)this.instance).hasRecipientOid();
    }

    @Override
    public boolean hasSyncInstruction() {
        return ((AndroidPayload)this.instance).hasSyncInstruction();
    }

    /**
     * Keeps the current thread and combines the argument into it when one is already set, as
     * AndroidPayload.mergeNotificationThread does; a null argument throws there.
     */
    public AndroidPayload$Builder mergeNotificationThread(FrontendNotificationThread frontendNotificationThread) {
        this.copyOnWrite();
        ((AndroidPayload)this.instance).mergeNotificationThread(frontendNotificationThread);
        return this;
    }

    public AndroidPayload$Builder mergeSyncInstruction(SyncInstruction syncInstruction) {
        this.copyOnWrite();
        ((AndroidPayload)this.instance).mergeSyncInstruction(syncInstruction);
        return this;
    }

    /**
     * Stores the result of the given builder's build(), not the builder itself.
     */
    public AndroidPayload$Builder setNotificationThread(FrontendNotificationThread$Builder builder) {
        this.copyOnWrite();
        ((AndroidPayload)this.instance).setNotificationThread((FrontendNotificationThread)builder.build());
        return this;
    }

    public AndroidPayload$Builder setNotificationThread(FrontendNotificationThread frontendNotificationThread) {
        this.copyOnWrite();
        ((AndroidPayload)this.instance).setNotificationThread(frontendNotificationThread);
        return this;
    }

    public AndroidPayload$Builder setRecipientOid(String string) {
        this.copyOnWrite();
        ((AndroidPayload)this.instance).setRecipientOid(string);
        return this;
    }

    /**
     * Hands the nk0 value straight to AndroidPayload, which converts it with t() and marks the
     * recipient field as present.
     */
    public AndroidPayload$Builder setRecipientOidBytes(nk0 bytes) {
        this.copyOnWrite();
        ((AndroidPayload)this.instance).setRecipientOidBytes(bytes);
        return this;
    }

    /**
     * Like the thread overload, this stores the built SyncInstruction rather than the builder.
     */
    public AndroidPayload$Builder setSyncInstruction(SyncInstruction$Builder builder) {
        this.copyOnWrite();
        ((AndroidPayload)this.instance).setSyncInstruction((SyncInstruction)builder.build());
        return this;
    }

    public AndroidPayload$Builder setSyncInstruction(SyncInstruction syncInstruction) {
        this.copyOnWrite();
        ((AndroidPayload)this.instance).setSyncInstruction(syncInstruction);
        return this;
    }
}
