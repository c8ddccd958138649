/*
 * One update inside a batch request: a list of VersionedIdentifier entries and two optional nested
 * messages, a ThreadStateUpdate and an AnalyticsInfo. Presence of the two nested messages is kept
 * in bitField0_, with bit value 1 for threadStateUpdate_ and bit value 2 for analyticsInfo_; the
 * list has no bit and is simply empty when unset. The final mutators here are what
 * BatchedUpdate$Builder calls after copyOnWrite(), and every list mutator except
 * clearVersionedIdentifier runs ensureVersionedIdentifierIsMutable first. All parse overloads
 * start from DEFAULT_INSTANCE, and dynamicMethod answers the per-ordinal operations.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ji0;
import unnamed.Ki0;
import unnamed.Kj0;
import unnamed.Pi0;
import unnamed.Qi0;
import unnamed.Yh0;
import unnamed.Yj0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.ni0;
import unnamed.nk0;

public final class NotificationsBatchUpdateThreadStateRequest$BatchedUpdate extends ii0 implements NotificationsBatchUpdateThreadStateRequest$BatchedUpdateOrBuilder {
    /**
     * Wire field numbers: 1 is the identifier list, 2 the thread state update, 3 the analytics
     * info. They do not match the presence-bit values in bitField0_, where thread state uses 1 and
     * analytics uses 2.
     */
    public static final int ANALYTICS_INFO_FIELD_NUMBER = 3;
    /**
     * Volatile so that a parser published by dynamicMethod case 6 is seen fully built by threads
     * that read it without taking the lock.
     */
    public static volatile Hj0 PARSER;
    public static final int THREAD_STATE_UPDATE_FIELD_NUMBER = 2;
    public static final int VERSIONED_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Shared empty instance: it is registered in defaultInstanceMap below, returned by
     * getDefaultInstance() and dynamicMethod case 5, and used as the starting point of every
     * parse.
     */
    public static final NotificationsBatchUpdateThreadStateRequest$BatchedUpdate DEFAULT_INSTANCE = new NotificationsBatchUpdateThreadStateRequest$BatchedUpdate();
    public AnalyticsInfo analyticsInfo_;
    /**
     * Bit value 1 marks threadStateUpdate_ as set and bit value 2 marks analyticsInfo_; for
     * example, 3 means both are set.
     */
    public int bitField0_;
    public ThreadStateUpdate threadStateUpdate_;
    /**
     * This is the same initial value that clearVersionedIdentifier restores;
     * ensureVersionedIdentifierIsMutable swaps it out before any in-place change.
     */
    public ni0 versionedIdentifier_ = Pi0.E;

    static {
        ii0.defaultInstanceMap.put(NotificationsBatchUpdateThreadStateRequest$BatchedUpdate.class, DEFAULT_INSTANCE);
    }

    /**
     * Parses the whole array, from offset 0 to data.length, against the given registry, then
     * passes the result to ii0.c before the cast. A null array throws NullPointerException at
     * data.length before any parsing starts.
     */
    public static NotificationsBatchUpdateThreadStateRequest$BatchedUpdate parseFrom(byte[] data, Bi0 registry) {
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, registry);
        ii0.c(message);
        return (NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) message;
    }

    public final void clearVersionedIdentifier() {
        this.versionedIdentifier_ = Pi0.E;
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(hi0 method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            // Ordinal 0 answers with the byte value 1 and ordinal 1 with null; neither reads this
            // instance's fields.
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The strings spell the Java field names declared above, with
                // VersionedIdentifier.class placed right after the list it types.
                Object[] objects = new Object[]{"bitField0_", "versionedIdentifier_", VersionedIdentifier.class, "threadStateUpdate_", "analyticsInfo_"};
                return new Qi0(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new NotificationsBatchUpdateThreadStateRequest$BatchedUpdate();
            }
            case 4: {
                return new NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking. The unlocked read is the fast path, and the second read
                // under the class lock stops two racing threads from each storing their own Ki0.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsBatchUpdateThreadStateRequest$BatchedUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Reached for any ordinal other than 0 through 6.
        throw new UnsupportedOperationException();
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    public final void ensureVersionedIdentifierIsMutable() {
        ni0 versionedIdentifier_ = this.versionedIdentifier_;
        // Reads the list's flag through a cast to Yj0, so whatever list the field holds must be a
        // Yj0, or this throws ClassCastException.
        if (!((Yj0) versionedIdentifier_).D) {
            this.versionedIdentifier_ = ii0.h(versionedIdentifier_);
        }
    }

    public static NotificationsBatchUpdateThreadStateRequest$BatchedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder newBuilder() {
        return (NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder newBuilder(NotificationsBatchUpdateThreadStateRequest$BatchedUpdate prototype) {
        return (NotificationsBatchUpdateThreadStateRequest$BatchedUpdate$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Every parse overload below passes DEFAULT_INSTANCE as the prototype to an ii0 helper and
     * casts the helper's result back to this type.
     */
    public static NotificationsBatchUpdateThreadStateRequest$BatchedUpdate parseDelimitedFrom(InputStream stream) {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) ii0.j(DEFAULT_INSTANCE, stream));
    }

    public static NotificationsBatchUpdateThreadStateRequest$BatchedUpdate parseDelimitedFrom(InputStream stream, Bi0 registry) {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) ii0.k(DEFAULT_INSTANCE, stream, registry));
    }

    public static NotificationsBatchUpdateThreadStateRequest$BatchedUpdate parseFrom(Yh0 value) {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) ii0.l(DEFAULT_INSTANCE, value));
    }

    public static NotificationsBatchUpdateThreadStateRequest$BatchedUpdate parseFrom(Yh0 value, Bi0 registry) {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) ii0.m(DEFAULT_INSTANCE, value, registry));
    }

    public static NotificationsBatchUpdateThreadStateRequest$BatchedUpdate parseFrom(InputStream stream) {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) ii0.p(DEFAULT_INSTANCE, stream));
    }

    public static NotificationsBatchUpdateThreadStateRequest$BatchedUpdate parseFrom(InputStream stream, Bi0 registry) {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) ii0.q(DEFAULT_INSTANCE, stream, registry));
    }

    public static NotificationsBatchUpdateThreadStateRequest$BatchedUpdate parseFrom(ByteBuffer buffer) {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) ii0.r(DEFAULT_INSTANCE, buffer));
    }

    public static NotificationsBatchUpdateThreadStateRequest$BatchedUpdate parseFrom(ByteBuffer buffer, Bi0 registry) {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) ii0.s(DEFAULT_INSTANCE, buffer, registry));
    }

    public static NotificationsBatchUpdateThreadStateRequest$BatchedUpdate parseFrom(nk0 value) {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) ii0.n(DEFAULT_INSTANCE, value));
    }

    public static NotificationsBatchUpdateThreadStateRequest$BatchedUpdate parseFrom(nk0 value, Bi0 registry) {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) ii0.o(DEFAULT_INSTANCE, value, registry));
    }

    public static NotificationsBatchUpdateThreadStateRequest$BatchedUpdate parseFrom(byte[] data) {
        return ((NotificationsBatchUpdateThreadStateRequest$BatchedUpdate) ii0.t(DEFAULT_INSTANCE, data));
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Makes the list mutable, then hands the values and the list to Kj0.a.
     */
    public final void addAllVersionedIdentifier(Iterable values) {
        this.ensureVersionedIdentifierIsMutable();
        Kj0.a(values, this.versionedIdentifier_);
    }

    public final void addVersionedIdentifier(int index, VersionedIdentifier identifier) {
        // getClass() serves as the null check: a null identifier throws NullPointerException here,
        // before the list is touched.
        identifier.getClass();
        this.ensureVersionedIdentifierIsMutable();
        this.versionedIdentifier_.add(index, identifier);
    }

    public final void addVersionedIdentifier(VersionedIdentifier identifier) {
        identifier.getClass();
        this.ensureVersionedIdentifierIsMutable();
        this.versionedIdentifier_.add(identifier);
    }

    /**
     * -3 keeps every bit except value 2, so only the analytics bit is cleared: 3 & -3 leaves 1,
     * and hasThreadStateUpdate() stays true.
     */
    public final void clearAnalyticsInfo() {
        this.analyticsInfo_ = null;
        this.bitField0_ &= -3;
    }

    /**
     * -2 clears only bit value 1: 3 & -2 leaves 2, so hasAnalyticsInfo() is unaffected.
     */
    public final void clearThreadStateUpdate() {
        this.threadStateUpdate_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public AnalyticsInfo getAnalyticsInfo() {
        // Falls back to the default instance, so callers never get null. Presence is answered by
        // hasAnalyticsInfo(), which reads the bit rather than testing for null.
        return this.analyticsInfo_ == null ? AnalyticsInfo.getDefaultInstance() : this.analyticsInfo_;
    }

    @Override
    public ThreadStateUpdate getThreadStateUpdate() {
        return this.threadStateUpdate_ == null ? ThreadStateUpdate.getDefaultInstance() : this.threadStateUpdate_;
    }

    @Override
    public VersionedIdentifier getVersionedIdentifier(int index) {
        return (VersionedIdentifier) this.versionedIdentifier_.get(index);
    }

    @Override
    public int getVersionedIdentifierCount() {
        return this.versionedIdentifier_.size();
    }

    @Override
    public List getVersionedIdentifierList() {
        // Returns the stored list itself, not a view; the builder wraps it in
        // Collections.unmodifiableList before exposing it.
        return this.versionedIdentifier_;
    }

    public VersionedIdentifierOrBuilder getVersionedIdentifierOrBuilder(int index) {
        return (VersionedIdentifierOrBuilder) this.versionedIdentifier_.get(index);
    }

    public List getVersionedIdentifierOrBuilderList() {
        return this.versionedIdentifier_;
    }

    @Override
    public boolean hasAnalyticsInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasThreadStateUpdate() {
        return (this.bitField0_ & 1) != 0;
    }

    public final void mergeAnalyticsInfo(AnalyticsInfo info) {
        info.getClass();
        AnalyticsInfo current = this.analyticsInfo_;
        // A null or default current value has nothing to combine with, so the incoming info is
        // stored as is. Otherwise, a builder from AnalyticsInfo.newBuilder(current) receives
        // mergeFrom(info), and its buildPartial() result is stored.
        if ((current != null) && (current != AnalyticsInfo.getDefaultInstance())) {
            Ji0 builder = AnalyticsInfo.newBuilder(this.analyticsInfo_);
            builder.mergeFrom(info);
            info = (AnalyticsInfo) builder.buildPartial();
        }

        this.analyticsInfo_ = info;
        // The bit is set even when the merged-in info is itself empty, so hasAnalyticsInfo()
        // reports true after any merge.
        this.bitField0_ |= 2;
    }

    public final void mergeThreadStateUpdate(ThreadStateUpdate update) {
        update.getClass();
        ThreadStateUpdate current = this.threadStateUpdate_;
        if ((current != null) && (current != ThreadStateUpdate.getDefaultInstance())) {
            Ji0 builder = ThreadStateUpdate.newBuilder(this.threadStateUpdate_);
            builder.mergeFrom(update);
            update = (ThreadStateUpdate) builder.buildPartial();
        }

        this.threadStateUpdate_ = update;
        this.bitField0_ |= 1;
    }

    public final void removeVersionedIdentifier(int index) {
        this.ensureVersionedIdentifierIsMutable();
        this.versionedIdentifier_.remove(index);
    }

    public final void setAnalyticsInfo(AnalyticsInfo info) {
        info.getClass();
        this.analyticsInfo_ = info;
        this.bitField0_ |= 2;
    }

    public final void setThreadStateUpdate(ThreadStateUpdate update) {
        update.getClass();
        this.threadStateUpdate_ = update;
        this.bitField0_ |= 1;
    }

    /**
     * Null is rejected before the list is made mutable, so a failed call leaves the list
     * unchanged.
     */
    public final void setVersionedIdentifier(int index, VersionedIdentifier identifier) {
        identifier.getClass();
        this.ensureVersionedIdentifierIsMutable();
        this.versionedIdentifier_.set(index, identifier);
    }
}
