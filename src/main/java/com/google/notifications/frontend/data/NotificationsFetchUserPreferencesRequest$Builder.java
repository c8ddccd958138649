/*
 * Builder for NotificationsFetchUserPreferencesRequest that works on the message held in the
 * inherited instance field. Every mutator first calls copyOnWrite, then forwards to the message's
 * method of the same name and returns this so calls can be chained. Readers forward without
 * calling copyOnWrite. Overloads that take a FullPreferenceKey$Builder or Target$Builder call
 * build() on it during the call and store that result.
 */
package com.google.notifications.frontend.data;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;
import unnamed.nk0;

public final class NotificationsFetchUserPreferencesRequest$Builder extends Ji0 implements NotificationsFetchUserPreferencesRequestOrBuilder {
    /**
     * Package-private; within the shown code it is created only by case 4 of the message's
     * dynamicMethod.
     */
    NotificationsFetchUserPreferencesRequest$Builder() {
        super(NotificationsFetchUserPreferencesRequest.DEFAULT_INSTANCE);
    }

    /**
     * The message makes its key list changeable before appending the whole iterable to it.
     */
    public NotificationsFetchUserPreferencesRequest$Builder addAllPreferenceKey(Iterable iterable) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).addAllPreferenceKey(iterable);
        return this;
    }

    /**
     * Inserts at index i per the List contract, so i may be 0 to getPreferenceKeyCount(), and
     * later keys shift up. The key is built from the builder's state at this call.
     */
    public NotificationsFetchUserPreferencesRequest$Builder addPreferenceKey(int i, FullPreferenceKey$Builder builder) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).addPreferenceKey(i, (FullPreferenceKey) builder.build());
        return this;
    }

    /**
     * A null key throws NullPointerException from the message's check before the list is touched,
     * but copyOnWrite has already run.
     */
    public NotificationsFetchUserPreferencesRequest$Builder addPreferenceKey(int i, FullPreferenceKey fullPreferenceKey) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).addPreferenceKey(i, fullPreferenceKey);
        return this;
    }

    public NotificationsFetchUserPreferencesRequest$Builder addPreferenceKey(FullPreferenceKey$Builder builder) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).addPreferenceKey((FullPreferenceKey) builder.build());
        return this;
    }

    /**
     * Appends at the end, after the same null check as the indexed overload.
     */
    public NotificationsFetchUserPreferencesRequest$Builder addPreferenceKey(FullPreferenceKey fullPreferenceKey) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).addPreferenceKey(fullPreferenceKey);
        return this;
    }

    /**
     * Clears the client ID presence bit and restores the empty string, so hasClientId becomes
     * false.
     */
    public NotificationsFetchUserPreferencesRequest$Builder clearClientId() {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).clearClientId();
        return this;
    }

    /**
     * Puts back Pi0.E, the list the constructor starts with, instead of removing keys one by one.
     */
    public NotificationsFetchUserPreferencesRequest$Builder clearPreferenceKey() {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).clearPreferenceKey();
        return this;
    }

    /**
     * Sets the target to null and clears its bit; getTarget then returns Target's default
     * instance, not null.
     */
    public NotificationsFetchUserPreferencesRequest$Builder clearTarget() {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).clearTarget();
        return this;
    }

    public String getClientId() {
        return ((NotificationsFetchUserPreferencesRequest) this.instance).getClientId();
    }

    public nk0 getClientIdBytes() {
        return ((NotificationsFetchUserPreferencesRequest) this.instance).getClientIdBytes();
    }

    public FullPreferenceKey getPreferenceKey(int i) {
        return ((NotificationsFetchUserPreferencesRequest) this.instance).getPreferenceKey(i);
    }

    public int getPreferenceKeyCount() {
        return ((NotificationsFetchUserPreferencesRequest) this.instance).getPreferenceKeyCount();
    }

    /**
     * Wrapped with Collections.unmodifiableList so changes must go through the add, set and remove
     * methods. The view wraps the list object held right now, so a later change that swaps that
     * list is not reflected in it.
     */
    public List getPreferenceKeyList() {
        return Collections.unmodifiableList(((NotificationsFetchUserPreferencesRequest) this.instance).getPreferenceKeyList());
    }

    /**
     * Never null: an unset target reads as Target's default instance, so use hasTarget to tell
     * them apart.
     */
    public Target getTarget() {
        return ((NotificationsFetchUserPreferencesRequest) this.instance).getTarget();
    }

    public boolean hasClientId() {
        return ((NotificationsFetchUserPreferencesRequest) this.instance).hasClientId();
    }

    public boolean hasTarget() {
        return ((NotificationsFetchUserPreferencesRequest) this.instance).hasTarget();
    }

    /**
     * If a non-default target is already set, the given one is merged into it; otherwise the given
     * one is stored as is. Either way hasTarget becomes true.
     */
    public NotificationsFetchUserPreferencesRequest$Builder mergeTarget(Target target) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).mergeTarget(target);
        return this;
    }

    /**
     * Removes the key at index i and shifts later keys down; i must be 0 to count minus 1.
     */
    public NotificationsFetchUserPreferencesRequest$Builder removePreferenceKey(int i) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).removePreferenceKey(i);
        return this;
    }

    /**
     * A null value throws NullPointerException before the bit or the value changes.
     */
    public NotificationsFetchUserPreferencesRequest$Builder setClientId(String value) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).setClientId(value);
        return this;
    }

    public NotificationsFetchUserPreferencesRequest$Builder setClientIdBytes(nk0 bytes) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).setClientIdBytes(bytes);
        return this;
    }

    /**
     * Replaces the key at an index that must already exist, with one built from the builder's
     * current state.
     */
    public NotificationsFetchUserPreferencesRequest$Builder setPreferenceKey(int i, FullPreferenceKey$Builder builder) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).setPreferenceKey(i, (FullPreferenceKey) builder.build());
        return this;
    }

    public NotificationsFetchUserPreferencesRequest$Builder setPreferenceKey(int i, FullPreferenceKey fullPreferenceKey) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).setPreferenceKey(i, fullPreferenceKey);
        return this;
    }

    /**
     * Replaces any earlier target outright, without merging; mergeTarget combines instead.
     */
    public NotificationsFetchUserPreferencesRequest$Builder setTarget(Target$Builder builder) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).setTarget((Target) builder.build());
        return this;
    }

    public NotificationsFetchUserPreferencesRequest$Builder setTarget(Target target) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesRequest) this.instance).setTarget(target);
        return this;
    }
}
