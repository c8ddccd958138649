/*
 * Holds a request with a client id, target metadata, a maximum thread count, a paging version and
 * a render context. Each field records whether it was set in one bit of bitField0_. Getters return
 * the stored value or a default, setters set the bit, clearers reset both the bit and the value,
 * and the two message fields can also be merged. The builder class changes an instance only
 * through these public mutators. Static parseFrom variants all start from DEFAULT_INSTANCE, and
 * dynamicMethod answers per-operation requests, including lazy creation of the shared parser.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.RenderContext;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ji0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Uj0;
import unnamed.Yh0;
import unnamed.gi0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;
import unnamed.pn;

public final class NotificationsFetchLatestThreadsRequest extends ii0 implements NotificationsFetchLatestThreadsRequestOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final NotificationsFetchLatestThreadsRequest DEFAULT_INSTANCE;
    public static final int MAX_NOTIFICATION_THREADS_FIELD_NUMBER = 4;
    public static final int NOTIFICATIONS_FETCH_LATEST_THREADS_REQUEST_FIELD_NUMBER = 125207197;
    public static volatile Hj0 PARSER = null;
    public static final int PAGING_VERSION_FIELD_NUMBER = 5;
    public static final int RENDER_CONTEXT_FIELD_NUMBER = 8;
    public static final int TARGET_METADATA_FIELD_NUMBER = 7;
    public static final gi0 notificationsFetchLatestThreadsRequest;
    /**
     * Presence bits are 1 clientId, 2 targetMetadata, 4 pagingVersion, 8 maxNotificationThreads
     * and 16 renderContext. Bits do not follow field numbers: field 4 uses bit 8 and field 5 uses
     * bit 4, so bitField0_ = 12 means both longs are set.
     */
    public int bitField0_;
    public String clientId_;
    public long maxNotificationThreads_;
    public long pagingVersion_;
    public RenderContext renderContext_;
    public TargetMetadata targetMetadata_;

    static {
        // The default instance must exist before the two following lines, since it is registered
        // in ii0.defaultInstanceMap under this class and then passed twice to ii0.i.
        NotificationsFetchLatestThreadsRequest defaultInstance = new NotificationsFetchLatestThreadsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        ii0.defaultInstanceMap.put(NotificationsFetchLatestThreadsRequest.class, defaultInstance);
        // Uses 125207197, the same number as
        // NOTIFICATIONS_FETCH_LATEST_THREADS_REQUEST_FIELD_NUMBER, with Uj0.MESSAGE and this
        // class.
        notificationsFetchLatestThreadsRequest = ii0.i(pn.E, defaultInstance, defaultInstance, null, 125207197, Uj0.MESSAGE, NotificationsFetchLatestThreadsRequest.class);
    }

    public NotificationsFetchLatestThreadsRequest() {
        // Starting from a non-null string means a fresh instance's getClientId never returns null.
        this.clientId_ = "";
    }

    @Override
    public boolean hasClientId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getClientId() {
        return this.clientId_;
    }

    @Override
    public nk0 getClientIdBytes() {
        return nk0.j(this.clientId_);
    }

    public final void setClientId(String value) {
        // Throws NullPointerException on null before any state changes, so a failed call leaves
        // both the bit and the old value in place.
        value.getClass();
        this.bitField0_ |= 1;
        this.clientId_ = value;
    }

    public final void clearClientId() {
        // -2 is ~1 and clears only bit 1; for example 19 (bits 1, 2, 16) becomes 18. The value is
        // reset to the default instance's client id rather than to null.
        this.bitField0_ &= -2;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    public final void setClientIdBytes(nk0 value) {
        // value.t() runs before the bit is set, so if it throws, neither the string nor bit 1
        // changes.
        this.clientId_ = value.t();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasTargetMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public TargetMetadata getTargetMetadata() {
        if (this.targetMetadata_ == null) {
            return TargetMetadata.getDefaultInstance();
        }
        return this.targetMetadata_;
    }

    public final void setTargetMetadata(TargetMetadata value) {
        value.getClass();
        this.targetMetadata_ = value;
        this.bitField0_ |= 2;
    }

    public final void mergeTargetMetadata(TargetMetadata value) {
        value.getClass();
        // The check is by reference: only the exact default instance counts as empty here, and a
        // distinct but equal empty TargetMetadata goes down the merge path.
        if (this.targetMetadata_ == null || this.targetMetadata_ == TargetMetadata.getDefaultInstance()) {
            this.targetMetadata_ = value;
        } else {
            // Copies the existing metadata into a new builder, merges value on top of it and
            // stores buildPartial's result, so the old object is replaced rather than changed in
            // place.
            Ji0 builder = TargetMetadata.newBuilder(this.targetMetadata_);
            builder.mergeFrom(value);
            this.targetMetadata_ = (TargetMetadata) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public final void clearTargetMetadata() {
        // Setting the field to null is what makes getTargetMetadata fall back to the default
        // instance.
        this.targetMetadata_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasMaxNotificationThreads() {
        // Field 4 keeps its presence in bit 8, not bit 4.
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getMaxNotificationThreads() {
        return this.maxNotificationThreads_;
    }

    public final void setMaxNotificationThreads(long value) {
        this.bitField0_ |= 8;
        this.maxNotificationThreads_ = value;
    }

    public final void clearMaxNotificationThreads() {
        this.bitField0_ &= -9;
        // -9 is ~8, so only the maxNotificationThreads bit is cleared; the value becomes 0,
        // matching what an unset field reads as.
        this.maxNotificationThreads_ = 0;
    }

    @Override
    public boolean hasPagingVersion() {
        // Field 5 keeps its presence in bit 4.
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getPagingVersion() {
        return this.pagingVersion_;
    }

    public final void setPagingVersion(long value) {
        this.bitField0_ |= 4;
        this.pagingVersion_ = value;
    }

    public final void clearPagingVersion() {
        // -5 is ~4; for example bitField0_ 12 becomes 8, leaving maxNotificationThreads still
        // present.
        this.bitField0_ &= -5;
        this.pagingVersion_ = 0;
    }

    @Override
    public boolean hasRenderContext() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public RenderContext getRenderContext() {
        // As with target metadata, a null field reads as RenderContext's default instance, never
        // as null.
        if (this.renderContext_ == null) {
            return RenderContext.getDefaultInstance();
        }
        return this.renderContext_;
    }

    public final void setRenderContext(RenderContext value) {
        value.getClass();
        this.renderContext_ = value;
        this.bitField0_ |= 16;
    }

    public final void mergeRenderContext(RenderContext value) {
        value.getClass();
        // Reference check against the default instance decides between replacing and merging, and
        // bit 16 is set in both branches.
        if (this.renderContext_ == null || this.renderContext_ == RenderContext.getDefaultInstance()) {
            this.renderContext_ = value;
        } else {
            Ji0 builder = RenderContext.newBuilder(this.renderContext_);
            builder.mergeFrom(value);
            this.renderContext_ = (RenderContext) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public final void clearRenderContext() {
        this.renderContext_ = null;
        // -17 is ~16, so the other four presence bits stay as they were.
        this.bitField0_ &= -17;
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(ByteBuffer data) {
        return (NotificationsFetchLatestThreadsRequest) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (NotificationsFetchLatestThreadsRequest) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(nk0 data) {
        return (NotificationsFetchLatestThreadsRequest) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (NotificationsFetchLatestThreadsRequest) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(byte[] data) {
        return (NotificationsFetchLatestThreadsRequest) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Parses the whole array, from offset 0 to data.length, with the given registry, and
        // passes the result to ii0.c before returning it. A null array throws at data.length.
        ii0 parsed = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(parsed);
        return (NotificationsFetchLatestThreadsRequest) parsed;
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(InputStream input) {
        return (NotificationsFetchLatestThreadsRequest) ii0.p(DEFAULT_INSTANCE, input);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(InputStream input, Bi0 extensionRegistry) {
        return (NotificationsFetchLatestThreadsRequest) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsFetchLatestThreadsRequest parseDelimitedFrom(InputStream input) {
        return (NotificationsFetchLatestThreadsRequest) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static NotificationsFetchLatestThreadsRequest parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        return (NotificationsFetchLatestThreadsRequest) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(Yh0 input) {
        return (NotificationsFetchLatestThreadsRequest) ii0.l(DEFAULT_INSTANCE, input);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (NotificationsFetchLatestThreadsRequest) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsFetchLatestThreadsRequest$Builder newBuilder() {
        // Builder state begins from DEFAULT_INSTANCE; the overload below also passes original to
        // createBuilder.
        return (NotificationsFetchLatestThreadsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsFetchLatestThreadsRequest$Builder newBuilder(NotificationsFetchLatestThreadsRequest original) {
        return (NotificationsFetchLatestThreadsRequest$Builder) DEFAULT_INSTANCE.createBuilder(original);
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested message operation
        switch (method.ordinal()) {
            // Case 0 answers with the byte value 1 and case 1 answers with null.
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The strings match the Java field names exactly: bitField0_ first, then the
                // fields in field-number order 1, 4, 5, 7, 8. Renaming or adding a field without
                // changing this list leaves it out of step with the class.
                Object[] objects = new Object[]{"bitField0_", "clientId_", "maxNotificationThreads_", "pagingVersion_", "targetMetadata_", "renderContext_"};
                return new Qi0(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NotificationsFetchLatestThreadsRequest();
            case 4:
                return new NotificationsFetchLatestThreadsRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: PARSER is volatile, and the second read inside the
                // class lock means that when two threads race, only the first creates the Ki0,
                // while later calls skip the lock.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsFetchLatestThreadsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal above 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static NotificationsFetchLatestThreadsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Hj0 parser() {
        // Goes through the instance method getParserForType on DEFAULT_INSTANCE rather than
        // reading PARSER directly.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Sized by hi0.a().length; the static block below fills indices 0 through 6 with the values 1
     * through 7, each assignment in its own try.
     */
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
