/*
 * Holds a request made of a client id string, a repeated list of VersionedIdentifier values, and
 * optional ThreadStateUpdate and AnalyticsInfo messages. Presence of the three singular fields is
 * kept as bits 0x1, 0x2 and 0x4 of bitField0_, which the set, merge and clear methods of those
 * fields keep in step with the values. The builder forwards its changes to the mutators here, and
 * the list is made mutable on demand before each list change. Creation, parsing and the shared
 * parser all go through dynamicMethod and the ii0 helpers, anchored on DEFAULT_INSTANCE.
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
import unnamed.Uj0;
import unnamed.Yh0;
import unnamed.Yj0;
import unnamed.gi0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.ni0;
import unnamed.nk0;
import unnamed.tn;

public final class NotificationsUpdateThreadStateRequest extends ii0 implements NotificationsUpdateThreadStateRequestOrBuilder {
    /**
     * Wire field numbers differ from the presence bits: analyticsInfo is field 4 but bit 0x4,
     * while threadStateUpdate is field 3 but bit 0x2.
     */
    public static final int ANALYTICS_INFO_FIELD_NUMBER = 4;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * The number under which this message is registered as an extension in the static block below,
     * not a field of the request itself.
     */
    public static final int NOTIFICATIONS_UPDATE_THREAD_STATE_REQUEST_FIELD_NUMBER = 141613742;
    /**
     * Created lazily by dynamicMethod case 6; volatile so a parser stored by one thread is seen by
     * threads that read it outside the lock.
     */
    public static volatile Hj0 PARSER;
    public static final int THREAD_STATE_UPDATE_FIELD_NUMBER = 3;
    public static final int VERSIONED_IDENTIFIER_FIELD_NUMBER = 2;
    /**
     * Declared before the static blocks, so it already exists when the first block registers it
     * and passes it to ii0.i.
     */
    public static final NotificationsUpdateThreadStateRequest DEFAULT_INSTANCE = new NotificationsUpdateThreadStateRequest();
    public static final gi0 notificationsUpdateThreadStateRequest;
    public AnalyticsInfo analyticsInfo_;
    /**
     * Bit 0x1 marks clientId_, 0x2 threadStateUpdate_ and 0x4 analyticsInfo_; the repeated field
     * uses no bit.
     */
    public int bitField0_;
    public ThreadStateUpdate threadStateUpdate_;
    public String clientId_ = "";
    /**
     * Starts as the shared Pi0.E list; ensureVersionedIdentifierIsMutable may replace it before
     * the list is changed.
     */
    public ni0 versionedIdentifier_ = Pi0.E;

    // Registers the default instance and the message-typed extension for this request.
    static {
        ii0.defaultInstanceMap.put(NotificationsUpdateThreadStateRequest.class, DEFAULT_INSTANCE);
        notificationsUpdateThreadStateRequest = ii0.i(tn.E, getDefaultInstance(), getDefaultInstance(), null,
                NOTIFICATIONS_UPDATE_THREAD_STATE_REQUEST_FIELD_NUMBER, Uj0.MESSAGE, NotificationsUpdateThreadStateRequest.class);
    }

    public static NotificationsUpdateThreadStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationsUpdateThreadStateRequest$Builder newBuilder() {
        return (NotificationsUpdateThreadStateRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsUpdateThreadStateRequest$Builder newBuilder(final NotificationsUpdateThreadStateRequest request) {
        return (NotificationsUpdateThreadStateRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static NotificationsUpdateThreadStateRequest parseDelimitedFrom(final InputStream inputStream) {
        return (NotificationsUpdateThreadStateRequest)ii0.j(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsUpdateThreadStateRequest parseDelimitedFrom(final InputStream inputStream, final Bi0 extensionRegistry) {
        return (NotificationsUpdateThreadStateRequest)ii0.k(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateRequest parseFrom(final Yh0 input) {
        return (NotificationsUpdateThreadStateRequest)ii0.l(DEFAULT_INSTANCE, input);
    }

    public static NotificationsUpdateThreadStateRequest parseFrom(final Yh0 input, final Bi0 extensionRegistry) {
        return (NotificationsUpdateThreadStateRequest)ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateRequest parseFrom(final InputStream inputStream) {
        return (NotificationsUpdateThreadStateRequest)ii0.p(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsUpdateThreadStateRequest parseFrom(final InputStream inputStream, final Bi0 extensionRegistry) {
        return (NotificationsUpdateThreadStateRequest)ii0.q(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateRequest parseFrom(final ByteBuffer byteBuffer) {
        return (NotificationsUpdateThreadStateRequest)ii0.r(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationsUpdateThreadStateRequest parseFrom(final ByteBuffer byteBuffer, final Bi0 extensionRegistry) {
        return (NotificationsUpdateThreadStateRequest)ii0.s(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateRequest parseFrom(final nk0 bytes) {
        return (NotificationsUpdateThreadStateRequest)ii0.n(DEFAULT_INSTANCE, bytes);
    }

    public static NotificationsUpdateThreadStateRequest parseFrom(final nk0 bytes, final Bi0 extensionRegistry) {
        return (NotificationsUpdateThreadStateRequest)ii0.o(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateRequest parseFrom(final byte[] array) {
        return (NotificationsUpdateThreadStateRequest)ii0.t(DEFAULT_INSTANCE, array);
    }

    /**
     * Only this overload passes an explicit range, 0 to array.length, to ii0.w and then hands the
     * result to ii0.c before the cast; a null array throws NullPointerException at array.length
     * before any parsing.
     */
    public static NotificationsUpdateThreadStateRequest parseFrom(final byte[] array, final Bi0 extensionRegistry) {
        final ii0 message = ii0.w(DEFAULT_INSTANCE, array, 0, array.length, extensionRegistry);
        ii0.c(message);
        return (NotificationsUpdateThreadStateRequest)message;
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * No null check on iterable happens here; the list is made mutable before Kj0.a receives it.
     */
    public final void addAllVersionedIdentifier(final Iterable iterable) {
        this.ensureVersionedIdentifierIsMutable();
        Kj0.a(iterable, this.versionedIdentifier_);
    }

    /**
     * getClass() throws NullPointerException on null before the list is touched; index may run
     * from 0 to size, so 0 inserts at the front.
     */
    public final void addVersionedIdentifier(final int index, final VersionedIdentifier versionedIdentifier) {
        versionedIdentifier.getClass();
        this.ensureVersionedIdentifierIsMutable();
        this.versionedIdentifier_.add(index, versionedIdentifier);
    }

    public final void addVersionedIdentifier(final VersionedIdentifier versionedIdentifier) {
        versionedIdentifier.getClass();
        this.ensureVersionedIdentifierIsMutable();
        this.versionedIdentifier_.add(versionedIdentifier);
    }

    public final void clearAnalyticsInfo() {
        this.analyticsInfo_ = null;
        // 0xFFFFFFFB is the complement of 0x4, so only the analytics bit drops: bits 0x7 become
        // 0x3.
        this.bitField0_ &= 0xFFFFFFFB;
    }

    public final void clearClientId() {
        // Restores the value DEFAULT_INSTANCE holds, which is this field's initializer, because
        // the default instance comes from the plain constructor.
        this.bitField0_ &= 0xFFFFFFFE;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    public final void clearThreadStateUpdate() {
        this.threadStateUpdate_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    public final void clearVersionedIdentifier() {
        // Restores the same list the field starts with; there is no presence bit to clear for this
        // field.
        this.versionedIdentifier_ = Pi0.E;
    }

    @Override
    public final Object dynamicMethod(final hi0 method, final Object arg0, final Object arg1) {
        // Cases 0 to 6 are handled here, chosen by hi0's ordinal; any other ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0: {
                // is initialized
                return Byte.valueOf((byte)1);
            }
            case 1: {
                // set memoized is initialized
                return null;
            }
            // Fields are named as strings, with VersionedIdentifier.class right after the list
            // field, so these strings must keep matching the field names declared above.
            case 2: {
                // build message info
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "clientId_", "versionedIdentifier_", VersionedIdentifier.class, "threadStateUpdate_", "analyticsInfo_" });
            }
            case 3: {
                return new NotificationsUpdateThreadStateRequest();
            }
            case 4: {
                return new NotificationsUpdateThreadStateRequest$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile PARSER is read once without the lock and again inside it, so
                // concurrent first calls still create, store and return a single Ki0.
                Hj0 parser;
                if ((parser = NotificationsUpdateThreadStateRequest.PARSER) == null) {
                    synchronized (NotificationsUpdateThreadStateRequest.class) {
                        if ((parser = NotificationsUpdateThreadStateRequest.PARSER) == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            NotificationsUpdateThreadStateRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public final void ensureVersionedIdentifierIsMutable() {
        ni0 versionedIdentifier_;
        // When the current list's D flag is false, the list is replaced by the one ii0.h returns;
        // otherwise it is changed in place. Every add, set and remove method here calls this
        // first.
        if (!((Yj0)(versionedIdentifier_ = this.versionedIdentifier_)).D) {
            this.versionedIdentifier_ = ii0.h(versionedIdentifier_);
        }
    }

    @Override
    public AnalyticsInfo getAnalyticsInfo() {
        final AnalyticsInfo analyticsInfo_ = this.analyticsInfo_;
        // Never returns null: an unset field reads as the default instance, and hasAnalyticsInfo
        // tells the two apart.
        if (analyticsInfo_ == null) {
            return AnalyticsInfo.getDefaultInstance();
        }
        return analyticsInfo_;
    }

    @Override
    public String getClientId() {
        return this.clientId_;
    }

    @Override
    public nk0 getClientIdBytes() {
        // Built from clientId_ on each call; the message stores no byte form.
        return nk0.j(this.clientId_);
    }

    @Override
    public ThreadStateUpdate getThreadStateUpdate() {
        final ThreadStateUpdate threadStateUpdate_ = this.threadStateUpdate_;
        if (threadStateUpdate_ == null) {
            return ThreadStateUpdate.getDefaultInstance();
        }
        return threadStateUpdate_;
    }

    @Override
    public VersionedIdentifier getVersionedIdentifier(final int index) {
        // index must be 0 to size minus 1, or List.get throws IndexOutOfBoundsException.
        return (VersionedIdentifier)this.versionedIdentifier_.get(index);
    }

    @Override
    public int getVersionedIdentifierCount() {
        return this.versionedIdentifier_.size();
    }

    @Override
    public List getVersionedIdentifierList() {
        // Returns the field itself; only the builder's getter wraps it in an unmodifiable view.
        return this.versionedIdentifier_;
    }

    public VersionedIdentifierOrBuilder getVersionedIdentifierOrBuilder(final int index) {
        return (VersionedIdentifierOrBuilder)this.versionedIdentifier_.get(index);
    }

    /**
     * Returns the same list object as getVersionedIdentifierList, typed for the OrBuilder view.
     */
    public List getVersionedIdentifierOrBuilderList() {
        return this.versionedIdentifier_;
    }

    @Override
    public boolean hasAnalyticsInfo() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    @Override
    public boolean hasClientId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public boolean hasThreadStateUpdate() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public final void mergeAnalyticsInfo(final AnalyticsInfo analyticsInfo) {
        analyticsInfo.getClass();
        final AnalyticsInfo analyticsInfo_ = this.analyticsInfo_;
        // An unset or default value is replaced by the argument object itself; only a non-default
        // existing value is combined, through a builder seeded with it, mergeFrom and
        // buildPartial.
        if (analyticsInfo_ != null && analyticsInfo_ != AnalyticsInfo.getDefaultInstance()) {
            final Ji0 builder = AnalyticsInfo.newBuilder(this.analyticsInfo_);
            builder.mergeFrom(analyticsInfo);
            this.analyticsInfo_ = (AnalyticsInfo)builder.buildPartial();
        }
        else {
            this.analyticsInfo_ = analyticsInfo;
        }
        // Set in both branches, so the field counts as present even when the merged result equals
        // the default.
        this.bitField0_ |= 0x4;
    }

    public final void mergeThreadStateUpdate(final ThreadStateUpdate threadStateUpdate) {
        threadStateUpdate.getClass();
        final ThreadStateUpdate threadStateUpdate_ = this.threadStateUpdate_;
        if (threadStateUpdate_ != null && threadStateUpdate_ != ThreadStateUpdate.getDefaultInstance()) {
            final Ji0 builder = ThreadStateUpdate.newBuilder(this.threadStateUpdate_);
            builder.mergeFrom(threadStateUpdate);
            this.threadStateUpdate_ = (ThreadStateUpdate)builder.buildPartial();
        }
        else {
            this.threadStateUpdate_ = threadStateUpdate;
        }
        this.bitField0_ |= 0x2;
    }

    public final void removeVersionedIdentifier(final int index) {
        this.ensureVersionedIdentifierIsMutable();
        this.versionedIdentifier_.remove(index);
    }

    public final void setAnalyticsInfo(final AnalyticsInfo analyticsInfo_) {
        analyticsInfo_.getClass();
        this.analyticsInfo_ = analyticsInfo_;
        this.bitField0_ |= 0x4;
    }

    public final void setClientId(final String clientId_) {
        // getClass() runs first, so a null id throws NullPointerException with bit 0x1 and the old
        // value unchanged.
        clientId_.getClass();
        this.bitField0_ |= 0x1;
        this.clientId_ = clientId_;
    }

    public final void setClientIdBytes(final nk0 clientIdBytes) {
        // Keeps only the String that clientIdBytes.t() returns; a null argument throws
        // NullPointerException before bit 0x1 is set.
        this.clientId_ = clientIdBytes.t();
        this.bitField0_ |= 0x1;
    }

    public final void setThreadStateUpdate(final ThreadStateUpdate threadStateUpdate_) {
        threadStateUpdate_.getClass();
        this.threadStateUpdate_ = threadStateUpdate_;
        this.bitField0_ |= 0x2;
    }

    public final void setVersionedIdentifier(final int index, final VersionedIdentifier versionedIdentifier) {
        versionedIdentifier.getClass();
        this.ensureVersionedIdentifierIsMutable();
        // Replaces in place, so the count stays the same; index must be 0 to size minus 1.
        this.versionedIdentifier_.set(index, versionedIdentifier);
    }

    /**
     * Its length comes from hi0.a().length, and the block below writes fixed indices 0 to 6.
     */
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        // Each write has its own try, so a NoSuchFieldError from one write does not skip the
        // others.
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
