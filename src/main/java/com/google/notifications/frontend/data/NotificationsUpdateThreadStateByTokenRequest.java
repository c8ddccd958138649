/*
 * Holds one request made of a string token and an optional ThreadStateUpdate, with the presence of
 * each tracked in bitField0_. The static block creates DEFAULT_INSTANCE, registers it in
 * ii0.defaultInstanceMap and then builds the gi0 constant from it. The parse and newBuilder
 * methods all start from DEFAULT_INSTANCE. The mutators are called by the matching $Builder after
 * its copyOnWrite, and dynamicMethod serves new instances, builders, the default or a lazily
 * created shared parser by ordinal.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.ThreadStateUpdate;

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
import unnamed.tn;

public final class NotificationsUpdateThreadStateByTokenRequest extends ii0 implements NotificationsUpdateThreadStateByTokenRequestOrBuilder {
    /**
     * Presence bits: value 1 marks token_ as set and value 2 marks threadStateUpdate_ as set. The
     * has* methods read only these bits, so any direct write to the fields must update them too.
     * Example: with both fields set the value is 3, and clearThreadStateUpdate leaves 3 & -3 = 1.
     */
    public int bitField0_;
    public static final NotificationsUpdateThreadStateByTokenRequest DEFAULT_INSTANCE;
    public static final int NOTIFICATIONS_UPDATE_THREAD_STATE_BY_TOKEN_REQUEST_FIELD_NUMBER = 164671031;
    public static final int THREAD_STATE_UPDATE_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final gi0 notificationsUpdateThreadStateByTokenRequest;
    /**
     * Declared volatile so that a thread reading a non-null PARSER outside the lock in
     * dynamicMethod case 6 sees the fully built parser.
     */
    public static volatile Hj0 PARSER;
    /**
     * Stays null until it is set or merged; getThreadStateUpdate hides the null from callers.
     */
    public ThreadStateUpdate threadStateUpdate_;
    public String token_ = "";

    static {
        NotificationsUpdateThreadStateByTokenRequest notificationsUpdateThreadStateByTokenRequest2 = new NotificationsUpdateThreadStateByTokenRequest();
        DEFAULT_INSTANCE = notificationsUpdateThreadStateByTokenRequest2;
        ii0.defaultInstanceMap.put(NotificationsUpdateThreadStateByTokenRequest.class, notificationsUpdateThreadStateByTokenRequest2);
        // Must run after DEFAULT_INSTANCE is assigned, because getDefaultInstance() is passed in
        // twice; moving this line up would pass null.
        notificationsUpdateThreadStateByTokenRequest = ii0.i(tn.E, getDefaultInstance(), getDefaultInstance(), null, NOTIFICATIONS_UPDATE_THREAD_STATE_BY_TOKEN_REQUEST_FIELD_NUMBER, Uj0.MESSAGE, NotificationsUpdateThreadStateByTokenRequest.class);
    }

    public final void clearThreadStateUpdate() {
        this.threadStateUpdate_ = null;
        // -3 has every bit set except value 2, so only the thread-state bit is dropped and the
        // token bit survives.
        this.bitField0_ &= -3;
    }

    public final void clearToken() {
        this.bitField0_ &= -2;
        // Resets token_ to the default instance's token instead of null; the mask -2 above clears
        // only bit value 1.
        this.token_ = getDefaultInstance().getToken();
    }

    public static NotificationsUpdateThreadStateByTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void mergeThreadStateUpdate(ThreadStateUpdate value) {
        // A null value throws NullPointerException here, before any state changes.
        value.getClass();
        ThreadStateUpdate threadStateUpdate2 = this.threadStateUpdate_;
        // Stores value as is when nothing is held yet or only the shared default is held.
        // Otherwise it builds from the current update, merges value in with mergeFrom and keeps
        // the buildPartial result.
        if (threadStateUpdate2 == null || threadStateUpdate2 == ThreadStateUpdate.getDefaultInstance()) {
            this.threadStateUpdate_ = value;
        } else {
            this.threadStateUpdate_ = (ThreadStateUpdate) ((Ji0) ThreadStateUpdate.newBuilder(this.threadStateUpdate_)).mergeFrom((ii0) value).buildPartial();
        }
        // The presence bit is set on both branches, even when value is itself a default instance.
        this.bitField0_ |= 2;
    }

    public static NotificationsUpdateThreadStateByTokenRequest$Builder newBuilder() {
        return (NotificationsUpdateThreadStateByTokenRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsUpdateThreadStateByTokenRequest$Builder newBuilder(NotificationsUpdateThreadStateByTokenRequest prototype) {
        return (NotificationsUpdateThreadStateByTokenRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseDelimitedFrom(InputStream input) {
        return (NotificationsUpdateThreadStateByTokenRequest) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        return (NotificationsUpdateThreadStateByTokenRequest) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(Yh0 input) {
        return (NotificationsUpdateThreadStateByTokenRequest) ii0.l(DEFAULT_INSTANCE, input);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (NotificationsUpdateThreadStateByTokenRequest) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(nk0 data) {
        return (NotificationsUpdateThreadStateByTokenRequest) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (NotificationsUpdateThreadStateByTokenRequest) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(InputStream input) {
        return (NotificationsUpdateThreadStateByTokenRequest) ii0.p(DEFAULT_INSTANCE, input);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(InputStream input, Bi0 extensionRegistry) {
        return (NotificationsUpdateThreadStateByTokenRequest) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(ByteBuffer data) {
        return (NotificationsUpdateThreadStateByTokenRequest) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (NotificationsUpdateThreadStateByTokenRequest) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(byte[] data) {
        return (NotificationsUpdateThreadStateByTokenRequest) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static NotificationsUpdateThreadStateByTokenRequest parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Parses the whole array, offset 0 through data.length, and passes the result through
        // ii0.c before the cast; a null array throws NullPointerException at data.length.
        ii0 parsed = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(parsed);
        return (NotificationsUpdateThreadStateByTokenRequest) parsed;
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setThreadStateUpdate(ThreadStateUpdate value) {
        value.getClass();
        this.threadStateUpdate_ = value;
        this.bitField0_ |= 2;
    }

    public final void setToken(String value) {
        // The null check runs before the bit is set, so a null value leaves both bitField0_ and
        // token_ unchanged.
        value.getClass();
        this.bitField0_ |= 1;
        this.token_ = value;
    }

    public final void setTokenBytes(nk0 value) {
        // A null value throws NullPointerException at value.t() before the token or the bit
        // changes.
        this.token_ = value.t();
        this.bitField0_ |= 1;
    }

    @Override // unnamed.ii0
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of method. Ordinal 0 gives (byte) 1, 1 gives null, 2 gives a
        // Qi0 built from DEFAULT_INSTANCE and the field names, 3 a fresh request, 4 a fresh
        // builder, 5 the shared default and 6 the parser. Any other ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are passed as strings, so the compiler will not catch a rename
                // of bitField0_, token_ or threadStateUpdate_; this array must be edited along
                // with them.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "token_", "threadStateUpdate_"});
            case 3:
                return new NotificationsUpdateThreadStateByTokenRequest();
            case 4:
                return new NotificationsUpdateThreadStateByTokenRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without a lock, then
                // read again under the class lock, so concurrent first calls create only one Ki0.
                Hj0 parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (NotificationsUpdateThreadStateByTokenRequest.class) {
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

    @Override // com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestOrBuilder
    public ThreadStateUpdate getThreadStateUpdate() {
        ThreadStateUpdate threadStateUpdate2 = this.threadStateUpdate_;
        // An unset (null) field reads as ThreadStateUpdate.getDefaultInstance(), so use
        // hasThreadStateUpdate to tell an unset field apart from a stored default.
        return threadStateUpdate2 == null ? ThreadStateUpdate.getDefaultInstance() : threadStateUpdate2;
    }

    @Override // com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestOrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestOrBuilder
    public nk0 getTokenBytes() {
        return nk0.j(this.token_);
    }

    @Override // com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestOrBuilder
    public boolean hasThreadStateUpdate() {
        // Tests bit value 2 only, not whether threadStateUpdate_ is null.
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequestOrBuilder
    public boolean hasToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        // Fills seven slots: index 3 maps to 1, 4 to 2, 2 to 3, 5 to 4, 6 to 5, 0 to 6 and 1 to 7.
        // Each store has its own try, so a NoSuchFieldError on one slot does not skip the rest.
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
