/*
 * Mutable builder for NotificationsFetchLatestThreadsResponse that starts from the shared default
 * instance and keeps its working message in the inherited instance field. Every mutator calls
 * copyOnWrite first, then forwards to the method of the same name on that message and returns
 * this, so calls can be chained. Readers skip copyOnWrite and read the same message directly, so
 * they see every earlier change made through this builder. The only state it touches is the
 * repeated notification thread list and the three optional scalars: paging version, sync version
 * and result exhausted.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.FrontendNotificationThread$Builder;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;

public final class NotificationsFetchLatestThreadsResponse$Builder extends Ji0 implements NotificationsFetchLatestThreadsResponseOrBuilder {
    /**
     * Package-private; in this document the only place that constructs it is dynamicMethod case 4
     * of the message class, and the working message starts as the shared default instance.
     */
    NotificationsFetchLatestThreadsResponse$Builder() {
        super(NotificationsFetchLatestThreadsResponse.getDefaultInstance());
    }

    /**
     * Passes the iterable unchanged to the message, which makes its list mutable before handing
     * the values and the list to Kj0.a.
     */
    public NotificationsFetchLatestThreadsResponse$Builder addAllNotificationThread(Iterable values) {
        this.copyOnWrite();
        ((NotificationsFetchLatestThreadsResponse)this.instance).addAllNotificationThread(values);
        return this;
    }

    /**
     * The builder overloads call build() on the passed builder during this call and store the
     * resulting message, so index and null rules are those of the value overloads.
     */
    public NotificationsFetchLatestThreadsResponse$Builder addNotificationThread(int index, FrontendNotificationThread$Builder builderForValue) {
        this.copyOnWrite();
        ((NotificationsFetchLatestThreadsResponse)this.instance).addNotificationThread(index, (FrontendNotificationThread)builderForValue.build());
        return this;
    }

    /**
     * Inserts at index and shifts later threads right, following the List.add contract; a null
     * value throws NullPointerException from the message's getClass check before the list changes.
     */
    public NotificationsFetchLatestThreadsResponse$Builder addNotificationThread(int index, FrontendNotificationThread value) {
        this.copyOnWrite();
        ((NotificationsFetchLatestThreadsResponse)this.instance).addNotificationThread(index, value);
        return this;
    }

    public NotificationsFetchLatestThreadsResponse$Builder addNotificationThread(FrontendNotificationThread$Builder builderForValue) {
        this.copyOnWrite();
        ((NotificationsFetchLatestThreadsResponse)this.instance).addNotificationThread((FrontendNotificationThread)builderForValue.build());
        return this;
    }

    public NotificationsFetchLatestThreadsResponse$Builder addNotificationThread(FrontendNotificationThread value) {
        this.copyOnWrite();
        ((NotificationsFetchLatestThreadsResponse)this.instance).addNotificationThread(value);
        return this;
    }

    /**
     * Swaps in the message's empty list instead of removing elements one by one, so the next add
     * goes through ensureNotificationThreadIsMutable again.
     */
    public NotificationsFetchLatestThreadsResponse$Builder clearNotificationThread() {
        this.copyOnWrite();
        ((NotificationsFetchLatestThreadsResponse)this.instance).clearNotificationThread();
        return this;
    }

    /**
     * Clearing a scalar drops its has-bit as well as zeroing the value, so hasPagingVersion
     * returns false afterwards; the sync version and result exhausted clear methods work the same
     * way.
     */
    public NotificationsFetchLatestThreadsResponse$Builder clearPagingVersion() {
        this.copyOnWrite();
        ((NotificationsFetchLatestThreadsResponse)this.instance).clearPagingVersion();
        return this;
    }

    public NotificationsFetchLatestThreadsResponse$Builder clearResultExhausted() {
        this.copyOnWrite();
        ((NotificationsFetchLatestThreadsResponse)this.instance).clearResultExhausted();
        return this;
    }

    public NotificationsFetchLatestThreadsResponse$Builder clearSyncVersion() {
        this.copyOnWrite();
        ((NotificationsFetchLatestThreadsResponse)this.instance).clearSyncVersion();
        return this;
    }

    @Override
    public FrontendNotificationThread getNotificationThread(int index) {
        return ((NotificationsFetchLatestThreadsResponse)this.instance).getNotificationThread(index);
    }

    @Override
    public int getNotificationThreadCount() {
        return ((NotificationsFetchLatestThreadsResponse)this.instance).getNotificationThreadCount();
    }

    /**
     * Wrapped as unmodifiable so callers cannot change the builder's list without going through
     * copyOnWrite.
     */
    @Override
    public List getNotificationThreadList() {
        return Collections.unmodifiableList(((NotificationsFetchLatestThreadsResponse)this.instance).getNotificationThreadList());
    }

    /**
     * Returns 0 when the value was never set or was cleared; only hasPagingVersion tells that
     * apart from an explicit 0.
     */
    @Override
    public long getPagingVersion() {
        return ((NotificationsFetchLatestThreadsResponse)this.instance).getPagingVersion();
    }

    @Override
    public boolean getResultExhausted() {
        return ((NotificationsFetchLatestThreadsResponse)this.instance).getResultExhausted();
    }

    @Override
    public long getSyncVersion() {
        return ((NotificationsFetchLatestThreadsResponse)this.instance).getSyncVersion();
    }

    @Override
    public boolean hasPagingVersion() {
        return ((NotificationsFetchLatestThreadsResponse)this.instance).hasPagingVersion();
    }

    @Override
    public boolean hasResultExhausted() {
        return ((NotificationsFetchLatestThreadsResponse)this.instance).hasResultExhausted();
    }

    @Override
    public boolean hasSyncVersion() {
        return ((NotificationsFetchLatestThreadsResponse)this.instance).hasSyncVersion();
    }

    /**
     * Valid indexes run from 0 to getNotificationThreadCount() minus 1; later threads shift left
     * by one.
     */
    public NotificationsFetchLatestThreadsResponse$Builder removeNotificationThread(int index) {
        this.copyOnWrite();
        ((NotificationsFetchLatestThreadsResponse)this.instance).removeNotificationThread(index);
        return this;
    }

    /**
     * Replaces the thread at an existing index; the count does not change.
     */
    public NotificationsFetchLatestThreadsResponse$Builder setNotificationThread(int index, FrontendNotificationThread$Builder builderForValue) {
        this.copyOnWrite();
        ((NotificationsFetchLatestThreadsResponse)this.instance).setNotificationThread(index, (FrontendNotificationThread)builderForValue.build());
        return this;
    }

    public NotificationsFetchLatestThreadsResponse$Builder setNotificationThread(int index, FrontendNotificationThread value) {
        this.copyOnWrite();
        ((NotificationsFetchLatestThreadsResponse)this.instance).setNotificationThread(index, value);
        return this;
    }

    public NotificationsFetchLatestThreadsResponse$Builder setPagingVersion(long value) {
        this.copyOnWrite();
        ((NotificationsFetchLatestThreadsResponse)this.instance).setPagingVersion(value);
        return this;
    }

    public NotificationsFetchLatestThreadsResponse$Builder setResultExhausted(boolean value) {
        this.copyOnWrite();
        ((NotificationsFetchLatestThreadsResponse)this.instance).setResultExhausted(value);
        return this;
    }

    public NotificationsFetchLatestThreadsResponse$Builder setSyncVersion(long value) {
        this.copyOnWrite();
        ((NotificationsFetchLatestThreadsResponse)this.instance).setSyncVersion(value);
        return this;
    }
}
