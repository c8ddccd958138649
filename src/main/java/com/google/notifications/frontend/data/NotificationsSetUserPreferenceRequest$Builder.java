/*
 * Mutable builder for a set-user-preference request. Each mutator calls copyOnWrite first and then
 * forwards to the matching package-level mutator on the wrapped instance. Each getter reads from
 * that instance directly. copyOnWrite has to come first because the wrapped instance begins as the
 * shared DEFAULT_INSTANCE. Overloads that take a nested builder call build() on it at the time of
 * the call and store the resulting message.
 */
package com.google.notifications.frontend.data;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;
import unnamed.nk0;

public final class NotificationsSetUserPreferenceRequest$Builder extends Ji0 implements NotificationsSetUserPreferenceRequestOrBuilder {
    /**
     * Only code in this package can call this; dynamicMethod case 4 of the request is one such
     * caller, reached through the request's newBuilder.
     */
    NotificationsSetUserPreferenceRequest$Builder() {
        super(NotificationsSetUserPreferenceRequest.DEFAULT_INSTANCE);
    }

    /**
     * Hands values to the request's addAllPreferenceEntry, which makes its list writable before
     * Kj0.a adds to it.
     */
    public NotificationsSetUserPreferenceRequest$Builder addAllPreferenceEntry(Iterable values) {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).addAllPreferenceEntry(values);
        return this;
    }

    /**
     * The nested builder is built once, here, and the resulting entry is inserted at index.
     * Following List.add(int, E), index may range from 0 to the current count; anything else
     * throws IndexOutOfBoundsException.
     */
    public NotificationsSetUserPreferenceRequest$Builder addPreferenceEntry(int index, PreferenceEntry$Builder builderForValue) {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).addPreferenceEntry(index, (PreferenceEntry)builderForValue.build());
        return this;
    }

    public NotificationsSetUserPreferenceRequest$Builder addPreferenceEntry(int index, PreferenceEntry value) {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).addPreferenceEntry(index, value);
        return this;
    }

    /**
     * Appends at the end of the list, after building the nested builder once.
     */
    public NotificationsSetUserPreferenceRequest$Builder addPreferenceEntry(PreferenceEntry$Builder builderForValue) {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).addPreferenceEntry((PreferenceEntry)builderForValue.build());
        return this;
    }

    /**
     * A null value throws NullPointerException inside the request before the list is changed.
     */
    public NotificationsSetUserPreferenceRequest$Builder addPreferenceEntry(PreferenceEntry value) {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).addPreferenceEntry(value);
        return this;
    }

    /**
     * Resets the client ID to the default instance's value and drops its presence bit, so
     * hasClientId then returns false.
     */
    public NotificationsSetUserPreferenceRequest$Builder clearClientId() {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).clearClientId();
        return this;
    }

    /**
     * Unlike the other clear methods this touches no presence bit; the list has none and is simply
     * swapped back to the shared empty list.
     */
    public NotificationsSetUserPreferenceRequest$Builder clearPreferenceEntry() {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).clearPreferenceEntry();
        return this;
    }

    public NotificationsSetUserPreferenceRequest$Builder clearPreferenceVersionTimestampUsec() {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).clearPreferenceVersionTimestampUsec();
        return this;
    }

    public NotificationsSetUserPreferenceRequest$Builder clearTarget() {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).clearTarget();
        return this;
    }

    /**
     * Reads skip copyOnWrite because they change nothing; they see every edit made through this
     * builder so far.
     */
    @Override
    public String getClientId() {
        return ((NotificationsSetUserPreferenceRequest)this.instance).getClientId();
    }

    @Override
    public nk0 getClientIdBytes() {
        return ((NotificationsSetUserPreferenceRequest)this.instance).getClientIdBytes();
    }

    @Override
    public PreferenceEntry getPreferenceEntry(int index) {
        return ((NotificationsSetUserPreferenceRequest)this.instance).getPreferenceEntry(index);
    }

    @Override
    public int getPreferenceEntryCount() {
        return ((NotificationsSetUserPreferenceRequest)this.instance).getPreferenceEntryCount();
    }

    /**
     * Wrapped unmodifiable so callers cannot edit the instance's list directly and so get around
     * copyOnWrite.
     */
    @Override
    public List getPreferenceEntryList() {
        return Collections.unmodifiableList(((NotificationsSetUserPreferenceRequest)this.instance).getPreferenceEntryList());
    }

    @Override
    public long getPreferenceVersionTimestampUsec() {
        return ((NotificationsSetUserPreferenceRequest)this.instance).getPreferenceVersionTimestampUsec();
    }

    /**
     * Never null: when no target is set the request returns Target's default instance, so use
     * hasTarget to test presence.
     */
    @Override
    public Target getTarget() {
        return ((NotificationsSetUserPreferenceRequest)this.instance).getTarget();
    }

    @Override
    public boolean hasClientId() {
        return ((NotificationsSetUserPreferenceRequest)this.instance).hasClientId();
    }

    @Override
    public boolean hasPreferenceVersionTimestampUsec() {
        return ((NotificationsSetUserPreferenceRequest)this.instance).hasPreferenceVersionTimestampUsec();
    }

    @Override
    public boolean hasTarget() {
        return ((NotificationsSetUserPreferenceRequest)this.instance).hasTarget();
    }

    /**
     * Combines value with any target already set; see the request's mergeTarget for when the old
     * target is kept and when it is replaced outright.
     */
    public NotificationsSetUserPreferenceRequest$Builder mergeTarget(Target value) {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).mergeTarget(value);
        return this;
    }

    /**
     * Index must be between 0 and count minus 1, as List.remove requires.
     */
    public NotificationsSetUserPreferenceRequest$Builder removePreferenceEntry(int index) {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).removePreferenceEntry(index);
        return this;
    }

    public NotificationsSetUserPreferenceRequest$Builder setClientId(String value) {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).setClientId(value);
        return this;
    }

    /**
     * Stores the result of value.t() as the client ID and marks it present; a null value throws
     * when t is called.
     */
    public NotificationsSetUserPreferenceRequest$Builder setClientIdBytes(nk0 value) {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).setClientIdBytes(value);
        return this;
    }

    /**
     * Replaces an existing slot only, so index must already exist; the nested builder is built
     * once at this call.
     */
    public NotificationsSetUserPreferenceRequest$Builder setPreferenceEntry(int index, PreferenceEntry$Builder builderForValue) {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).setPreferenceEntry(index, (PreferenceEntry)builderForValue.build());
        return this;
    }

    public NotificationsSetUserPreferenceRequest$Builder setPreferenceEntry(int index, PreferenceEntry value) {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).setPreferenceEntry(index, value);
        return this;
    }

    /**
     * Any long, including 0, marks the field as present; call clearPreferenceVersionTimestampUsec
     * to drop presence.
     */
    public NotificationsSetUserPreferenceRequest$Builder setPreferenceVersionTimestampUsec(long value) {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).setPreferenceVersionTimestampUsec(value);
        return this;
    }

    /**
     * Builds the nested Target builder now and stores the result, setting the target presence bit.
     */
    public NotificationsSetUserPreferenceRequest$Builder setTarget(Target$Builder builderForValue) {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).setTarget((Target)builderForValue.build());
        return this;
    }

    public NotificationsSetUserPreferenceRequest$Builder setTarget(Target value) {
        this.copyOnWrite();
        ((NotificationsSetUserPreferenceRequest)this.instance).setTarget(value);
        return this;
    }
}
