/*
 * Holds a page of latest notification threads: a repeated list of FrontendNotificationThread plus
 * an optional paging version, sync version and result-exhausted flag, whose presence is tracked in
 * bits 1, 2 and 4 of bitField0_. The static block creates the shared DEFAULT_INSTANCE, and every
 * static parse method and newBuilder starts from it. The public mutators are what the builder
 * calls after copyOnWrite; each list mutator first calls ensureNotificationThreadIsMutable.
 * dynamicMethod returns, by the ordinal of its hi0 argument, a field table, a new instance, a new
 * builder, the default instance or a lazily created shared parser.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.FrontendNotificationThreadOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Kj0;
import unnamed.Pi0;
import unnamed.Qi0;
import unnamed.Uj0;
import unnamed.Yh0;
import unnamed.Yj0;
import unnamed.gi0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.ni0;
import unnamed.nk0;
import unnamed.rn;

public final class NotificationsFetchLatestThreadsResponse extends ii0 implements NotificationsFetchLatestThreadsResponseOrBuilder {
    /**
     * Number under which this message is attached as an extension in the static block; it is not
     * one of this message's own fields.
     */
    public static final int NOTIFICATIONS_FETCH_LATEST_THREADS_RESPONSE_FIELD_NUMBER = 125207197;
    public static final int NOTIFICATION_THREAD_FIELD_NUMBER = 7;
    public static final int PAGING_VERSION_FIELD_NUMBER = 4;
    /**
     * Written once in dynamicMethod case 6 and read there without a lock, which is why it is
     * volatile.
     */
    public static volatile Hj0 PARSER;
    public static final int RESULT_EXHAUSTED_FIELD_NUMBER = 6;
    public static final int SYNC_VERSION_FIELD_NUMBER = 5;
    public static final NotificationsFetchLatestThreadsResponse DEFAULT_INSTANCE;
    public static final gi0 notificationsFetchLatestThreadsResponse;
    /**
     * Has-bits: 1 = paging version, 2 = sync version, 4 = result exhausted; the thread list has no
     * bit and is judged by its size.
     */
    public int bitField0_;
    public long pagingVersion_;
    public boolean resultExhausted_;
    /**
     * Starts as Pi0.E and is reset to it by clearNotificationThread; writers must call
     * ensureNotificationThreadIsMutable first.
     */
    public ni0 notificationThread_ = Pi0.E;
    public long syncVersion_;

    static {
        // Created once at class load; the same object becomes DEFAULT_INSTANCE, is put into
        // ii0.defaultInstanceMap under this class and is passed twice to ii0.i with the extension
        // number and Uj0.MESSAGE.
        NotificationsFetchLatestThreadsResponse instance = new NotificationsFetchLatestThreadsResponse();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(NotificationsFetchLatestThreadsResponse.class, instance);
        notificationsFetchLatestThreadsResponse = ii0.i(rn.E, instance, instance, null, NOTIFICATIONS_FETCH_LATEST_THREADS_RESPONSE_FIELD_NUMBER, Uj0.MESSAGE, NotificationsFetchLatestThreadsResponse.class);
    }

    public static NotificationsFetchLatestThreadsResponse parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Parses the whole array, offset 0 to data.length; unlike the other parse overloads, the
        // result also goes through ii0.c before the cast.
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(message);
        return (NotificationsFetchLatestThreadsResponse)message;
    }

    public final void addAllNotificationThread(Iterable values) {
        // Makes the list mutable first so Kj0.a appends to the list this message owns.
        this.ensureNotificationThreadIsMutable();
        Kj0.a(values, this.notificationThread_);
    }

    public final void addNotificationThread(int index, FrontendNotificationThread value) {
        // getClass() here only forces a NullPointerException on null, before the list is made
        // mutable or changed.
        value.getClass();
        this.ensureNotificationThreadIsMutable();
        this.notificationThread_.add(index, value);
    }

    public final void addNotificationThread(FrontendNotificationThread value) {
        value.getClass();
        this.ensureNotificationThreadIsMutable();
        this.notificationThread_.add(value);
    }

    public final void clearNotificationThread() {
        this.notificationThread_ = Pi0.E;
    }

    public final void clearPagingVersion() {
        // -2 is ~1 in two's complement, so only bit 1 is cleared; for example bitField0_ = 7
        // becomes 6, leaving sync version and result exhausted present.
        this.bitField0_ &= -2;
        this.pagingVersion_ = 0L;
    }

    public final void clearResultExhausted() {
        // -5 is ~4; 7 becomes 3.
        this.bitField0_ &= -5;
        this.resultExhausted_ = false;
    }

    public final void clearSyncVersion() {
        // -3 is ~2; 7 becomes 5.
        this.bitField0_ &= -3;
        this.syncVersion_ = 0L;
    }

    public final void ensureNotificationThreadIsMutable() {
        ni0 tmpList = this.notificationThread_;
        // When the list's D flag is false, the list is replaced by the one ii0.h returns, so later
        // add, set or remove calls act on that list and not on the one held before.
        if (!((Yj0)tmpList).D) {
            this.notificationThread_ = ii0.h(tmpList);
        }
    }

    public static NotificationsFetchLatestThreadsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationsFetchLatestThreadsResponse$Builder newBuilder() {
        return (NotificationsFetchLatestThreadsResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsFetchLatestThreadsResponse$Builder newBuilder(NotificationsFetchLatestThreadsResponse prototype) {
        return (NotificationsFetchLatestThreadsResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsFetchLatestThreadsResponse parseDelimitedFrom(InputStream stream) {
        return (NotificationsFetchLatestThreadsResponse)ii0.j(DEFAULT_INSTANCE, stream);
    }

    public static NotificationsFetchLatestThreadsResponse parseDelimitedFrom(InputStream stream, Bi0 extensionRegistry) {
        return (NotificationsFetchLatestThreadsResponse)ii0.k(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NotificationsFetchLatestThreadsResponse parseFrom(Yh0 data) {
        return (NotificationsFetchLatestThreadsResponse)ii0.l(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchLatestThreadsResponse parseFrom(Yh0 data, Bi0 extensionRegistry) {
        return (NotificationsFetchLatestThreadsResponse)ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchLatestThreadsResponse parseFrom(InputStream stream) {
        return (NotificationsFetchLatestThreadsResponse)ii0.p(DEFAULT_INSTANCE, stream);
    }

    public static NotificationsFetchLatestThreadsResponse parseFrom(InputStream stream, Bi0 extensionRegistry) {
        return (NotificationsFetchLatestThreadsResponse)ii0.q(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NotificationsFetchLatestThreadsResponse parseFrom(ByteBuffer data) {
        return (NotificationsFetchLatestThreadsResponse)ii0.r(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchLatestThreadsResponse parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (NotificationsFetchLatestThreadsResponse)ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchLatestThreadsResponse parseFrom(nk0 input) {
        return (NotificationsFetchLatestThreadsResponse)ii0.n(DEFAULT_INSTANCE, input);
    }

    public static NotificationsFetchLatestThreadsResponse parseFrom(nk0 input, Bi0 extensionRegistry) {
        return (NotificationsFetchLatestThreadsResponse)ii0.o(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsFetchLatestThreadsResponse parseFrom(byte[] data) {
        return (NotificationsFetchLatestThreadsResponse)ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void removeNotificationThread(int index) {
        this.ensureNotificationThreadIsMutable();
        this.notificationThread_.remove(index);
    }

    public final void setNotificationThread(int index, FrontendNotificationThread value) {
        value.getClass();
        this.ensureNotificationThreadIsMutable();
        this.notificationThread_.set(index, value);
    }

    public final void setPagingVersion(long value) {
        // Any set, including 0, raises the has-bit, so hasPagingVersion then returns true.
        this.bitField0_ |= 1;
        this.pagingVersion_ = value;
    }

    public final void setResultExhausted(boolean value) {
        this.bitField0_ |= 4;
        this.resultExhausted_ = value;
    }

    public final void setSyncVersion(long value) {
        this.bitField0_ |= 2;
        this.syncVersion_ = value;
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg1, Object arg2) {
        // Only ordinals 0 to 6 are handled; any other throws UnsupportedOperationException.
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The field names are plain strings listed in the order bitField0_,
                // pagingVersion_, syncVersion_, resultExhausted_, notificationThread_, followed by
                // the element class of the repeated field, so renaming one of those Java fields
                // leaves this array out of step.
                return new Qi0(NotificationsFetchLatestThreadsResponse.DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "pagingVersion_", "syncVersion_", "resultExhausted_", "notificationThread_", FrontendNotificationThread.class});
            }
            case 3: {
                return new NotificationsFetchLatestThreadsResponse();
            }
            case 4: {
                return new NotificationsFetchLatestThreadsResponse$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // Ordinal 6 is the only case that leaves the switch; it runs on into the parser code
            // below.
            case 6: 
        }
        // Lazily create the shared parser with double-checked locking
        Hj0 tmpParser = PARSER;
        if (tmpParser == null) {
            synchronized (NotificationsFetchLatestThreadsResponse.class) {
                tmpParser = PARSER;
                // The second read under the class lock keeps two threads that both saw null from
                // each creating a parser; only the first creates the Ki0 and the other returns it.
                if (tmpParser == null) {
                    tmpParser = new Ki0(NotificationsFetchLatestThreadsResponse.DEFAULT_INSTANCE);
                    NotificationsFetchLatestThreadsResponse.PARSER = tmpParser;
                }
            }
        }
        return tmpParser;
    }

    public FrontendNotificationThread getNotificationThread(int index) {
        return (FrontendNotificationThread)this.notificationThread_.get(index);
    }

    public int getNotificationThreadCount() {
        return this.notificationThread_.size();
    }

    /**
     * Returns the live list field rather than a view, unlike the builder's getter;
     * getNotificationThreadOrBuilderList returns the same object.
     */
    public List getNotificationThreadList() {
        return this.notificationThread_;
    }

    public FrontendNotificationThreadOrBuilder getNotificationThreadOrBuilder(int index) {
        return (FrontendNotificationThreadOrBuilder)this.notificationThread_.get(index);
    }

    public List getNotificationThreadOrBuilderList() {
        return this.notificationThread_;
    }

    /**
     * Scalar getters return the stored value whether or not its has-bit is set, so a cleared field
     * reads as 0 or false.
     */
    public long getPagingVersion() {
        return this.pagingVersion_;
    }

    public boolean getResultExhausted() {
        return this.resultExhausted_;
    }

    public long getSyncVersion() {
        return this.syncVersion_;
    }

    @Override
    public boolean hasPagingVersion() {
        // Tests bit 1; after setPagingVersion(0) this is true, after clearPagingVersion it is
        // false.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasResultExhausted() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasSyncVersion() {
        return (this.bitField0_ & 2) != 0;
    }
}
