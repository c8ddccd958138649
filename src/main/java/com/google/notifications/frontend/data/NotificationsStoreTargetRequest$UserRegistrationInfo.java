/*
 * Message with two optional fields: an auth token string (field number 1) and a RenderContext
 * (field number 2). Their presence is kept in bits 1 and 2 of bitField0_. Setters and merge set
 * the bit, clear methods reset the value and drop the bit, and getters fall back to defaults so
 * they never return null. Each static parse method hands DEFAULT_INSTANCE and its input to a
 * static ii0 method. dynamicMethod answers requests by ordinal with a new instance, a new builder,
 * the default instance or a lazily built parser.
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
import unnamed.Yh0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class NotificationsStoreTargetRequest$UserRegistrationInfo extends ii0 implements NotificationsStoreTargetRequest$UserRegistrationInfoOrBuilder {
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    /**
     * Assigned lazily inside dynamicMethod under the class lock. Being volatile, a thread that
     * reads it as non-null also sees the fully built parser.
     */
    public static volatile Hj0 PARSER;
    public static final int RENDER_CONTEXT_FIELD_NUMBER = 2;
    /**
     * Declared before the static block, so it is already built when put into defaultInstanceMap.
     * Moving it below that block would hand the map null.
     */
    public static final NotificationsStoreTargetRequest$UserRegistrationInfo DEFAULT_INSTANCE = new NotificationsStoreTargetRequest$UserRegistrationInfo();
    /**
     * Bit 1 marks authToken_ as set and bit 2 marks renderContext_. Example: after setAuthToken
     * and setRenderContext the value is 3, and clearAuthToken leaves 3 & -2 = 2.
     */
    public int bitField0_;
    /**
     * Stays null until set or merged. getRenderContext() hides the null by returning the default
     * instance.
     */
    public RenderContext renderContext_;
    public String authToken_ = "";

    static {
        ii0.defaultInstanceMap.put(NotificationsStoreTargetRequest$UserRegistrationInfo.class,
            DEFAULT_INSTANCE);
    }

    public static NotificationsStoreTargetRequest$UserRegistrationInfo parseFrom(byte[] data,
        Bi0 extensionRegistry) {
        // Parses the whole array (offset 0, length data.length), then passes the result to ii0.c
        // before casting. A null data throws NullPointerException when data.length is read.
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(message);
        return (NotificationsStoreTargetRequest$UserRegistrationInfo) message;
    }

    // Dispatches on the ordinal of the requested message method.
    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Ordinals 0 to 6 each return a fixed kind of answer, and any other ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists bitField0_ first, then the two fields in declaration order. The strings
                // must spell the field names exactly.
                Object[] objects = {"bitField0_", "authToken_", "renderContext_"};
                NotificationsStoreTargetRequest$UserRegistrationInfo info = DEFAULT_INSTANCE;
                return new Qi0(info, "", objects);
            case 3:
                return new NotificationsStoreTargetRequest$UserRegistrationInfo();
            case 4:
                return new NotificationsStoreTargetRequest$UserRegistrationInfo$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the first read skips the lock once PARSER is set, and
                // the second read inside the lock means at most one Ki0 is ever assigned.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsStoreTargetRequest$UserRegistrationInfo.class) {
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

    public static NotificationsStoreTargetRequest$UserRegistrationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationsStoreTargetRequest$UserRegistrationInfo$Builder newBuilder() {
        return (NotificationsStoreTargetRequest$UserRegistrationInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsStoreTargetRequest$UserRegistrationInfo$Builder newBuilder(NotificationsStoreTargetRequest$UserRegistrationInfo info) {
        return (NotificationsStoreTargetRequest$UserRegistrationInfo$Builder) DEFAULT_INSTANCE.createBuilder(
            info);
    }

    public static NotificationsStoreTargetRequest$UserRegistrationInfo parseDelimitedFrom(
        InputStream inputStream) {
        return (NotificationsStoreTargetRequest$UserRegistrationInfo) ii0.j(DEFAULT_INSTANCE,
            inputStream);
    }

    public static NotificationsStoreTargetRequest$UserRegistrationInfo parseDelimitedFrom(InputStream inputStream, Bi0 extensionRegistry) {
        return (NotificationsStoreTargetRequest$UserRegistrationInfo) ii0.k(DEFAULT_INSTANCE,
            inputStream, extensionRegistry);
    }

    public static NotificationsStoreTargetRequest$UserRegistrationInfo parseFrom(Yh0 input) {
        return (NotificationsStoreTargetRequest$UserRegistrationInfo) ii0.l(DEFAULT_INSTANCE,
            input);
    }

    public static NotificationsStoreTargetRequest$UserRegistrationInfo parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (NotificationsStoreTargetRequest$UserRegistrationInfo) ii0.m(DEFAULT_INSTANCE,
            input, extensionRegistry);
    }

    public static NotificationsStoreTargetRequest$UserRegistrationInfo parseFrom(InputStream inputStream) {
        return (NotificationsStoreTargetRequest$UserRegistrationInfo) ii0.p(DEFAULT_INSTANCE,
            inputStream);
    }

    public static NotificationsStoreTargetRequest$UserRegistrationInfo parseFrom(InputStream inputStream, Bi0 extensionRegistry) {
        return (NotificationsStoreTargetRequest$UserRegistrationInfo) ii0.q(DEFAULT_INSTANCE,
            inputStream, extensionRegistry);
    }

    public static NotificationsStoreTargetRequest$UserRegistrationInfo parseFrom(ByteBuffer byteBuffer) {
        return (NotificationsStoreTargetRequest$UserRegistrationInfo) ii0.r(DEFAULT_INSTANCE,
            byteBuffer);
    }

    public static NotificationsStoreTargetRequest$UserRegistrationInfo parseFrom(ByteBuffer byteBuffer, Bi0 extensionRegistry) {
        return (NotificationsStoreTargetRequest$UserRegistrationInfo) ii0.s(DEFAULT_INSTANCE,
            byteBuffer, extensionRegistry);
    }

    public static NotificationsStoreTargetRequest$UserRegistrationInfo parseFrom(nk0 bytes) {
        return (NotificationsStoreTargetRequest$UserRegistrationInfo) ii0.n(DEFAULT_INSTANCE,
            bytes);
    }

    public static NotificationsStoreTargetRequest$UserRegistrationInfo parseFrom(nk0 bytes, Bi0 extensionRegistry) {
        return (NotificationsStoreTargetRequest$UserRegistrationInfo) ii0.o(DEFAULT_INSTANCE,
            bytes, extensionRegistry);
    }

    public static NotificationsStoreTargetRequest$UserRegistrationInfo parseFrom(byte[] data) {
        return (NotificationsStoreTargetRequest$UserRegistrationInfo) ii0.t(DEFAULT_INSTANCE,
            data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearAuthToken() {
        // -2 is ~1, so only bit 1 is cleared. The token reverts to the default instance's value
        // rather than null, which keeps getAuthToken() non-null.
        this.bitField0_ &= -2;
        this.authToken_ = getDefaultInstance().getAuthToken();
    }

    public final void clearRenderContext() {
        this.renderContext_ = null;
        // -3 is ~2, so only the render-context bit is cleared.
        this.bitField0_ &= -3;
    }

    @Override
    public String getAuthToken() {
        return this.authToken_;
    }

    @Override
    public nk0 getAuthTokenBytes() {
        // Converts through nk0.j on every call; nothing is cached.
        return nk0.j(this.authToken_);
    }

    @Override
    public RenderContext getRenderContext() {
        RenderContext renderContext = this.renderContext_;
        return renderContext == null ? RenderContext.getDefaultInstance() : renderContext;
    }

    @Override
    public boolean hasAuthToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasRenderContext() {
        return (this.bitField0_ & 2) != 0;
    }

    public final void mergeRenderContext(RenderContext renderContext) {
        // getClass() throws NullPointerException for null before any field changes.
        renderContext.getClass();
        RenderContext renderContext2 = this.renderContext_;
        // Compares with the default instance by reference. An unset or default context is replaced
        // outright; a real stored context is merged through a builder and buildPartial().
        if (renderContext2 == null || renderContext2 == RenderContext.getDefaultInstance()) {
            this.renderContext_ = renderContext;
        } else {
            Ji0 builder = RenderContext.newBuilder(this.renderContext_);
            builder.mergeFrom(renderContext);
            this.renderContext_ = (RenderContext) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public final void setAuthToken(String value) {
        // The null check comes before the bit is set, so a failed call leaves the message
        // unchanged.
        value.getClass();
        this.bitField0_ |= 1;
        this.authToken_ = value;
    }

    public final void setAuthTokenBytes(nk0 bytes) {
        // bytes.t() runs before the bit is set, so if it throws, hasAuthToken() keeps its old
        // value.
        this.authToken_ = bytes.t();
        this.bitField0_ |= 1;
    }

    public final void setRenderContext(RenderContext renderContext) {
        renderContext.getClass();
        this.renderContext_ = renderContext;
        this.bitField0_ |= 2;
    }
}
