/*
 * Holds a request with a client id, a maximum thread count, a rendering behaviour, a sync version,
 * target metadata, a render context and a list of known threads as VersionedIdentifier entries.
 * Singular fields record presence in bitField0_, which the has-methods test. The list has no bit
 * and is copied into a mutable one before its first change. The mutators here are called by the
 * builder after copyOnWrite. The static parse methods hand DEFAULT_INSTANCE to ii0 helpers.
 * dynamicMethod supplies the field table, new instances, builders and a lazily created parser.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.RenderContext;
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
import unnamed.pn;

public final class NotificationsFetchUpdatedThreadsRequest extends ii0 implements NotificationsFetchUpdatedThreadsRequestOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final NotificationsFetchUpdatedThreadsRequest DEFAULT_INSTANCE;
    public static final int KNOWN_THREADS_FIELD_NUMBER = 10;
    public static final int MAX_NOTIFICATION_THREADS_FIELD_NUMBER = 4;
    /**
     * Passed to ii0.i, with this class's default instance and Uj0.MESSAGE, when the static
     * initializer creates notificationsFetchUpdatedThreadsRequest.
     */
    public static final int NOTIFICATIONS_FETCH_UPDATED_THREADS_REQUEST_FIELD_NUMBER = 125214248;
    public static final gi0 notificationsFetchUpdatedThreadsRequest;
    /**
     * Created on first request in dynamicMethod. It is volatile so a thread that sees a non-null
     * value also sees a fully built parser, as the double-checked locking there needs.
     */
    public static volatile Hj0 PARSER = null;
    public static final int RENDERING_BEHAVIOR_FIELD_NUMBER = 5;
    public static final int RENDER_CONTEXT_FIELD_NUMBER = 9;
    public static final int SYNC_VERSION_FIELD_NUMBER = 7;
    public static final int TARGET_METADATA_FIELD_NUMBER = 8;
    /**
     * Presence bits: 1 client id, 2 target metadata, 4 sync version, 8 max notification threads,
     * 16 rendering behaviour, 32 render context. For example, 33 means only the client id and
     * render context are set.
     */
    public int bitField0_;
    public long maxNotificationThreads_;
    public RenderContext renderContext_;
    /**
     * Kept as a raw int rather than the enum, so numbers without a constant can be held;
     * getRenderingBehavior maps those to RENDERING_BEHAVIOR_UNKNOWN.
     */
    public int renderingBehavior_;
    public long syncVersion_;
    public TargetMetadata targetMetadata_;
    public String clientId_ = "";
    /**
     * Starts as the shared Pi0.E list; ensureKnownThreadsIsMutable replaces it before any add, set
     * or remove.
     */
    public ni0 knownThreads_ = Pi0.E;

    static {
        // DEFAULT_INSTANCE must be assigned before ii0.i runs, because that call reads it through
        // getDefaultInstance(). It is also registered in ii0.defaultInstanceMap under this class.
        NotificationsFetchUpdatedThreadsRequest instance = new NotificationsFetchUpdatedThreadsRequest();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(NotificationsFetchUpdatedThreadsRequest.class, instance);
        notificationsFetchUpdatedThreadsRequest = ii0.i(pn.E, getDefaultInstance(), getDefaultInstance(), null, 125214248, Uj0.MESSAGE, NotificationsFetchUpdatedThreadsRequest.class);
    }

    public final void addAllKnownThreads(Iterable iterable) {
        ensureKnownThreadsIsMutable();
        // Kj0.a copies the iterable's elements into the list, which is made mutable first.
        Kj0.a(iterable, this.knownThreads_);
    }

    public final void addKnownThreads(int i, VersionedIdentifier versionedIdentifierValue) {
        // getClass() serves as the null check: a null value throws NullPointerException before the
        // list is touched.
        versionedIdentifierValue.getClass();
        ensureKnownThreadsIsMutable();
        this.knownThreads_.add(i, versionedIdentifierValue);
    }

    public final void addKnownThreads(VersionedIdentifier versionedIdentifierValue) {
        versionedIdentifierValue.getClass();
        ensureKnownThreadsIsMutable();
        this.knownThreads_.add(versionedIdentifierValue);
    }

    public final void clearClientId() {
        // -2 is ~1, so only the client id bit is cleared; for example, 33 & -2 leaves 32.
        this.bitField0_ &= -2;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    /**
     * No presence bit is touched because the list has none. Reassigning the shared initial list
     * also makes the next mutator copy it again.
     */
    public final void clearKnownThreads() {
        this.knownThreads_ = Pi0.E;
    }

    public final void clearMaxNotificationThreads() {
        // -9 is ~8 and clears only the max-notification-threads bit.
        this.bitField0_ &= -9;
        this.maxNotificationThreads_ = 0L;
    }

    /**
     * -33 is ~32 and clears only the render context bit; with the field null, getRenderContext
     * falls back to the default instance.
     */
    public final void clearRenderContext() {
        this.renderContext_ = null;
        this.bitField0_ &= -33;
    }

    public final void clearRenderingBehavior() {
        // -17 is ~16. The stored 0 reads back as RENDERING_BEHAVIOR_UNKNOWN.
        this.bitField0_ &= -17;
        this.renderingBehavior_ = 0;
    }

    public final void clearSyncVersion() {
        // -5 is ~4 and clears only the sync version bit.
        this.bitField0_ &= -5;
        this.syncVersion_ = 0L;
    }

    public final void clearTargetMetadata() {
        // -3 is ~2 and clears only the target metadata bit.
        this.targetMetadata_ = null;
        this.bitField0_ &= -3;
    }

    /**
     * Every list mutator calls this first. When the list's D flag is true the list is kept as it
     * is; otherwise it is replaced by the copy that ii0.h returns, and that copy is then changed.
     * The list must be a Yj0, or the cast throws ClassCastException.
     */
    public final void ensureKnownThreadsIsMutable() {
        ni0 protobufList = this.knownThreads_;
        if (((Yj0) protobufList).D) {
            return;
        }
        this.knownThreads_ = ii0.h(protobufList);
    }

    public static NotificationsFetchUpdatedThreadsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationsFetchUpdatedThreadsRequest$Builder newBuilder() {
        // Starts an empty builder from the default instance.
        return (NotificationsFetchUpdatedThreadsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsFetchUpdatedThreadsRequest$Builder newBuilder(NotificationsFetchUpdatedThreadsRequest prototype) {
        // Starts a builder whose instance begins with the prototype's field values.
        return (NotificationsFetchUpdatedThreadsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsFetchUpdatedThreadsRequest parseDelimitedFrom(InputStream inputStream) {
        return (NotificationsFetchUpdatedThreadsRequest) ii0.j(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsFetchUpdatedThreadsRequest parseDelimitedFrom(InputStream inputStream, Bi0 extensionRegistryLite) {
        return (NotificationsFetchUpdatedThreadsRequest) ii0.k(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationsFetchUpdatedThreadsRequest parseFrom(byte[] bArr, Bi0 extensionRegistryLite) {
        // The whole array, from offset 0 to bArr.length, is parsed, and the result goes through
        // ii0.c before it is returned. The other parse overloads each hand everything to a single
        // ii0 helper.
        ii0 messagePartialFrom = ii0.w(DEFAULT_INSTANCE, bArr, 0, bArr.length, extensionRegistryLite);
        ii0.c(messagePartialFrom);
        return (NotificationsFetchUpdatedThreadsRequest) messagePartialFrom;
    }

    public static NotificationsFetchUpdatedThreadsRequest parseFrom(Yh0 codedInputStream) {
        return (NotificationsFetchUpdatedThreadsRequest) ii0.l(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationsFetchUpdatedThreadsRequest parseFrom(Yh0 codedInputStream, Bi0 extensionRegistryLite) {
        return (NotificationsFetchUpdatedThreadsRequest) ii0.m(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NotificationsFetchUpdatedThreadsRequest parseFrom(InputStream inputStream) {
        return (NotificationsFetchUpdatedThreadsRequest) ii0.p(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsFetchUpdatedThreadsRequest parseFrom(InputStream inputStream, Bi0 extensionRegistryLite) {
        return (NotificationsFetchUpdatedThreadsRequest) ii0.q(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationsFetchUpdatedThreadsRequest parseFrom(ByteBuffer byteBuffer) {
        return (NotificationsFetchUpdatedThreadsRequest) ii0.r(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationsFetchUpdatedThreadsRequest parseFrom(ByteBuffer byteBuffer, Bi0 extensionRegistryLite) {
        return (NotificationsFetchUpdatedThreadsRequest) ii0.s(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationsFetchUpdatedThreadsRequest parseFrom(nk0 byteString) {
        return (NotificationsFetchUpdatedThreadsRequest) ii0.n(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationsFetchUpdatedThreadsRequest parseFrom(nk0 byteString, Bi0 extensionRegistryLite) {
        return (NotificationsFetchUpdatedThreadsRequest) ii0.o(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationsFetchUpdatedThreadsRequest parseFrom(byte[] bArr) {
        return (NotificationsFetchUpdatedThreadsRequest) ii0.t(DEFAULT_INSTANCE, bArr);
    }

    public static Hj0 parser() {
        // Returns the parser of the default instance, which dynamicMethod creates lazily on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void removeKnownThreads(int i) {
        ensureKnownThreadsIsMutable();
        // Follows List.remove(int): later entries shift down by one.
        this.knownThreads_.remove(i);
    }

    public final void setClientId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.clientId_ = str;
    }

    public final void setClientIdBytes(nk0 byteString) {
        // No explicit null check is made: a null byteString throws NullPointerException at the
        // conversion, before the field or its bit changes.
        this.clientId_ = byteString.t();
        this.bitField0_ |= 1;
    }

    public final void setKnownThreads(int i, VersionedIdentifier versionedIdentifierValue) {
        versionedIdentifierValue.getClass();
        ensureKnownThreadsIsMutable();
        // set keeps the count unchanged and needs an existing index.
        this.knownThreads_.set(i, versionedIdentifierValue);
    }

    public final void setMaxNotificationThreads(long j) {
        // The bit is set whatever the value, so storing 0 still makes hasMaxNotificationThreads
        // true.
        this.bitField0_ |= 8;
        this.maxNotificationThreads_ = j;
    }

    public final void setRenderContext(RenderContext renderContextValue) {
        renderContextValue.getClass();
        this.renderContext_ = renderContextValue;
        this.bitField0_ |= 32;
    }

    public final void setRenderingBehavior(NotificationsFetchUpdatedThreadsRequest$RenderingBehavior renderingBehavior) {
        // Stores the enum's number. A null argument throws NullPointerException here, before the
        // presence bit is set.
        this.renderingBehavior_ = renderingBehavior.getNumber();
        this.bitField0_ |= 16;
    }

    public final void setSyncVersion(long j) {
        // Sets bit 4 unconditionally; getSyncVersion returns 0 when the field is unset.
        this.bitField0_ |= 4;
        this.syncVersion_ = j;
    }

    public final void setTargetMetadata(TargetMetadata targetMetadataValue) {
        targetMetadataValue.getClass();
        this.targetMetadata_ = targetMetadataValue;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(hi0 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // bitField0_ comes first, then the fields in ascending field number: 1, 4, 5, 7,
                // 8, 9 and 10. The rendering behaviour's verifier follows its field, and
                // VersionedIdentifier.class follows the list it belongs to. Adding or renumbering
                // a field means updating this array to match.
                Object[] objArr = {"bitField0_", "clientId_", "maxNotificationThreads_", "renderingBehavior_", NotificationsFetchUpdatedThreadsRequest$RenderingBehavior.internalGetVerifier(), "syncVersion_", "targetMetadata_", "renderContext_", "knownThreads_", VersionedIdentifier.class};
                NotificationsFetchUpdatedThreadsRequest defaultInstance = DEFAULT_INSTANCE;
                return new Qi0(defaultInstance, "", objArr);
            case 3:
                return new NotificationsFetchUpdatedThreadsRequest();
            case 4:
                return new NotificationsFetchUpdatedThreadsRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Hj0 parser = PARSER;
                // Double-checked locking: the volatile field is read again inside the class lock,
                // so only one Ki0 is created even if several threads ask at once.
                if (parser == null) {
                    synchronized (NotificationsFetchUpdatedThreadsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getClientId() {
        return this.clientId_;
    }

    public nk0 getClientIdBytes() {
        // Converts the String each time the method is called, since no byte form is cached.
        return nk0.j(this.clientId_);
    }

    public VersionedIdentifier getKnownThreads(int i) {
        return (VersionedIdentifier) this.knownThreads_.get(i);
    }

    public int getKnownThreadsCount() {
        return this.knownThreads_.size();
    }

    public List getKnownThreadsList() {
        // Returns the internal list itself, not a copy; the builder wraps it in an unmodifiable
        // view.
        return this.knownThreads_;
    }

    public VersionedIdentifierOrBuilder getKnownThreadsOrBuilder(int i) {
        // Returns the same element as getKnownThreads(i), typed as VersionedIdentifierOrBuilder.
        return (VersionedIdentifierOrBuilder) this.knownThreads_.get(i);
    }

    public List getKnownThreadsOrBuilderList() {
        return this.knownThreads_;
    }

    public long getMaxNotificationThreads() {
        return this.maxNotificationThreads_;
    }

    public RenderContext getRenderContext() {
        RenderContext renderContextValue = this.renderContext_;
        // Never returns null: an unset context is reported as RenderContext.getDefaultInstance().
        return renderContextValue == null ? RenderContext.getDefaultInstance() : renderContextValue;
    }

    public NotificationsFetchUpdatedThreadsRequest$RenderingBehavior getRenderingBehavior() {
        // A stored number without a constant, such as 7, makes forNumber return null, and the
        // getter then returns RENDERING_BEHAVIOR_UNKNOWN.
        NotificationsFetchUpdatedThreadsRequest$RenderingBehavior renderingBehaviorForNumber = NotificationsFetchUpdatedThreadsRequest$RenderingBehavior.forNumber(this.renderingBehavior_);
        return renderingBehaviorForNumber == null ? NotificationsFetchUpdatedThreadsRequest$RenderingBehavior.RENDERING_BEHAVIOR_UNKNOWN : renderingBehaviorForNumber;
    }

    public long getSyncVersion() {
        return this.syncVersion_;
    }

    public TargetMetadata getTargetMetadata() {
        TargetMetadata targetMetadataValue = this.targetMetadata_;
        return targetMetadataValue == null ? TargetMetadata.getDefaultInstance() : targetMetadataValue;
    }

    public boolean hasClientId() {
        // Each has-method tests one bit of bitField0_, using the mapping listed at the field.
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMaxNotificationThreads() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRenderContext() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRenderingBehavior() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSyncVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTargetMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    public final void mergeRenderContext(RenderContext renderContextValue) {
        // A null argument throws NullPointerException here. If nothing is stored, or the default
        // instance is stored, the argument is kept as it is. Otherwise a builder seeded with the
        // current context merges the argument in, and buildPartial's result replaces the field.
        // Either way bit 32 is set afterwards.
        renderContextValue.getClass();
        RenderContext renderContext = this.renderContext_;
        if (renderContext == null || renderContext == RenderContext.getDefaultInstance()) {
            this.renderContext_ = renderContextValue;
        } else {
            Ji0 builder = RenderContext.newBuilder(this.renderContext_);
            builder.mergeFrom(renderContextValue);
            renderContextValue = (RenderContext) builder.buildPartial();
        }
        this.renderContext_ = renderContextValue;
        this.bitField0_ |= 32;
    }

    public final void mergeTargetMetadata(TargetMetadata targetMetadataValue) {
        // Uses the same store-or-merge rule as mergeRenderContext, applied to the target metadata
        // and bit 2.
        targetMetadataValue.getClass();
        TargetMetadata targetMetadata = this.targetMetadata_;
        if (targetMetadata == null || targetMetadata == TargetMetadata.getDefaultInstance()) {
            this.targetMetadata_ = targetMetadataValue;
        } else {
            Ji0 builder = TargetMetadata.newBuilder(this.targetMetadata_);
            builder.mergeFrom(targetMetadataValue);
            targetMetadataValue = (TargetMetadata) builder.buildPartial();
        }
        this.targetMetadata_ = targetMetadataValue;
        this.bitField0_ |= 2;
    }

    /**
     * Sized by the length of hi0.a(); the second static block then fills seven entries with the
     * values 1 to 7.
     */
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        // Each store has its own try block, so a NoSuchFieldError from one entry is ignored and
        // the remaining entries are still filled.
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
