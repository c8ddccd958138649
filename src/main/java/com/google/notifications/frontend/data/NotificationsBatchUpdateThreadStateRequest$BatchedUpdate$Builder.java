/*
 * Mutable builder for one batched update. Each changing method first calls copyOnWrite(), then
 * hands the work to the same-named method on the BatchedUpdate held in this.instance, and returns
 * this so calls can be chained. Reads go straight to this.instance without copyOnWrite(), so they
 * reflect every change made so far. Overloads that take a nested builder call its build() first
 * and pass the built message on, so they share the null checks and presence-bit handling of the
 * message-taking overloads. The constructor hands BatchedUpdate.DEFAULT_INSTANCE to Ji0.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.notifications.frontend.data.common.ThreadStateUpdate$Builder;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;

public final class NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder extends Ji0 implements NotificationsBatchUpdateThreadStateRequest$BatchedUpdateOrBuilder {
    /**
     * Package-private; BatchedUpdate.dynamicMethod case 4 is where the shown code constructs one.
     */
    NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder() {
        super(NotificationsBatchUpdateThreadStateRequest$BatchedUpdate.DEFAULT_INSTANCE);
    }

    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder addAllVersionedIdentifier(Iterable values) {
        // The mutability step and the element handling happen inside
        // BatchedUpdate.addAllVersionedIdentifier, after copyOnWrite() has run here.
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).addAllVersionedIdentifier(values);
        return this;
    }

    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder addVersionedIdentifier(int index, VersionedIdentifier$Builder builder) {
        // The index must lie between 0 and the current count inclusive: with two entries, index 2
        // appends and index 3 is out of range for the list's add(int, Object).
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).addVersionedIdentifier(index, ((VersionedIdentifier) builder.build()));
        return this;
    }

    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder addVersionedIdentifier(int index, VersionedIdentifier identifier) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).addVersionedIdentifier(index, identifier);
        return this;
    }

    /**
     * Appends at the end. A null builder throws NullPointerException at build(), before anything
     * is added.
     */
    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder addVersionedIdentifier(VersionedIdentifier$Builder builder) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).addVersionedIdentifier(((VersionedIdentifier) builder.build()));
        return this;
    }

    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder addVersionedIdentifier(VersionedIdentifier identifier) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).addVersionedIdentifier(identifier);
        return this;
    }

    /**
     * Clears the field and its presence bit together, so hasAnalyticsInfo() turns false while
     * hasThreadStateUpdate() is untouched.
     */
    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder clearAnalyticsInfo() {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).clearAnalyticsInfo();
        return this;
    }

    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder clearThreadStateUpdate() {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).clearThreadStateUpdate();
        return this;
    }

    /**
     * Empties the list by reassigning the field in the message rather than removing entries one by
     * one.
     */
    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder clearVersionedIdentifier() {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).clearVersionedIdentifier();
        return this;
    }

    @Override
    public AnalyticsInfo getAnalyticsInfo() {
        // Never null: when unset, the message returns AnalyticsInfo.getDefaultInstance(), so use
        // hasAnalyticsInfo() to tell unset from empty.
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).getAnalyticsInfo();
    }

    @Override
    public ThreadStateUpdate getThreadStateUpdate() {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).getThreadStateUpdate();
    }

    @Override
    public VersionedIdentifier getVersionedIdentifier(int index) {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).getVersionedIdentifier(index);
    }

    @Override
    public int getVersionedIdentifierCount() {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).getVersionedIdentifierCount();
    }

    @Override
    public List getVersionedIdentifierList() {
        // Wrapped with Collections.unmodifiableList, so add or remove on the returned view throws
        // UnsupportedOperationException; change the list through this builder's methods instead.
        // The message's own getter returns its list unwrapped.
        return Collections.unmodifiableList(((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).getVersionedIdentifierList());
    }

    @Override
    public boolean hasAnalyticsInfo() {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).hasAnalyticsInfo();
    }

    @Override
    public boolean hasThreadStateUpdate() {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).hasThreadStateUpdate();
    }

    /**
     * Combines with the current value only when one is set and is not the default instance;
     * otherwise the given info simply replaces it. The presence bit is set either way.
     */
    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder mergeAnalyticsInfo(AnalyticsInfo info) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).mergeAnalyticsInfo(info);
        return this;
    }

    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder mergeThreadStateUpdate(ThreadStateUpdate update) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).mergeThreadStateUpdate(update);
        return this;
    }

    /**
     * Removes the entry at index and shifts later entries down by one, as List.remove(int) does;
     * valid indexes run from 0 to the count minus 1.
     */
    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder removeVersionedIdentifier(int index) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).removeVersionedIdentifier(index);
        return this;
    }

    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder setAnalyticsInfo(AnalyticsInfo$Builder builder) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).setAnalyticsInfo(((AnalyticsInfo) builder.build()));
        return this;
    }

    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder setAnalyticsInfo(AnalyticsInfo info) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).setAnalyticsInfo(info);
        return this;
    }

    /**
     * Builds the nested builder first. The field is then replaced whole, unlike
     * mergeThreadStateUpdate, which combines with an existing value.
     */
    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder setThreadStateUpdate(ThreadStateUpdate$Builder builder) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).setThreadStateUpdate(((ThreadStateUpdate) builder.build()));
        return this;
    }

    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder setThreadStateUpdate(ThreadStateUpdate update) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).setThreadStateUpdate(update);
        return this;
    }

    /**
     * Replaces the entry at an existing index, so the index must be below
     * getVersionedIdentifierCount(); the count does not change.
     */
    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder setVersionedIdentifier(int index, VersionedIdentifier$Builder builder) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).setVersionedIdentifier(index, ((VersionedIdentifier) builder.build()));
        return this;
    }

    public NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder setVersionedIdentifier(int index, VersionedIdentifier identifier) {
        this.copyOnWrite();
        ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) this.instance).setVersionedIdentifier(index, identifier);
        return this;
    }
}
