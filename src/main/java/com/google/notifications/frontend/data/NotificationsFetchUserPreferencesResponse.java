/*
 * Message holding a repeated list of PreferenceResult values, with static parse entry points and a
 * single default instance. Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE
 * and the input to a static helper on ii0 and casts the result. dynamicMethod answers the base
 * class's requests for a new instance, a builder, the default instance, the parser or the field
 * layout. The list starts as the shared Pi0.E value, and each add, set or remove first calls
 * ensurePreferenceResultIsMutable. That call swaps a list whose D flag is false for ii0.h's result
 * before anything is written.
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

public final class NotificationsFetchUserPreferencesResponse extends ii0 implements NotificationsFetchUserPreferencesResponseOrBuilder {
    public static final NotificationsFetchUserPreferencesResponse DEFAULT_INSTANCE;
    /**
     * Written only inside the synchronized block for ordinal 6; volatile, so a thread that reads a
     * non-null value sees a fully constructed parser.
     */
    public static volatile Hj0 PARSER;
    public static final int PREFERENCE_RESULT_FIELD_NUMBER = 1;
    /**
     * Starts as Pi0.E, and clearPreferenceResult puts it back to Pi0.E. Mutators replace it
     * through ensurePreferenceResultIsMutable rather than writing into Pi0.E directly.
     */
    public ni0 preferenceResult_ = Pi0.E;
    /**
     * Extension descriptor built in the static block under
     * NOTIFICATIONS_FETCH_USER_PREFERENCES_RESPONSE_FIELD_NUMBER.
     */
    public static final gi0 notificationsFetchUserPreferencesResponse;
    public static final int NOTIFICATIONS_FETCH_USER_PREFERENCES_RESPONSE_FIELD_NUMBER = 152859588;

    @Override // unnamed.ii0
    public final Object dynamicMethod(hi0 methodToInvoke, Object arg0, Object arg1) {
        // Dispatch is on the enum ordinal: 0 gives the byte 1, 1 gives null, 2 the field layout, 3
        // a fresh message, 4 a fresh builder, 5 the default instance and 6 the shared parser. Any
        // other ordinal throws UnsupportedOperationException.
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The string repeats the name of the field declared in this class and pairs it
                // with the element class, so renaming preferenceResult_ leaves this entry out of
                // step with the field.
                Object[] objects = {"preferenceResult_", PreferenceResult.class};
                NotificationsFetchUserPreferencesResponse defaultInstance = DEFAULT_INSTANCE;
                return new Qi0(defaultInstance, "", objects);
            case 3:
                return new NotificationsFetchUserPreferencesResponse();
            case 4:
                return new NotificationsFetchUserPreferencesResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unsynchronized read skips the lock once PARSER is
                // set, and the re-read inside the lock keeps two racing threads from each creating
                // a Ki0.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsFetchUserPreferencesResponse.class) {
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

    public static NotificationsFetchUserPreferencesResponse parseFrom(byte[] data, Bi0 extensionRegistry) {
        // Parses the whole array, offset 0 through data.length, then passes the result to ii0.c
        // before the cast. The single-argument byte[] overload makes no such second call.
        ii0 parsedMessage = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
        ii0.c(parsedMessage);
        return (NotificationsFetchUserPreferencesResponse) parsedMessage;
    }

    public final void addAllPreferenceResult(Iterable iterable) {
        ensurePreferenceResultIsMutable();
        // No per-element null check is made here; after the list is made mutable, the elements go
        // straight to Kj0.a.
        Kj0.a(iterable, this.preferenceResult_);
    }

    public final void addPreferenceResult(int i, PreferenceResult preferenceResult) {
        // getClass() throws NullPointerException on null before the list is touched, so a failed
        // call leaves the list unchanged. For add(i, x), i may run from 0 to the current size.
        preferenceResult.getClass();
        ensurePreferenceResultIsMutable();
        this.preferenceResult_.add(i, preferenceResult);
    }

    public final void addPreferenceResult(PreferenceResult preferenceResult) {
        preferenceResult.getClass();
        ensurePreferenceResultIsMutable();
        this.preferenceResult_.add(preferenceResult);
    }

    public final void clearPreferenceResult() {
        // Resets to the shared value without calling ensurePreferenceResultIsMutable, so the next
        // mutation passes through that check again.
        this.preferenceResult_ = Pi0.E;
    }

    public final void ensurePreferenceResultIsMutable() {
        ni0 list = this.preferenceResult_;
        // The cast assumes the list is a Yj0. When its D flag is false the field is replaced by
        // ii0.h(list); when the flag is true the list is kept as is.
        Yj0 mutableList = (Yj0) list;
        if (!mutableList.D) {
            this.preferenceResult_ = ii0.h(list);
        }
    }

    public static NotificationsFetchUserPreferencesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationsFetchUserPreferencesResponse$Builder newBuilder() {
        return (NotificationsFetchUserPreferencesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsFetchUserPreferencesResponse$Builder newBuilder(NotificationsFetchUserPreferencesResponse prototype) {
        return (NotificationsFetchUserPreferencesResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationsFetchUserPreferencesResponse parseDelimitedFrom(InputStream input) {
        ii0 parseDelimitedFrom = ii0.j(DEFAULT_INSTANCE, input);
        return (NotificationsFetchUserPreferencesResponse) parseDelimitedFrom;
    }

    public static NotificationsFetchUserPreferencesResponse parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        ii0 parseDelimitedFrom = ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
        return (NotificationsFetchUserPreferencesResponse) parseDelimitedFrom;
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(Yh0 data) {
        ii0 parseFrom = ii0.l(DEFAULT_INSTANCE, data);
        return (NotificationsFetchUserPreferencesResponse) parseFrom;
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(Yh0 data, Bi0 extensionRegistry) {
        ii0 parseFrom = ii0.m(DEFAULT_INSTANCE, data, extensionRegistry);
        return (NotificationsFetchUserPreferencesResponse) parseFrom;
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(InputStream input) {
        ii0 parseFrom = ii0.p(DEFAULT_INSTANCE, input);
        return (NotificationsFetchUserPreferencesResponse) parseFrom;
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(InputStream input, Bi0 extensionRegistry) {
        ii0 parseFrom = ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
        return (NotificationsFetchUserPreferencesResponse) parseFrom;
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(ByteBuffer data) {
        ii0 parseFrom = ii0.r(DEFAULT_INSTANCE, data);
        return (NotificationsFetchUserPreferencesResponse) parseFrom;
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
        ii0 parseFrom = ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
        return (NotificationsFetchUserPreferencesResponse) parseFrom;
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(nk0 data) {
        ii0 parseFrom = ii0.n(DEFAULT_INSTANCE, data);
        return (NotificationsFetchUserPreferencesResponse) parseFrom;
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(nk0 data, Bi0 extensionRegistry) {
        ii0 parseFrom = ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
        return (NotificationsFetchUserPreferencesResponse) parseFrom;
    }

    public static NotificationsFetchUserPreferencesResponse parseFrom(byte[] data) {
        ii0 parseFrom = ii0.t(DEFAULT_INSTANCE, data);
        return (NotificationsFetchUserPreferencesResponse) parseFrom;
    }

    public final void removePreferenceResult(int i) {
        ensurePreferenceResultIsMutable();
        // List rules apply: i must be from 0 to size minus 1, and later elements shift down by
        // one.
        this.preferenceResult_.remove(i);
    }

    public final void setPreferenceResult(int i, PreferenceResult preferenceResult) {
        preferenceResult.getClass();
        ensurePreferenceResultIsMutable();
        this.preferenceResult_.set(i, preferenceResult);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUserPreferencesResponseOrBuilder
    public PreferenceResult getPreferenceResult(int i) {
        PreferenceResult preferenceResult = (PreferenceResult) this.preferenceResult_.get(i);
        return preferenceResult;
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUserPreferencesResponseOrBuilder
    public int getPreferenceResultCount() {
        return this.preferenceResult_.size();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUserPreferencesResponseOrBuilder
    public List getPreferenceResultList() {
        // Returns the field itself with no wrapper; the builder's version adds the unmodifiable
        // wrapper.
        return this.preferenceResult_;
    }

    public PreferenceResultOrBuilder getPreferenceResultOrBuilder(int i) {
        return (PreferenceResultOrBuilder) this.preferenceResult_.get(i);
    }

    public List getPreferenceResultOrBuilderList() {
        return this.preferenceResult_;
    }

    static {
        // DEFAULT_INSTANCE must be assigned before the two getDefaultInstance() calls below, which
        // would otherwise hand null to ii0.i.
        NotificationsFetchUserPreferencesResponse defaultInstance = new NotificationsFetchUserPreferencesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        ii0.defaultInstanceMap.put(NotificationsFetchUserPreferencesResponse.class, defaultInstance);
        rn containingType = rn.E;
        NotificationsFetchUserPreferencesResponse defaultValue = getDefaultInstance();
        NotificationsFetchUserPreferencesResponse messageDefault = getDefaultInstance();
        // The arguments are the containing type rn.E, DEFAULT_INSTANCE as both the default value
        // and the message default, null, the field number, Uj0.MESSAGE and this class.
        notificationsFetchUserPreferencesResponse = ii0.i(containingType, defaultValue, messageDefault, null, NOTIFICATIONS_FETCH_USER_PREFERENCES_RESPONSE_FIELD_NUMBER, Uj0.MESSAGE, NotificationsFetchUserPreferencesResponse.class);
    }

    /**
     * Sized from hi0.a().length and filled at seven fixed slots by the block below.
     */
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        // Each store sits in its own try, so a NoSuchFieldError in one still lets the rest run.
        // Slot 3 gets 1, 4 gets 2, 2 gets 3, 5 gets 4, 6 gets 5, 0 gets 6 and 1 gets 7.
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
