/*
 * Logging message combining three strings, three sub-messages and a repeated list of thread
 * contexts. Setters store a value after a getClass() null check and set one bit in bitField0_,
 * from 0x1 for the client id to 0x20 for delivery metadata; the has methods test those bits.
 * Sub-message getters fall back to each type's default instance, so they never return null. List
 * additions first call ensureThreadContextIsMutable, which may replace the list. Builders come
 * from newBuilder, and dynamicMethod supplies the field table, instances, a builder and a lazily
 * created parser.
 */
package com.google.notifications.backend.logging;

import java.util.List;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Kj0;
import unnamed.Pi0;
import unnamed.Qi0;
import unnamed.Yj0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.ni0;
import unnamed.nk0;

public final class ChimeFrontendContext extends ii0 implements ChimeFrontendContextOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 2;
    public static final int UPSTREAM_ID_FIELD_NUMBER = 3;
    public static final int TARGET_METADATA_FIELD_NUMBER = 4;
    public static final int RENDER_CONTEXT_FIELD_NUMBER = 5;
    public static final int DELIVERY_METADATA_FIELD_NUMBER = 6;
    public static final int THREAD_CONTEXT_FIELD_NUMBER = 7;
    public static final ChimeFrontendContext DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    /**
     * Bits: 0x1 client id, 0x2 and 0x4 the next two strings, 0x8 target metadata, 0x10 render
     * context, 0x20 delivery metadata; threadContext_ has no bit.
     */
    public int bitField0_;
    public String clientId_ = "";
    public String obfuscatedGaiaId_ = "";
    public String upstreamId_ = "";
    /**
     * Null until set; getTargetMetadata and its two sibling getters substitute the type's default
     * instance for null.
     */
    public TargetMetadataLog targetMetadata_;
    public RenderContextLog renderContext_;
    public DeliveryMetadataLog deliveryMetadata_;
    /**
     * Starts as the static Pi0.E rather than a per-instance list, which is why additions go
     * through ensureThreadContextIsMutable first.
     */
    public ni0 threadContext_ = Pi0.E;

    static {
        ChimeFrontendContext instance = new ChimeFrontendContext();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(ChimeFrontendContext.class, instance);
    }

    public boolean hasClientId() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getClientId() {
        return clientId_;
    }

    public nk0 getClientIdBytes() {
        return nk0.j(clientId_);
    }

    public final void setClientId(String value) {
        // Throws NullPointerException for null before touching the field, so a failed call leaves
        // the old value and bit intact; every setter in this class follows the same order.
        value.getClass();
        clientId_ = value;
        bitField0_ |= 0x1;
    }

    public boolean hasObfuscatedGaiaId() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getObfuscatedGaiaId() {
        return obfuscatedGaiaId_;
    }

    public nk0 getObfuscatedGaiaIdBytes() {
        return nk0.j(obfuscatedGaiaId_);
    }

    public final void setObfuscatedGaiaId(String value) {
        value.getClass();
        obfuscatedGaiaId_ = value;
        bitField0_ |= 0x2;
    }

    public boolean hasUpstreamId() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getUpstreamId() {
        return upstreamId_;
    }

    public nk0 getUpstreamIdBytes() {
        return nk0.j(upstreamId_);
    }

    public final void setUpstreamId(String value) {
        value.getClass();
        upstreamId_ = value;
        bitField0_ |= 0x4;
    }

    public boolean hasTargetMetadata() {
        return (bitField0_ & 0x8) != 0;
    }

    public TargetMetadataLog getTargetMetadata() {
        // Example: on a fresh instance targetMetadata_ is null and bit 0x8 is clear, so this
        // returns TargetMetadataLog.getDefaultInstance() while hasTargetMetadata() stays false.
        return targetMetadata_ == null ? TargetMetadataLog.getDefaultInstance() : targetMetadata_;
    }

    public final void setTargetMetadata(TargetMetadataLog value) {
        value.getClass();
        targetMetadata_ = value;
        bitField0_ |= 0x8;
    }

    public boolean hasRenderContext() {
        return (bitField0_ & 0x10) != 0;
    }

    public RenderContextLog getRenderContext() {
        return renderContext_ == null ? RenderContextLog.getDefaultInstance() : renderContext_;
    }

    public final void setRenderContext(RenderContextLog value) {
        value.getClass();
        renderContext_ = value;
        bitField0_ |= 0x10;
    }

    public boolean hasDeliveryMetadata() {
        return (bitField0_ & 0x20) != 0;
    }

    public DeliveryMetadataLog getDeliveryMetadata() {
        return deliveryMetadata_ == null ? DeliveryMetadataLog.getDefaultInstance() : deliveryMetadata_;
    }

    public final void setDeliveryMetadata(DeliveryMetadataLog value) {
        value.getClass();
        deliveryMetadata_ = value;
        bitField0_ |= 0x20;
    }

    public List getThreadContextList() {
        // Returns the field itself, not a copy.
        return threadContext_;
    }

    public int getThreadContextCount() {
        return threadContext_.size();
    }

    public ChimeFrontendContext$ThreadContext getThreadContext(int index) {
        // The element is cast to ChimeFrontendContext$ThreadContext; index bounds are left to the
        // list's get.
        return (ChimeFrontendContext$ThreadContext) threadContext_.get(index);
    }

    public final void ensureThreadContextIsMutable() {
        ni0 tmp = threadContext_;
        // When the list's D flag is false, threadContext_ is replaced by ii0.h(tmp); when it is
        // true, the current list is kept. Both add methods call this before writing.
        if (!((Yj0) tmp).D) {
            threadContext_ = ii0.h(tmp);
        }
    }

    public final void addThreadContext(ChimeFrontendContext$ThreadContext value) {
        // Null is rejected before the list is touched, so no replacement list is made for a failed
        // add.
        value.getClass();
        ensureThreadContextIsMutable();
        threadContext_.add(value);
    }

    public final void addAllThreadContext(Iterable values) {
        ensureThreadContextIsMutable();
        // Kj0.a receives the values and the list only after the list has been checked; values
        // itself is not null-checked here.
        Kj0.a(values, threadContext_);
    }

    public static ChimeFrontendContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChimeFrontendContext$Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE; the prototype overload passes an existing message
        // to createBuilder instead.
        return (ChimeFrontendContext$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChimeFrontendContext$Builder newBuilder(ChimeFrontendContext prototype) {
        return (ChimeFrontendContext$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChimeFrontendContext parseFrom(byte[] data) {
        return (ChimeFrontendContext) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // After bitField0_, field names follow field numbers 1 to 7, and the element class
                // for threadContext_ follows its name.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "clientId_", "obfuscatedGaiaId_", "upstreamId_", "targetMetadata_", "renderContext_", "deliveryMetadata_", "threadContext_", ChimeFrontendContext$ThreadContext.class});
            case 3:
                return new ChimeFrontendContext();
            case 4:
                // Unlike ChannelLog and the thread-context type, this message supplies a builder
                // for this request.
                return new ChimeFrontendContext$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: a volatile PARSER read, the class lock, then a second
                // read, so at most one Ki0 is published.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (ChimeFrontendContext.class) {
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
}
