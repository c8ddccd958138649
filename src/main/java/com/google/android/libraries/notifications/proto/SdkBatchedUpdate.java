/*
 * Holds one batched update: an ordered list of VersionedIdentifier values, an optional
 * ThreadStateUpdate and an optional action id string, using field numbers 1, 2 and 3. Presence of
 * the two optional fields is tracked in bitField0_, with value 1 for the thread state update and
 * value 2 for the action id; their setters and merge set these bits, and their clear methods
 * remove them. The list has no presence bit, and every list mutator calls
 * ensureVersionedIdentifierIsMutable before writing. Parsing and builders all start from
 * DEFAULT_INSTANCE, and dynamicMethod returns the default instance, the parser, a builder or a new
 * instance depending on the ordinal it receives.
 */
package com.google.android.libraries.notifications.proto;

import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.VersionedIdentifierOrBuilder;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.nk0;
import unnamed.Yh0;
import unnamed.Ki0;
import unnamed.Pi0;
import unnamed.Bi0;
import unnamed.ii0;
import unnamed.Kj0;
import unnamed.Ji0;
import unnamed.hi0;
import unnamed.Yj0;
import unnamed.Hj0;
import unnamed.Qi0;
import unnamed.ni0;

public final class SdkBatchedUpdate extends ii0 implements SdkBatchedUpdateOrBuilder {
    public static final int ACTION_ID_FIELD_NUMBER = 3;
    public static final int THREAD_STATE_UPDATE_FIELD_NUMBER = 2;
    public static final int VERSIONED_IDENTIFIER_FIELD_NUMBER = 1;
    public int bitField0_;
    public String actionId_ = "";
    /**
     * clearVersionedIdentifier restores this same starting value.
     */
    public ni0 versionedIdentifier_ = Pi0.E;
    /**
     * The field is null while unset. getThreadStateUpdate substitutes the default instance, and
     * hasThreadStateUpdate reads bitField0_ rather than this field.
     */
    public ThreadStateUpdate threadStateUpdate_;
    /**
     * This is initialized before the static block below runs, so the registration there stores a
     * non-null instance.
     */
    public static final SdkBatchedUpdate DEFAULT_INSTANCE = new SdkBatchedUpdate();

    /**
     * The field is volatile so that a thread which sees PARSER as non-null outside the lock in
     * dynamicMethod case 6 also sees a fully constructed Ki0.
     */
    public static volatile Hj0 PARSER;

    public static SdkBatchedUpdate parseFrom(byte[] data, Bi0 extensionRegistry) {
        // The whole array is parsed, from offset 0 for data.length bytes; a null array throws
        // NullPointerException when data.length is evaluated.
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(message);
        return (SdkBatchedUpdate)message;
    }

    public final void clearVersionedIdentifier() {
        versionedIdentifier_ = Pi0.E;
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg1, Object arg2) {
        // Any ordinal not handled by a case falls through to the UnsupportedOperationException at
        // the end.
        switch(method.ordinal()) {
        case 5:
            return DEFAULT_INSTANCE;

        case 1:
            return null;

        case 6:
            if(PARSER == null) {
                synchronized(SdkBatchedUpdate.class) {
                    // The second check, made under the class lock, stops two threads that both saw
                    // null from each creating its own parser.
                    if(PARSER == null)
                        PARSER = new Ki0(DEFAULT_INSTANCE);
                }
            }
            return PARSER;

        case 2:
            // The field names are listed in declaration order after bitField0_, with
            // VersionedIdentifier.class next to the list field, matching the class its getters
            // cast elements to.
            return new Qi0(DEFAULT_INSTANCE, "", new Object[] {
                "bitField0_", "versionedIdentifier_", VersionedIdentifier.class, "threadStateUpdate_", "actionId_"
            });

        case 0:
            return Byte.valueOf((byte)1);

        case 3:
            return new SdkBatchedUpdate();

        case 4:
            return new SdkBatchedUpdate$Builder();
        }
        throw new UnsupportedOperationException();
    }

    // Copies the list before the first change when it is not mutable.
    public final void ensureVersionedIdentifierIsMutable() {
        ni0 protoarraylist = versionedIdentifier_;
        if(!((Yj0)protoarraylist).D) {
            versionedIdentifier_ = ii0.h(protoarraylist);
        }
    }

    static  {
        // The class is registered against DEFAULT_INSTANCE in the shared defaultInstanceMap when
        // it is first initialized.
        ii0.defaultInstanceMap.put(SdkBatchedUpdate.class, DEFAULT_INSTANCE);
    }

    public static SdkBatchedUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SdkBatchedUpdate$Builder newBuilder() {
        return (SdkBatchedUpdate$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkBatchedUpdate$Builder newBuilder(SdkBatchedUpdate prototype) {
        return (SdkBatchedUpdate$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkBatchedUpdate parseDelimitedFrom(InputStream input) {
        return (SdkBatchedUpdate)ii0.j(DEFAULT_INSTANCE, input);
    }

    public static SdkBatchedUpdate parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        return (SdkBatchedUpdate)ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkBatchedUpdate parseFrom(Yh0 input) {
        return (SdkBatchedUpdate)ii0.l(DEFAULT_INSTANCE, input);
    }

    public static SdkBatchedUpdate parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (SdkBatchedUpdate)ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkBatchedUpdate parseFrom(InputStream input) {
        return (SdkBatchedUpdate)ii0.p(DEFAULT_INSTANCE, input);
    }

    public static SdkBatchedUpdate parseFrom(InputStream input, Bi0 extensionRegistry) {
        return (SdkBatchedUpdate)ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkBatchedUpdate parseFrom(ByteBuffer data) {
        return (SdkBatchedUpdate)ii0.r(DEFAULT_INSTANCE, data);
    }

    public static SdkBatchedUpdate parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (SdkBatchedUpdate)ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkBatchedUpdate parseFrom(nk0 data) {
        return (SdkBatchedUpdate)ii0.n(DEFAULT_INSTANCE, data);
    }

    public static SdkBatchedUpdate parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (SdkBatchedUpdate)ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkBatchedUpdate parseFrom(byte[] data) {
        return (SdkBatchedUpdate)ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void addAllVersionedIdentifier(Iterable values) {
        // The field is read again after ensureVersionedIdentifierIsMutable, so Kj0.a appends to
        // the list that call may have put in its place.
        ensureVersionedIdentifierIsMutable();
        Kj0.a(values, versionedIdentifier_);
    }

    public final void addVersionedIdentifier(VersionedIdentifier value) {
        // getClass() serves as a null check: a null value throws NullPointerException before the
        // list is touched.
        value.getClass();
        ensureVersionedIdentifierIsMutable();
        versionedIdentifier_.add(value);
    }

    public final void addVersionedIdentifier(int index, VersionedIdentifier value) {
        value.getClass();
        ensureVersionedIdentifierIsMutable();
        versionedIdentifier_.add(index, value);
    }

    public final void removeVersionedIdentifier(int index) {
        ensureVersionedIdentifierIsMutable();
        // The index must name an existing element, in 0..size-1; setVersionedIdentifier has the
        // same rule.
        versionedIdentifier_.remove(index);
    }

    public final void setVersionedIdentifier(int index, VersionedIdentifier value) {
        value.getClass();
        ensureVersionedIdentifierIsMutable();
        versionedIdentifier_.set(index, value);
    }

    @Override
    public List getVersionedIdentifierList() {
        // This returns the field itself, unlike the builder's getter, which wraps it in
        // Collections.unmodifiableList.
        return versionedIdentifier_;
    }

    public List getVersionedIdentifierOrBuilderList() {
        return versionedIdentifier_;
    }

    @Override
    public int getVersionedIdentifierCount() {
        return versionedIdentifier_.size();
    }

    @Override
    public VersionedIdentifier getVersionedIdentifier(int index) {
        return (VersionedIdentifier)versionedIdentifier_.get(index);
    }

    public VersionedIdentifierOrBuilder getVersionedIdentifierOrBuilder(int index) {
        return (VersionedIdentifierOrBuilder)versionedIdentifier_.get(index);
    }

    public final void setActionId(String value) {
        value.getClass();
        // The bit is set only after the null check passes, so a null argument leaves presence
        // unchanged.
        bitField0_ |= 2;
        actionId_ = value;
    }

    public final void setActionIdBytes(nk0 value) {
        // value.t() runs before the bit is set, so if it throws, actionId_ and presence keep their
        // old values.
        actionId_ = value.t();
        bitField0_ |= 2;
    }

    public final void clearActionId() {
        // -3 has every bit set except value 2. For example, with both fields present (bitField0_ =
        // 3), this leaves 1, so hasThreadStateUpdate stays true.
        bitField0_ &= -3;
        actionId_ = getDefaultInstance().getActionId();
    }

    @Override
    public String getActionId() {
        return actionId_;
    }

    @Override
    public nk0 getActionIdBytes() {
        // The bytes form is converted from actionId_ on each call; no bytes value is stored.
        return nk0.j(actionId_);
    }

    @Override
    public boolean hasActionId() {
        return (bitField0_ & 2) != 0;
    }

    public final void setThreadStateUpdate(ThreadStateUpdate value) {
        value.getClass();
        threadStateUpdate_ = value;
        bitField0_ |= 1;
    }

    public final void mergeThreadStateUpdate(ThreadStateUpdate value) {
        value.getClass();
        ThreadStateUpdate threadstateupdate = threadStateUpdate_;
        // A merge happens only into a present value that is not the default instance; otherwise
        // the incoming value replaces the field directly.
        if(threadstateupdate != null && threadstateupdate != ThreadStateUpdate.getDefaultInstance()) {
            Ji0 builder = ThreadStateUpdate.newBuilder(threadStateUpdate_);
            builder.mergeFrom(value);
            // Reassigning value lets the single assignment below store either the merged message
            // or the incoming one.
            value = (ThreadStateUpdate)builder.buildPartial();
        }
        threadStateUpdate_ = value;
        bitField0_ |= 1;
    }

    public final void clearThreadStateUpdate() {
        // Nulling the field and clearing bit value 1 (-2 keeps every other bit) keeps the field
        // and hasThreadStateUpdate in step, as setThreadStateUpdate does in reverse.
        threadStateUpdate_ = null;
        bitField0_ &= -2;
    }

    @Override
    public ThreadStateUpdate getThreadStateUpdate() {
        ThreadStateUpdate threadstateupdate = threadStateUpdate_;
        return threadstateupdate != null ? threadstateupdate : ThreadStateUpdate.getDefaultInstance();
    }

    @Override
    public boolean hasThreadStateUpdate() {
        return (bitField0_ & 1) != 0;
    }

}
