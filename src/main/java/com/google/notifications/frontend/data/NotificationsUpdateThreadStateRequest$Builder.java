/*
 * Gives a NotificationsUpdateThreadStateRequest a mutable front end: it starts from the shared
 * DEFAULT_INSTANCE and changes the request held in instance. Every mutating method first calls
 * copyOnWrite, then forwards to the same-named method on instance cast to the request type, and
 * returns this so calls can be chained. The read methods forward to instance without calling
 * copyOnWrite, so they see every change made so far. Overloads that take a nested builder call its
 * build() at that moment and pass on the result, so the request only ever stores built values.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.notifications.frontend.data.common.ThreadStateUpdate$Builder;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;
import unnamed.nk0;

public final class NotificationsUpdateThreadStateRequest$Builder extends Ji0 implements NotificationsUpdateThreadStateRequestOrBuilder {
    /**
     * Package-private, so code outside this package gets a builder through
     * NotificationsUpdateThreadStateRequest.newBuilder rather than constructing one.
     */
    NotificationsUpdateThreadStateRequest$Builder() {
        super(NotificationsUpdateThreadStateRequest.DEFAULT_INSTANCE);
    }

    /**
     * Neither this method nor the request's addAllVersionedIdentifier checks iterable for null; it
     * goes to Kj0.a together with the identifier list.
     */
    public NotificationsUpdateThreadStateRequest$Builder addAllVersionedIdentifier(final Iterable iterable) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).addAllVersionedIdentifier(iterable);
        return this;
    }

    /**
     * index follows List.add(int, E) and may run from 0 up to the current count: with two
     * identifiers, index 2 appends and index 3 throws IndexOutOfBoundsException. A null builder
     * throws NullPointerException at the build() call.
     */
    public NotificationsUpdateThreadStateRequest$Builder addVersionedIdentifier(final int index, final VersionedIdentifier$Builder versionedIdentifier$Builder) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).addVersionedIdentifier(index, (VersionedIdentifier)versionedIdentifier$Builder.build());
        return this;
    }

    /**
     * The same index range applies; a null identifier is rejected by the request's getClass() call
     * before its list is touched.
     */
    public NotificationsUpdateThreadStateRequest$Builder addVersionedIdentifier(final int index, final VersionedIdentifier versionedIdentifier) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).addVersionedIdentifier(index, versionedIdentifier);
        return this;
    }

    public NotificationsUpdateThreadStateRequest$Builder addVersionedIdentifier(final VersionedIdentifier$Builder versionedIdentifier$Builder) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).addVersionedIdentifier((VersionedIdentifier)versionedIdentifier$Builder.build());
        return this;
    }

    public NotificationsUpdateThreadStateRequest$Builder addVersionedIdentifier(final VersionedIdentifier versionedIdentifier) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).addVersionedIdentifier(versionedIdentifier);
        return this;
    }

    /**
     * Afterwards getAnalyticsInfo returns AnalyticsInfo's default instance rather than null, and
     * hasAnalyticsInfo is false.
     */
    public NotificationsUpdateThreadStateRequest$Builder clearAnalyticsInfo() {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).clearAnalyticsInfo();
        return this;
    }

    public NotificationsUpdateThreadStateRequest$Builder clearClientId() {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).clearClientId();
        return this;
    }

    public NotificationsUpdateThreadStateRequest$Builder clearThreadStateUpdate() {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).clearThreadStateUpdate();
        return this;
    }

    /**
     * Replaces the whole list with Pi0.E instead of emptying it element by element; the repeated
     * field has no presence bit to clear.
     */
    public NotificationsUpdateThreadStateRequest$Builder clearVersionedIdentifier() {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).clearVersionedIdentifier();
        return this;
    }

    /**
     * An unset field reads as the default instance, so only hasAnalyticsInfo tells an unset field
     * from one explicitly set to the default.
     */
    @Override
    public AnalyticsInfo getAnalyticsInfo() {
        return ((NotificationsUpdateThreadStateRequest)this.instance).getAnalyticsInfo();
    }

    @Override
    public String getClientId() {
        return ((NotificationsUpdateThreadStateRequest)this.instance).getClientId();
    }

    @Override
    public nk0 getClientIdBytes() {
        return ((NotificationsUpdateThreadStateRequest)this.instance).getClientIdBytes();
    }

    @Override
    public ThreadStateUpdate getThreadStateUpdate() {
        return ((NotificationsUpdateThreadStateRequest)this.instance).getThreadStateUpdate();
    }

    @Override
    public VersionedIdentifier getVersionedIdentifier(final int index) {
        return ((NotificationsUpdateThreadStateRequest)this.instance).getVersionedIdentifier(index);
    }

    @Override
    public int getVersionedIdentifierCount() {
        return ((NotificationsUpdateThreadStateRequest)this.instance).getVersionedIdentifierCount();
    }

    /**
     * Wrapped as unmodifiable so callers cannot change the request's list except through this
     * builder's add, set and remove methods, which call copyOnWrite first.
     */
    @Override
    public List getVersionedIdentifierList() {
        return Collections.unmodifiableList(((NotificationsUpdateThreadStateRequest)this.instance).getVersionedIdentifierList());
    }

    @Override
    public boolean hasAnalyticsInfo() {
        return ((NotificationsUpdateThreadStateRequest)this.instance).hasAnalyticsInfo();
    }

    @Override
    public boolean hasClientId() {
        return ((NotificationsUpdateThreadStateRequest)this.instance).hasClientId();
    }

    @Override
    public boolean hasThreadStateUpdate() {
        return ((NotificationsUpdateThreadStateRequest)this.instance).hasThreadStateUpdate();
    }

    /**
     * If nothing or only the default instance is stored, the argument is stored as is; otherwise
     * the request combines it with the existing value through a builder. Either way
     * hasAnalyticsInfo becomes true.
     */
    public NotificationsUpdateThreadStateRequest$Builder mergeAnalyticsInfo(final AnalyticsInfo analyticsInfo) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).mergeAnalyticsInfo(analyticsInfo);
        return this;
    }

    public NotificationsUpdateThreadStateRequest$Builder mergeThreadStateUpdate(final ThreadStateUpdate threadStateUpdate) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).mergeThreadStateUpdate(threadStateUpdate);
        return this;
    }

    /**
     * index must be 0 to count minus 1; with three identifiers, removing index 1 moves the third
     * one down to index 1 and leaves a count of 2.
     */
    public NotificationsUpdateThreadStateRequest$Builder removeVersionedIdentifier(final int index) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).removeVersionedIdentifier(index);
        return this;
    }

    public NotificationsUpdateThreadStateRequest$Builder setAnalyticsInfo(final AnalyticsInfo$Builder analyticsInfo$Builder) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).setAnalyticsInfo((AnalyticsInfo)analyticsInfo$Builder.build());
        return this;
    }

    public NotificationsUpdateThreadStateRequest$Builder setAnalyticsInfo(final AnalyticsInfo analyticsInfo) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).setAnalyticsInfo(analyticsInfo);
        return this;
    }

    /**
     * A null clientId throws NullPointerException in the request before its presence bit or value
     * changes.
     */
    public NotificationsUpdateThreadStateRequest$Builder setClientId(final String clientId) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).setClientId(clientId);
        return this;
    }

    /**
     * The request keeps only the String it derives from clientIdBytes, not the bytes themselves.
     */
    public NotificationsUpdateThreadStateRequest$Builder setClientIdBytes(final nk0 clientIdBytes) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).setClientIdBytes(clientIdBytes);
        return this;
    }

    public NotificationsUpdateThreadStateRequest$Builder setThreadStateUpdate(final ThreadStateUpdate$Builder threadStateUpdate$Builder) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).setThreadStateUpdate((ThreadStateUpdate)threadStateUpdate$Builder.build());
        return this;
    }

    public NotificationsUpdateThreadStateRequest$Builder setThreadStateUpdate(final ThreadStateUpdate threadStateUpdate) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).setThreadStateUpdate(threadStateUpdate);
        return this;
    }

    /**
     * Replaces one element without changing the count; index must be 0 to count minus 1.
     */
    public NotificationsUpdateThreadStateRequest$Builder setVersionedIdentifier(final int index, final VersionedIdentifier$Builder versionedIdentifier$Builder) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).setVersionedIdentifier(index, (VersionedIdentifier)versionedIdentifier$Builder.build());
        return this;
    }

    public NotificationsUpdateThreadStateRequest$Builder setVersionedIdentifier(final int index, final VersionedIdentifier versionedIdentifier) {
        this.copyOnWrite();
        ((NotificationsUpdateThreadStateRequest)this.instance).setVersionedIdentifier(index, versionedIdentifier);
        return this;
    }
}
