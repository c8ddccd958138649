/*
 * Message for a remove-target response that declares no fields of its own. Its static initializer
 * registers DEFAULT_INSTANCE by class and builds the extension descriptor
 * notificationsRemoveTargetResponse, which NotificationsRemoveTarget passes to an extension
 * registry. dynamicMethod supplies the runtime with an empty schema, new instances, builders and a
 * lazily created parser. Every static parse and newBuilder method starts from DEFAULT_INSTANCE.
 */
package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Uj0;
import unnamed.Yh0;
import unnamed.gi0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;
import unnamed.vn;

public final class NotificationsRemoveTargetResponse extends ii0 implements NotificationsRemoveTargetResponseOrBuilder {
    /**
     * Must stay declared above the static block, because static initializers run in textual order
     * and the block reads it through getDefaultInstance().
     */
    public static final NotificationsRemoveTargetResponse DEFAULT_INSTANCE = new NotificationsRemoveTargetResponse();
    public static final int NOTIFICATIONS_REMOVE_TARGET_RESPONSE_FIELD_NUMBER = 123772540;
    public static final gi0 notificationsRemoveTargetResponse;
    /**
     * Assigned once under the class lock; volatile, so an unlocked read that sees it non-null also
     * sees the finished parser.
     */
    public static volatile Hj0 PARSER;

    static {
        ii0.defaultInstanceMap.put(NotificationsRemoveTargetResponse.class, DEFAULT_INSTANCE);
        // Built like the request's descriptor, but with vn.E as the first argument and this
        // class's default instance.
        notificationsRemoveTargetResponse = ii0.i(vn.E, getDefaultInstance(), getDefaultInstance(), null, NOTIFICATIONS_REMOVE_TARGET_RESPONSE_FIELD_NUMBER, Uj0.MESSAGE, NotificationsRemoveTargetResponse.class);
    }

    public static NotificationsRemoveTargetResponse parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Null data throws NullPointerException at data.length before any parsing; the parsed
        // message passes through ii0.c before the cast.
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(message);
        return (NotificationsRemoveTargetResponse) message;
    }

    // Dispatches the message runtime's per-type operations by method ordinal.
    public final Object dynamicMethod(hi0 method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The null field-name array matches a message that declares no fields.
                return new Qi0(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationsRemoveTargetResponse();
            case 4:
                return new NotificationsRemoveTargetResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked locking as the request: the unlocked read is the fast path,
                // and the locked re-read prevents two parsers being created.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsRemoveTargetResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal outside 0 to 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static NotificationsRemoveTargetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationsRemoveTargetResponse parseFrom(ByteBuffer data) {
        return (NotificationsRemoveTargetResponse) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static NotificationsRemoveTargetResponse parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (NotificationsRemoveTargetResponse) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsRemoveTargetResponse parseFrom(byte[] data) {
        return (NotificationsRemoveTargetResponse) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static NotificationsRemoveTargetResponse parseFrom(nk0 data) {
        return (NotificationsRemoveTargetResponse) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static NotificationsRemoveTargetResponse parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (NotificationsRemoveTargetResponse) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsRemoveTargetResponse parseFrom(Yh0 data) {
        return (NotificationsRemoveTargetResponse) ii0.l(DEFAULT_INSTANCE, data);
    }

    public static NotificationsRemoveTargetResponse parseFrom(Yh0 data, Bi0 extensionRegistry) {
        return (NotificationsRemoveTargetResponse) ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsRemoveTargetResponse parseFrom(InputStream input) {
        return (NotificationsRemoveTargetResponse) ii0.p(DEFAULT_INSTANCE, input);
    }

    public static NotificationsRemoveTargetResponse parseFrom(InputStream input, Bi0 extensionRegistry) {
        return (NotificationsRemoveTargetResponse) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsRemoveTargetResponse parseDelimitedFrom(InputStream input) {
        return (NotificationsRemoveTargetResponse) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static NotificationsRemoveTargetResponse parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        return (NotificationsRemoveTargetResponse) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsRemoveTargetResponse$Builder newBuilder() {
        // The builder comes from DEFAULT_INSTANCE.createBuilder and is cast to this type's
        // builder.
        return (NotificationsRemoveTargetResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsRemoveTargetResponse$Builder newBuilder(NotificationsRemoveTargetResponse prototype) {
        return (NotificationsRemoveTargetResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Hj0 parser() {
        // Delegates to DEFAULT_INSTANCE; the only parser dynamicMethod creates is the single
        // cached Ki0.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
