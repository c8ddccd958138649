/*
 * Empty response message with no fields of its own, set up the same way as the request. The static
 * block creates DEFAULT_INSTANCE, registers it in ii0.defaultInstanceMap and builds the gi0
 * constant with vn.E and the same field number value the request uses. The parse and newBuilder
 * methods all start from DEFAULT_INSTANCE. dynamicMethod serves instances, builders, the default
 * and a lazily made shared parser by ordinal.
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

public final class NotificationsUpdateThreadStateByTokenResponse extends ii0 implements NotificationsUpdateThreadStateByTokenResponseOrBuilder {
    public static final NotificationsUpdateThreadStateByTokenResponse DEFAULT_INSTANCE;
    public static final int NOTIFICATIONS_UPDATE_THREAD_STATE_BY_TOKEN_RESPONSE_FIELD_NUMBER = 164671031;
    public static final gi0 notificationsUpdateThreadStateByTokenResponse;
    /**
     * Declared volatile so that a thread reading a non-null PARSER without the lock in
     * dynamicMethod case 6 sees the fully built parser.
     */
    public static volatile Hj0 PARSER;

    static {
        NotificationsUpdateThreadStateByTokenResponse notificationsUpdateThreadStateByTokenResponse2 = new NotificationsUpdateThreadStateByTokenResponse();
        DEFAULT_INSTANCE = notificationsUpdateThreadStateByTokenResponse2;
        ii0.defaultInstanceMap.put(NotificationsUpdateThreadStateByTokenResponse.class, notificationsUpdateThreadStateByTokenResponse2);
        // Must stay below the DEFAULT_INSTANCE assignment, since getDefaultInstance() is passed in
        // and would still be null any earlier.
        notificationsUpdateThreadStateByTokenResponse = ii0.i(vn.E, getDefaultInstance(), getDefaultInstance(), null, NOTIFICATIONS_UPDATE_THREAD_STATE_BY_TOKEN_RESPONSE_FIELD_NUMBER, Uj0.MESSAGE, NotificationsUpdateThreadStateByTokenResponse.class);
    }

    public static NotificationsUpdateThreadStateByTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationsUpdateThreadStateByTokenResponse$Builder newBuilder() {
        return (NotificationsUpdateThreadStateByTokenResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsUpdateThreadStateByTokenResponse$Builder newBuilder(NotificationsUpdateThreadStateByTokenResponse prototype) {
        return (NotificationsUpdateThreadStateByTokenResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseDelimitedFrom(InputStream input) {
        return (NotificationsUpdateThreadStateByTokenResponse) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        return (NotificationsUpdateThreadStateByTokenResponse) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(Yh0 input) {
        return (NotificationsUpdateThreadStateByTokenResponse) ii0.l(DEFAULT_INSTANCE, input);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (NotificationsUpdateThreadStateByTokenResponse) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(nk0 data) {
        return (NotificationsUpdateThreadStateByTokenResponse) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (NotificationsUpdateThreadStateByTokenResponse) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(InputStream input) {
        return (NotificationsUpdateThreadStateByTokenResponse) ii0.p(DEFAULT_INSTANCE, input);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(InputStream input, Bi0 extensionRegistry) {
        return (NotificationsUpdateThreadStateByTokenResponse) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(ByteBuffer data) {
        return (NotificationsUpdateThreadStateByTokenResponse) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (NotificationsUpdateThreadStateByTokenResponse) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(byte[] data) {
        return (NotificationsUpdateThreadStateByTokenResponse) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static NotificationsUpdateThreadStateByTokenResponse parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Parses the whole array, offset 0 through data.length, and passes the result through
        // ii0.c before casting; a null array throws NullPointerException at data.length.
        ii0 parsed = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(parsed);
        return (NotificationsUpdateThreadStateByTokenResponse) parsed;
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // unnamed.ii0
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Uses the same ordinal dispatch as the request. Ordinal 0 gives (byte) 1, 1 gives null, 2
        // a Qi0 with a null name list because there are no fields, 3 a new response, 4 a new
        // builder, 5 the default and 6 the parser. Any other ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new Qi0(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationsUpdateThreadStateByTokenResponse();
            case 4:
                return new NotificationsUpdateThreadStateByTokenResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then rechecks it under the class lock, so
                // concurrent first calls create just one Ki0.
                Hj0 parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (NotificationsUpdateThreadStateByTokenResponse.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Sized from hi0.a().length and filled below with the same seven index-to-number pairs as the
     * request's map.
     */
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        // Each store sits in its own try, so a NoSuchFieldError on one slot does not stop the
        // others.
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
