/*
 * Holds a response that lists user subscriptions as a repeated field (number 1) of
 * UserSubscription messages. It also defines notificationsFetchUserSubscriptionResponse, a gi0
 * built from this type under field number 219200742. Its builder forwards every write to the
 * mutators here, which call ensureUserSubscriptionIsMutable before changing userSubscription_.
 * dynamicMethod dispatches on the ordinal of hi0 the same way UserSubscription does. The static
 * block must set DEFAULT_INSTANCE before it builds the gi0, because that call reads
 * getDefaultInstance().
 */
package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.Bi0;
import unnamed.Hj0;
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
import unnamed.rn;

public final class NotificationsFetchUserSubscriptionResponse extends ii0 implements NotificationsFetchUserSubscriptionResponseOrBuilder {
    public static final NotificationsFetchUserSubscriptionResponse DEFAULT_INSTANCE;
    /**
     * Used only as the number passed to ii0.i for notificationsFetchUserSubscriptionResponse; it
     * is separate from field number 1 inside the message.
     */
    public static final int NOTIFICATIONS_FETCH_USER_SUBSCRIPTION_RESPONSE_FIELD_NUMBER = 219200742;
    public static volatile Hj0 PARSER;
    public static final int USER_SUBSCRIPTION_FIELD_NUMBER = 1;
    /**
     * Assigned in the static block, after DEFAULT_INSTANCE has been registered.
     */
    public static final gi0 notificationsFetchUserSubscriptionResponse;
    /**
     * Starts as the shared Pi0.E; writes go through ensureUserSubscriptionIsMutable before the
     * list is changed.
     */
    public ni0 userSubscription_ = Pi0.E;

    static {
        NotificationsFetchUserSubscriptionResponse defaultInstance = new NotificationsFetchUserSubscriptionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        ii0.defaultInstanceMap.put(NotificationsFetchUserSubscriptionResponse.class, defaultInstance);
        // Must stay after the DEFAULT_INSTANCE assignment, because otherwise getDefaultInstance()
        // would return null here. The default instance is passed twice, together with rn.E, null,
        // the field number, Uj0.MESSAGE and this class.
        notificationsFetchUserSubscriptionResponse = ii0.i(rn.E, getDefaultInstance(), getDefaultInstance(), null, NOTIFICATIONS_FETCH_USER_SUBSCRIPTION_RESPONSE_FIELD_NUMBER, Uj0.MESSAGE, NotificationsFetchUserSubscriptionResponse.class);
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Same ordinal dispatch as UserSubscription.dynamicMethod; only the schema array and the
        // types created differ.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Field names and message types describing the schema
                Object[] objArr = new Object[]{"userSubscription_", NotificationsFetchUserSubscriptionResponse$UserSubscription.class};
                NotificationsFetchUserSubscriptionResponse defaultInstance = DEFAULT_INSTANCE;
                // Unlike UserSubscription, objArr names no bitField0_, since this class declares
                // no such field; its first string must match userSubscription_.
                return new Qi0(defaultInstance, "", objArr);
            case 3:
                return new NotificationsFetchUserSubscriptionResponse();
            case 4:
                return new NotificationsFetchUserSubscriptionResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Hj0 parser = PARSER;
                // Same lazy, locked creation as in UserSubscription: the volatile PARSER is
                // checked again under the class lock, so only one Ki0 is stored.
                if (parser == null) {
                    synchronized (NotificationsFetchUserSubscriptionResponse.class) {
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

    @Override
    public List<NotificationsFetchUserSubscriptionResponse$UserSubscription> getUserSubscriptionList() {
        // Returns the field itself, not a copy; the builder wraps it read-only before handing it
        // out.
        return this.userSubscription_;
    }

    /**
     * The same list object, typed for callers that need OrBuilder elements.
     */
    public List<? extends NotificationsFetchUserSubscriptionResponse$UserSubscriptionOrBuilder> getUserSubscriptionOrBuilderList() {
        return this.userSubscription_;
    }

    @Override
    public int getUserSubscriptionCount() {
        return this.userSubscription_.size();
    }

    @Override
    public NotificationsFetchUserSubscriptionResponse$UserSubscription getUserSubscription(int index) {
        return (NotificationsFetchUserSubscriptionResponse$UserSubscription) this.userSubscription_.get(index);
    }

    public NotificationsFetchUserSubscriptionResponse$UserSubscriptionOrBuilder getUserSubscriptionOrBuilder(int index) {
        return (NotificationsFetchUserSubscriptionResponse$UserSubscriptionOrBuilder) this.userSubscription_.get(index);
    }

    // Copies the list before the first write if it is still immutable
    public final void ensureUserSubscriptionIsMutable() {
        ni0 tmp = this.userSubscription_;
        // The cast requires that every list stored in userSubscription_, including Pi0.E and the
        // value returned by ii0.h, is a Yj0.
        if (!((Yj0) tmp).D) {
            this.userSubscription_ = ii0.h(tmp);
        }
    }

    public final void setUserSubscription(int index, NotificationsFetchUserSubscriptionResponse$UserSubscription value) {
        // The null check runs before ensureUserSubscriptionIsMutable, so a null value leaves the
        // field untouched.
        value.getClass();
        ensureUserSubscriptionIsMutable();
        this.userSubscription_.set(index, value);
    }

    public final void addUserSubscription(NotificationsFetchUserSubscriptionResponse$UserSubscription value) {
        value.getClass();
        ensureUserSubscriptionIsMutable();
        this.userSubscription_.add(value);
    }

    public final void addUserSubscription(int index, NotificationsFetchUserSubscriptionResponse$UserSubscription value) {
        value.getClass();
        ensureUserSubscriptionIsMutable();
        // Follows the List add(int, E) contract: index may range from 0 to the current count, and
        // later elements move up by one.
        this.userSubscription_.add(index, value);
    }

    public final void addAllUserSubscription(Iterable<? extends NotificationsFetchUserSubscriptionResponse$UserSubscription> values) {
        // Runs once before Kj0.a, so the whole batch goes into the field's current list.
        ensureUserSubscriptionIsMutable();
        Kj0.a(values, this.userSubscription_);
    }

    public final void clearUserSubscription() {
        // Puts back the shared starting value instead of removing elements, so the next write goes
        // through ensureUserSubscriptionIsMutable again.
        this.userSubscription_ = Pi0.E;
    }

    public final void removeUserSubscription(int index) {
        // Runs even for a bad index, so the field may already have been replaced when remove
        // throws.
        ensureUserSubscriptionIsMutable();
        this.userSubscription_.remove(index);
    }

    public static NotificationsFetchUserSubscriptionResponse parseFrom(ByteBuffer data) {
        return (NotificationsFetchUserSubscriptionResponse) ii0.r(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchUserSubscriptionResponse parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        return (NotificationsFetchUserSubscriptionResponse) ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchUserSubscriptionResponse parseFrom(nk0 data) {
        return (NotificationsFetchUserSubscriptionResponse) ii0.n(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchUserSubscriptionResponse parseFrom(nk0 data, Bi0 extensionRegistry) {
        return (NotificationsFetchUserSubscriptionResponse) ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchUserSubscriptionResponse parseFrom(byte[] data) {
        return (NotificationsFetchUserSubscriptionResponse) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchUserSubscriptionResponse parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Parses from offset 0 to data.length, then passes the result to ii0.c before the cast,
        // where the other overloads each make a single ii0 call.
        ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(message);
        return (NotificationsFetchUserSubscriptionResponse) message;
    }

    public static NotificationsFetchUserSubscriptionResponse parseFrom(InputStream data) {
        return (NotificationsFetchUserSubscriptionResponse) ii0.p(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchUserSubscriptionResponse parseFrom(InputStream data, Bi0 extensionRegistry) {
        return (NotificationsFetchUserSubscriptionResponse) ii0.q(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchUserSubscriptionResponse parseDelimitedFrom(InputStream data) {
        return (NotificationsFetchUserSubscriptionResponse) ii0.j(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchUserSubscriptionResponse parseDelimitedFrom(InputStream data, Bi0 extensionRegistry) {
        return (NotificationsFetchUserSubscriptionResponse) ii0.k(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchUserSubscriptionResponse parseFrom(Yh0 input) {
        return (NotificationsFetchUserSubscriptionResponse) ii0.l(DEFAULT_INSTANCE, input);
    }

    public static NotificationsFetchUserSubscriptionResponse parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (NotificationsFetchUserSubscriptionResponse) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsFetchUserSubscriptionResponse$Builder newBuilder() {
        return (NotificationsFetchUserSubscriptionResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsFetchUserSubscriptionResponse$Builder newBuilder(NotificationsFetchUserSubscriptionResponse prototype) {
        // The builder starts from prototype; createBuilder is still called on DEFAULT_INSTANCE.
        return (NotificationsFetchUserSubscriptionResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsFetchUserSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Hj0 parser() {
        // Goes through getParserForType on the default instance instead of reading PARSER
        // directly.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Sized from hi0.a().length and filled by the static block below, which runs after this
     * initializer because static initializers run in textual order.
     */
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        // Stores 1 through 7, in order, at indexes 3, 4, 2, 5, 6, 0 and 1. Each store has its own
        // catch, so a NoSuchFieldError is dropped and the remaining stores still run. The catches
        // do not cover ArrayIndexOutOfBoundsException, so hi0.a() must return at least seven
        // entries.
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
