/*
 * Holds four optional strings. Each is paired with one bit of bitField0_ that records whether it
 * was set: applicationId bit 0, endpoint bit 1, p256Dh bit 2 and auth bit 3, with field numbers 2
 * to 5 in the same order. Setters raise a bit and store the value, clearers drop it and restore
 * the default instance's value, and the has methods only test bits. The static parseFrom overloads
 * pass DEFAULT_INSTANCE and the input to ii0 helpers. dynamicMethod serves new messages, builders,
 * the field-name layout, the default and a lazily created parser.
 */
package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Yh0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class WebPushAddress extends ii0 implements WebPushAddressOrBuilder {
    /**
     * All four strings start as the empty string rather than null. Getters and get-bytes
     * conversions therefore work on unset fields, and clear methods restore these values through
     * the default instance.
     */
    public WebPushAddress() {
        this.applicationId_ = "";
        this.endpoint_ = "";
        this.p256Dh_ = "";
        this.auth_ = "";
    }

    /**
     * DEFAULT_INSTANCE is set by the static initializer, which runs before any static method here,
     * so both newBuilder overloads can rely on it.
     */
    public static WebPushAddress$Builder newBuilder() {
        return (WebPushAddress$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebPushAddress$Builder newBuilder(WebPushAddress prototype) {
        return (WebPushAddress$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebPushAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebPushAddress parseFrom(byte[] data)
        {
        return (WebPushAddress) ii0.t(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses the full array, offset 0 through data.length, with ii0.w, then passes the result to
     * ii0.c before the cast. A null array fails at data.length.
     */
    public static WebPushAddress parseFrom(byte[] data, Bi0 extensionRegistry) {
        ii0 parsedMessage = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(parsedMessage);
        return (WebPushAddress) parsedMessage;
    }

    public static WebPushAddress parseFrom(ByteBuffer data) {
        return (WebPushAddress) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static WebPushAddress parseFrom(nk0 data) {
        return (WebPushAddress) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static WebPushAddress parseFrom(Yh0 data) {
        return (WebPushAddress) ii0.l(DEFAULT_INSTANCE, data);
    }

    public static WebPushAddress parseFrom(InputStream input) {
        return (WebPushAddress) ii0.p(DEFAULT_INSTANCE, input);
    }

    public static WebPushAddress parseFrom(
        ByteBuffer data, Bi0 extensionRegistry)
        {
        return (WebPushAddress) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebPushAddress parseFrom(nk0 data, Bi0 extensionRegistry)
       {
        return (WebPushAddress) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebPushAddress parseFrom(Yh0 data, Bi0 extensionRegistry) {
        return (WebPushAddress) ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebPushAddress parseFrom(
        InputStream input, Bi0 extensionRegistry)
        {
        return (WebPushAddress) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebPushAddress parseDelimitedFrom(InputStream input) {
        return (WebPushAddress) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static WebPushAddress parseDelimitedFrom(
        InputStream input, Bi0 extensionRegistry) {
        return (WebPushAddress) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Presence word. Example: after setEndpoint and setAuth it is 2 | 8 = 10, so hasEndpoint and
     * hasAuth are true, while hasApplicationId (10 & 1 = 0) and hasP256Dh (10 & 4 = 0) are false.
     */
    public int bitField0_;
    public static final int APPLICATION_ID_FIELD_NUMBER = 2;
    public String applicationId_;

    @Override
    public boolean hasApplicationId() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>optional string application_id = 2;</code>
     * @return The applicationId.
     */
    @Override
    public String getApplicationId() {
        // Gives the empty string, not null, when never set, so only hasApplicationId tells unset
        // from an explicitly stored empty value.
        return applicationId_;
    }
    /**
     * <code>optional string application_id = 2;</code>
     * @return The bytes for applicationId.
     */
    @Override
    public nk0
    getApplicationIdBytes() {
        // Converts through nk0.j on each call; this class keeps no converted copy.
        return nk0.j(applicationId_);
    }
    /**
     * <code>optional string application_id = 2;</code>
     * @param value The applicationId to set.
     */
    public final void setApplicationId(
        String value) {
        // getClass() makes a null value throw NullPointerException before the presence bit is
        // raised, leaving the message as it was.
        value.getClass();
        bitField0_ |= 1 << 0;
        applicationId_ = value;
    }
    /**
     * <code>optional string application_id = 2;</code>
     */
    public final void clearApplicationId() {
        bitField0_ = (bitField0_ & ~(1 << 0));
        // Restores the default instance's value, the empty string from its constructor, so a
        // cleared field reads like one never set.
        applicationId_ = getDefaultInstance().getApplicationId();
    }
    /**
     * <code>optional string application_id = 2;</code>
     * @param value The bytes for applicationId to set.
     */
    public final void setApplicationIdBytes(
        nk0 value) {
        // Converts first and raises the bit after. If value is null or value.t() throws, neither
        // applicationId_ nor bitField0_ changes. This path makes no separate null check.
        applicationId_ = value.t();
        bitField0_ |= 1 << 0;
    }

    public static final int ENDPOINT_FIELD_NUMBER = 3;
    public String endpoint_;

    @Override
    public boolean hasEndpoint() {
        // Mask 2 is bit 1, which the endpoint setters raise and clearEndpoint drops.
        return ((bitField0_ & 2) != 0);
    }

    /**
     * <code>optional string endpoint = 3;</code>
     * @return The endpoint.
     */
    @Override
    public String getEndpoint() {
        return endpoint_;
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @return The bytes for endpoint.
     */
    @Override
    public nk0
    getEndpointBytes() {
        return nk0.j(endpoint_);
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @param value The endpoint to set.
     */
    public final void setEndpoint(
        String value) {
        value.getClass();
        bitField0_ |= 1 << 1;
        endpoint_ = value;
    }
    /**
     * <code>optional string endpoint = 3;</code>
     */
    public final void clearEndpoint() {
        // Drops only bit 1. For example, with all four fields set, 15 & ~2 = 13, so the other
        // three fields keep their presence.
        bitField0_ = (bitField0_ & ~(1 << 1));
        endpoint_ = getDefaultInstance().getEndpoint();
    }
    /**
     * <code>optional string endpoint = 3;</code>
     * @param value The bytes for endpoint to set.
     */
    public final void setEndpointBytes(
        nk0 value) {
        endpoint_ = value.t();
        bitField0_ |= 1 << 1;
    }

    public static final int P256DH_FIELD_NUMBER = 4;
    public String p256Dh_;

    @Override
    public boolean hasP256Dh() {
        // Mask 4 is bit 2, maintained by setP256Dh, setP256DhBytes and clearP256Dh.
        return ((bitField0_ & 4) != 0);
    }

    /**
     * <code>optional string p256dh = 4;</code>
     * @return The p256dh.
     */
    @Override
    public String getP256Dh() {
        return p256Dh_;
    }
    /**
     * <code>optional string p256dh = 4;</code>
     * @return The bytes for p256dh.
     */
    @Override
    public nk0
    getP256DhBytes() {
        return nk0.j(p256Dh_);
    }
    /**
     * <code>optional string p256dh = 4;</code>
     * @param value The p256dh to set.
     */
    public final void setP256Dh(
        String value) {
        value.getClass();
        bitField0_ |= 1 << 2;
        p256Dh_ = value;
    }
    /**
     * <code>optional string p256dh = 4;</code>
     */
    public final void clearP256Dh() {
        bitField0_ = (bitField0_ & ~(1 << 2));
        p256Dh_ = getDefaultInstance().getP256Dh();
    }
    /**
     * <code>optional string p256dh = 4;</code>
     * @param value The bytes for p256dh to set.
     */
    public final void setP256DhBytes(
        nk0 value) {
        // Same order as the other bytes setters: p256Dh_ is assigned before bit 2 is raised, so a
        // failed conversion changes nothing.
        p256Dh_ = value.t();
        bitField0_ |= 1 << 2;
    }

    public static final int AUTH_FIELD_NUMBER = 5;
    public String auth_;

    @Override
    public boolean hasAuth() {
        // Mask 8 is bit 3, the highest bit any method here sets.
        return ((bitField0_ & 8) != 0);
    }

    /**
     * <code>optional string auth = 5;</code>
     * @return The auth.
     */
    @Override
    public String getAuth() {
        return auth_;
    }
    /**
     * <code>optional string auth = 5;</code>
     * @return The bytes for auth.
     */
    @Override
    public nk0
    getAuthBytes() {
        return nk0.j(auth_);
    }
    /**
     * <code>optional string auth = 5;</code>
     * @param value The auth to set.
     */
    public final void setAuth(
        String value) {
        value.getClass();
        bitField0_ |= 1 << 3;
        auth_ = value;
    }
    /**
     * <code>optional string auth = 5;</code>
     */
    public final void clearAuth() {
        // Example: with endpoint and auth set (bitField0_ = 10), clearing auth gives 10 & ~8 = 2.
        bitField0_ = (bitField0_ & ~(1 << 3));
        auth_ = getDefaultInstance().getAuth();
    }
    /**
     * <code>optional string auth = 5;</code>
     * @param value The bytes for auth to set.
     */
    public final void setAuthBytes(
        nk0 value) {
        auth_ = value.t();
        bitField0_ |= 1 << 3;
    }

    /**
     * Serves requests by hi0 ordinal: 3 a new WebPushAddress, 4 a new builder, 2 a Qi0 from the
     * field-name list, 5 the default, 6 the lazily made parser, 0 the byte 1, and 1 null. Any
     * other ordinal throws.
     */
    @Override
    public final Object dynamicMethod(hi0 method,
                                         Object arg0,
                                         Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new WebPushAddress();
            }
            case 4: {
                return new WebPushAddress$Builder();
            }
            case 2: {
                // Names bitField0_ and then the four value fields by their Java names, in
                // field-number order, for the Qi0 below.
                Object[] objects =
                    new Object[] {
                        "bitField0_",
                        "applicationId_",
                        "endpoint_",
                        "p256Dh_",
                        "auth_",
                    };
                String info = "";
                return new Qi0(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile PARSER: the lock is taken only while it
                // is null, and the value is read again inside so that at most one Ki0 is created.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (WebPushAddress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new Ki0 (DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // Returns the byte 1 for this request regardless of which fields are set.
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        // Reached only for ordinals without a case above.
        throw new UnsupportedOperationException();
    }

    /**
     * PARSER is volatile, so a thread that reads it as non-null without the lock also sees the Ki0
     * fully constructed.
     */
    public static final WebPushAddress DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    static {
        // Registers the default under WebPushAddress.class in ii0.defaultInstanceMap once, during
        // class initialization.
        DEFAULT_INSTANCE = new WebPushAddress();
        ii0.defaultInstanceMap.put(
            WebPushAddress.class, DEFAULT_INSTANCE);
    }

}
