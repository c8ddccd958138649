/*
 * Builder over a NotificationsRemoveTargetRequest held in this.instance. Getters read straight
 * from that instance. Every set, merge and clear method first calls copyOnWrite, then delegates to
 * the matching final method on the instance. Each mutator returns the builder itself, so calls can
 * be chained. Each of the two overload pairs for setTarget and setRegistrationMetadata accepts
 * either a finished message or a builder, and the builder is built on the spot.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

public final class NotificationsRemoveTargetRequest$Builder extends Ji0 implements NotificationsRemoveTargetRequestOrBuilder {
    /**
     * Package-private: the request's dynamicMethod creates builders in its ordinal-4 case, and
     * every builder is seeded with the shared DEFAULT_INSTANCE.
     */
    NotificationsRemoveTargetRequest$Builder() {
        super(NotificationsRemoveTargetRequest.DEFAULT_INSTANCE);
    }

    @Override // com.google.notifications.frontend.data.NotificationsRemoveTargetRequestOrBuilder
    public boolean hasClientId() {
        // Reads the instance's current presence bit, so it reflects every change already made
        // through this builder.
        return ((NotificationsRemoveTargetRequest) this.instance).hasClientId();
    }

    @Override // com.google.notifications.frontend.data.NotificationsRemoveTargetRequestOrBuilder
    public String getClientId() {
        return ((NotificationsRemoveTargetRequest) this.instance).getClientId();
    }

    @Override // com.google.notifications.frontend.data.NotificationsRemoveTargetRequestOrBuilder
    public nk0 getClientIdBytes() {
        return ((NotificationsRemoveTargetRequest) this.instance).getClientIdBytes();
    }

    public NotificationsRemoveTargetRequest$Builder setClientId(String value) {
        // Every mutator calls copyOnWrite before touching the instance, because the constructor
        // seeds the builder with the shared DEFAULT_INSTANCE; new mutators must keep that order.
        copyOnWrite();
        ((NotificationsRemoveTargetRequest) this.instance).setClientId(value);
        return this;
    }

    public NotificationsRemoveTargetRequest$Builder clearClientId() {
        copyOnWrite();
        ((NotificationsRemoveTargetRequest) this.instance).clearClientId();
        return this;
    }

    /**
     * A null value fails with NullPointerException when the instance calls t() on it; the presence
     * bit is set only after that call succeeds.
     */
    public NotificationsRemoveTargetRequest$Builder setClientIdBytes(nk0 value) {
        copyOnWrite();
        ((NotificationsRemoveTargetRequest) this.instance).setClientIdBytes(value);
        return this;
    }

    @Override // com.google.notifications.frontend.data.NotificationsRemoveTargetRequestOrBuilder
    public boolean hasTarget() {
        return ((NotificationsRemoveTargetRequest) this.instance).hasTarget();
    }

    @Override // com.google.notifications.frontend.data.NotificationsRemoveTargetRequestOrBuilder
    public Target getTarget() {
        // Never null: an unset target comes back as Target's default instance, so hasTarget is the
        // only way to tell unset from set-to-default.
        return ((NotificationsRemoveTargetRequest) this.instance).getTarget();
    }

    public NotificationsRemoveTargetRequest$Builder setTarget(Target value) {
        copyOnWrite();
        ((NotificationsRemoveTargetRequest) this.instance).setTarget(value);
        return this;
    }

    /**
     * Calls build() on builderForValue once and stores the resulting Target, cast from the
     * runtime's return type.
     */
    public NotificationsRemoveTargetRequest$Builder setTarget(Target$Builder builderForValue) {
        copyOnWrite();
        ((NotificationsRemoveTargetRequest) this.instance).setTarget((Target) builderForValue.build());
        return this;
    }

    /**
     * Combines value with any target already present; the instance's mergeTarget decides between
     * replacing and merging.
     */
    public NotificationsRemoveTargetRequest$Builder mergeTarget(Target value) {
        copyOnWrite();
        ((NotificationsRemoveTargetRequest) this.instance).mergeTarget(value);
        return this;
    }

    /**
     * Afterwards hasTarget is false and getTarget falls back to Target's default instance.
     */
    public NotificationsRemoveTargetRequest$Builder clearTarget() {
        copyOnWrite();
        ((NotificationsRemoveTargetRequest) this.instance).clearTarget();
        return this;
    }

    @Override // com.google.notifications.frontend.data.NotificationsRemoveTargetRequestOrBuilder
    public boolean hasRegistrationMetadata() {
        return ((NotificationsRemoveTargetRequest) this.instance).hasRegistrationMetadata();
    }

    @Override // com.google.notifications.frontend.data.NotificationsRemoveTargetRequestOrBuilder
    public RegistrationMetadata getRegistrationMetadata() {
        // Never null, and it follows the same default-instance fallback as getTarget.
        return ((NotificationsRemoveTargetRequest) this.instance).getRegistrationMetadata();
    }

    public NotificationsRemoveTargetRequest$Builder setRegistrationMetadata(RegistrationMetadata value) {
        copyOnWrite();
        ((NotificationsRemoveTargetRequest) this.instance).setRegistrationMetadata(value);
        return this;
    }

    /**
     * Like the Target$Builder overload of setTarget, this builds builderForValue once and stores
     * the result.
     */
    public NotificationsRemoveTargetRequest$Builder setRegistrationMetadata(RegistrationMetadata$Builder builderForValue) {
        copyOnWrite();
        ((NotificationsRemoveTargetRequest) this.instance).setRegistrationMetadata((RegistrationMetadata) builderForValue.build());
        return this;
    }

    public NotificationsRemoveTargetRequest$Builder mergeRegistrationMetadata(RegistrationMetadata value) {
        copyOnWrite();
        ((NotificationsRemoveTargetRequest) this.instance).mergeRegistrationMetadata(value);
        return this;
    }

    /**
     * Afterwards hasRegistrationMetadata is false and the getter returns RegistrationMetadata's
     * default instance.
     */
    public NotificationsRemoveTargetRequest$Builder clearRegistrationMetadata() {
        copyOnWrite();
        ((NotificationsRemoveTargetRequest) this.instance).clearRegistrationMetadata();
        return this;
    }
}
