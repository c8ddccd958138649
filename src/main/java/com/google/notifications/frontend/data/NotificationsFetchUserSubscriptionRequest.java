/*
 * Message carrying one optional string, clientId_, whose presence is tracked separately in bit 0
 * of bitField0_. The setters write the value and set the bit, and clearClientId clears the bit and
 * restores the default instance's value. hasClientId reads only the bit, so presence and value
 * stay independent. Parsing, builder creation and the parser all hand DEFAULT_INSTANCE to ii0 or
 * answer through dynamicMethod by ordinal. The static block creates and registers DEFAULT_INSTANCE
 * before building the extension descriptor that NotificationsFetchUserSubscription registers.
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
import unnamed.pn;

public final class NotificationsFetchUserSubscriptionRequest extends ii0 implements NotificationsFetchUserSubscriptionRequestOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final NotificationsFetchUserSubscriptionRequest DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    /**
     * Only bit 0 is read or written here, and it marks clientId_ as set.
     */
    public int bitField0_;
    /**
     * Holds the default string while unset; getClientId returns it whether or not the bit is set.
     */
    public String clientId_ = "";
    public static final gi0 notificationsFetchUserSubscriptionRequest;
    public static final int NOTIFICATIONS_FETCH_USER_SUBSCRIPTION_REQUEST_FIELD_NUMBER = 219200742;

    @Override // unnamed.ii0
    public final Object dynamicMethod(hi0 methodToInvoke, Object arg0, Object arg1) {
        // Ordinal 0 gives the byte 1, 1 gives null, 2 the layout, 3 a new message, 4 a new
        // builder, 5 the default instance and 6 the parser. Any other ordinal throws
        // UnsupportedOperationException.
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists the presence word first and the string field after it. Both strings repeat
                // field names declared in this class, so a rename leaves them out of step.
                Object[] objects = {"bitField0_", "clientId_"};
                NotificationsFetchUserSubscriptionRequest defaultInstance = DEFAULT_INSTANCE;
                return new Qi0(defaultInstance, "", objects);
            case 3:
                return new NotificationsFetchUserSubscriptionRequest();
            case 4:
                return new NotificationsFetchUserSubscriptionRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER means at most one Ki0 is created,
                // even when threads race.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsFetchUserSubscriptionRequest.class) {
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

    public static NotificationsFetchUserSubscriptionRequest parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Parses the full array, then passes the result to ii0.c before the cast. The
        // single-argument byte[] overload skips that call.
        ii0 parsedMessage = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(parsedMessage);
        return (NotificationsFetchUserSubscriptionRequest) parsedMessage;
    }

    public final void clearClientId() {
        // -2 has every bit set except bit 0, so the AND clears only the presence bit: 1 becomes 0,
        // and 3 would become 2. The value comes from the default instance rather than from a
        // literal.
        this.bitField0_ &= -2;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    public static NotificationsFetchUserSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationsFetchUserSubscriptionRequest$Builder newBuilder() {
        return (NotificationsFetchUserSubscriptionRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsFetchUserSubscriptionRequest$Builder newBuilder(NotificationsFetchUserSubscriptionRequest prototype) {
        return (NotificationsFetchUserSubscriptionRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsFetchUserSubscriptionRequest parseDelimitedFrom(InputStream input) {
        ii0 parseDelimitedFrom = ii0.j(DEFAULT_INSTANCE, input);
        return (NotificationsFetchUserSubscriptionRequest) parseDelimitedFrom;
    }

    public static NotificationsFetchUserSubscriptionRequest parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        ii0 parseDelimitedFrom = ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
        return (NotificationsFetchUserSubscriptionRequest) parseDelimitedFrom;
    }

    public static NotificationsFetchUserSubscriptionRequest parseFrom(Yh0 data) {
        ii0 parseFrom = ii0.l(DEFAULT_INSTANCE, data);
        return (NotificationsFetchUserSubscriptionRequest) parseFrom;
    }

    public static NotificationsFetchUserSubscriptionRequest parseFrom(Yh0 data, Bi0 extensionRegistry) {
        ii0 parseFrom = ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
        return (NotificationsFetchUserSubscriptionRequest) parseFrom;
    }

    public static NotificationsFetchUserSubscriptionRequest parseFrom(InputStream input) {
        ii0 parseFrom = ii0.p(DEFAULT_INSTANCE, input);
        return (NotificationsFetchUserSubscriptionRequest) parseFrom;
    }

    public static NotificationsFetchUserSubscriptionRequest parseFrom(InputStream input, Bi0 extensionRegistry) {
        ii0 parseFrom = ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
        return (NotificationsFetchUserSubscriptionRequest) parseFrom;
    }

    public static NotificationsFetchUserSubscriptionRequest parseFrom(ByteBuffer data) {
        ii0 parseFrom = ii0.r(DEFAULT_INSTANCE, data);
        return (NotificationsFetchUserSubscriptionRequest) parseFrom;
    }

    public static NotificationsFetchUserSubscriptionRequest parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        ii0 parseFrom = ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
        return (NotificationsFetchUserSubscriptionRequest) parseFrom;
    }

    public static NotificationsFetchUserSubscriptionRequest parseFrom(nk0 data) {
        ii0 parseFrom = ii0.n(DEFAULT_INSTANCE, data);
        return (NotificationsFetchUserSubscriptionRequest) parseFrom;
    }

    public static NotificationsFetchUserSubscriptionRequest parseFrom(nk0 data, Bi0 extensionRegistry) {
        ii0 parseFrom = ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
        return (NotificationsFetchUserSubscriptionRequest) parseFrom;
    }

    public static NotificationsFetchUserSubscriptionRequest parseFrom(byte[] data) {
        ii0 parseFrom = ii0.t(DEFAULT_INSTANCE, data);
        return (NotificationsFetchUserSubscriptionRequest) parseFrom;
    }

    public final void setClientId(String value) {
        // getClass() throws NullPointerException on null before either field changes.
        value.getClass();
        this.bitField0_ |= 1;
        this.clientId_ = value;
    }

    public final void setClientIdBytes(nk0 bytes) {
        // bytes.t() runs first, so a null bytes throws before the bit is set; there is no separate
        // null check.
        this.clientId_ = bytes.t();
        this.bitField0_ |= 1;
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUserSubscriptionRequestOrBuilder
    public String getClientId() {
        return this.clientId_;
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUserSubscriptionRequestOrBuilder
    public nk0 getClientIdBytes() {
        // Derived from clientId_ through nk0.j on each call rather than stored.
        return nk0.j(this.clientId_);
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUserSubscriptionRequestOrBuilder
    public boolean hasClientId() {
        // Example: after setClientId("x"), bitField0_ is 1 and this returns true; after
        // clearClientId it is 0 and this returns false.
        int i = this.bitField0_ & 1;
        return i != 0;
    }

    static {
        // Assigning DEFAULT_INSTANCE first lets getDefaultInstance() return it instead of null,
        // both for the descriptor below and for clearClientId's default value.
        NotificationsFetchUserSubscriptionRequest defaultInstance = new NotificationsFetchUserSubscriptionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        ii0.defaultInstanceMap.put(NotificationsFetchUserSubscriptionRequest.class, defaultInstance);
        pn containingType = pn.E;
        NotificationsFetchUserSubscriptionRequest defaultValue = getDefaultInstance();
        NotificationsFetchUserSubscriptionRequest messageDefault = getDefaultInstance();
        // Built with containing type pn.E, DEFAULT_INSTANCE as both defaults, null, the field
        // number, Uj0.MESSAGE and this class.
        notificationsFetchUserSubscriptionRequest = ii0.i(containingType, defaultValue, messageDefault, null, NOTIFICATIONS_FETCH_USER_SUBSCRIPTION_REQUEST_FIELD_NUMBER, Uj0.MESSAGE, NotificationsFetchUserSubscriptionRequest.class);
    }

    /**
     * Sized from hi0.a().length and filled by the block below.
     */
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        // Each store has its own try, so a NoSuchFieldError in one does not skip the rest.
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
