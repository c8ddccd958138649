/*
 * Message for one frontend log entry: an optional context, whose presence is tracked by bit 0x1 of
 * bitField0_, plus a single event slot that holds either a UserInteraction (case 2) or a
 * NotificationFailure (case 3) and reports case 0 when empty. Mutators are public final methods
 * that the builder invokes after copyOnWrite(). Getters never return null and fall back to each
 * type's default instance. dynamicMethod answers the superclass's requests for new instances,
 * builders, field layout, the shared default and a lazily created parser. The static parse methods
 * all start from DEFAULT_INSTANCE.
 */
package com.google.notifications.backend.logging;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.nk0;
import unnamed.Yh0;
import unnamed.Ki0;
import unnamed.Bi0;
import unnamed.ii0;
import unnamed.Hj0;
import unnamed.hi0;
import unnamed.Qi0;

public final class ChimeFrontendEntry extends
        ii0 implements ChimeFrontendEntryOrBuilder {
    /**
     * A fresh entry has no event (case 0, null slot) and no context (null reference, bit clear).
     */
    public ChimeFrontendEntry() {
        frontendEvent_ = null;
    }

    /**
     * 0 means no event; 2 and 3 match USER_INTERACTION_FIELD_NUMBER and
     * NOTIFICATION_FAILURE_FIELD_NUMBER and decide how frontendEvent_ may be cast.
     */
    public int frontendEventCase_ = 0;
    // Holds the set member of the frontend event oneof, selected by frontendEventCase_
    public Object frontendEvent_;

    public final void clearContext() {
        context_ = null;
        // Both the reference and the presence bit are reset, so hasContext() turns false and
        // getContext() falls back to the default.
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Presence bits for fields outside the oneof; only 0x00000001, for context, is used here.
     */
    public int bitField0_;

    public final void clearFrontendEvent() {
        frontendEventCase_ = 0;
        frontendEvent_ = null;
    }

    public final void clearNotificationFailure() {
        // Only clears when the slot holds a notification failure; a stored user interaction is
        // left untouched.
        if (frontendEventCase_ == 3) {
            frontendEventCase_ = 0;
            frontendEvent_ = null;
        }
    }

    public final void clearUserInteraction() {
        // Same guard for case 2, so clearing an absent user interaction never drops a stored
        // notification failure.
        if (frontendEventCase_ == 2) {
            frontendEventCase_ = 0;
            frontendEvent_ = null;
        }
    }

    public com.google.notifications.backend.logging.ChimeFrontendContext getContext() {
        // An unset context reads as ChimeFrontendContext's default instance, so use hasContext()
        // to tell absent from empty.
        return context_ == null ? com.google.notifications.backend.logging.ChimeFrontendContext.getDefaultInstance() : context_;
    }

    public ChimeFrontendContext context_;

    public ChimeFrontendEntry$FrontendEventCase
    getFrontendEventCase() {
        return ChimeFrontendEntry$FrontendEventCase.forNumber(
                frontendEventCase_);
    }

    public com.google.notifications.backend.logging.NotificationFailure getNotificationFailure() {
        // The cast is valid only under this case check; with case 2 the slot holds a
        // UserInteraction, so the default NotificationFailure is returned instead.
        if (frontendEventCase_ == 3) {
            return (com.google.notifications.backend.logging.NotificationFailure) frontendEvent_;
        }
        return com.google.notifications.backend.logging.NotificationFailure.getDefaultInstance();
    }

    public com.google.notifications.backend.logging.UserInteraction getUserInteraction() {
        if (frontendEventCase_ == 2) {
            return (com.google.notifications.backend.logging.UserInteraction) frontendEvent_;
        }
        return com.google.notifications.backend.logging.UserInteraction.getDefaultInstance();
    }

    public boolean hasContext() {
        // Reads bit 0x1 rather than testing context_ for null; setContext, mergeContext and
        // clearContext each update the reference and the bit together.
        return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean hasNotificationFailure() {
        return frontendEventCase_ == 3;
    }

    public boolean hasUserInteraction() {
        return frontendEventCase_ == 2;
    }

    @SuppressWarnings("ReferenceEquality")
    public final void mergeContext(ChimeFrontendContext value) {
        // getClass() dereferences value, throwing NullPointerException on null before any field
        // changes.
        value.getClass();
        ChimeFrontendContext contextToUse = this.context_;
        // Reference comparison against the shared default: an unset or default context is simply
        // replaced by value. Otherwise the stored context is copied into a builder, value is
        // merged over it, and buildPartial() produces the stored result.
        if (contextToUse == null || contextToUse == ChimeFrontendContext.getDefaultInstance()) {
            contextToUse = value;
        } else {
            contextToUse = (ChimeFrontendContext) ChimeFrontendContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
        }
        this.context_ = contextToUse;
        // Merging always marks context present, even when value itself is the default instance.
        bitField0_ |= 0x00000001;
    }

    public final void mergeNotificationFailure(NotificationFailure value) {
        value.getClass();
        // Merges only into an existing non-default notification failure; an empty slot, a default
        // instance or a user interaction is overwritten, e.g. case 2 becomes case 3 holding value
        // itself.
        if (frontendEventCase_ == 3 && frontendEvent_ != NotificationFailure.getDefaultInstance()) {
            frontendEvent_ = com.google.notifications.backend.logging.NotificationFailure.newBuilder((com.google.notifications.backend.logging.NotificationFailure) frontendEvent_)
                    .mergeFrom(value).buildPartial();
        } else {
            frontendEvent_ = value;
        }
        frontendEventCase_ = 3;
    }

    public final void mergeUserInteraction(UserInteraction value) {
        value.getClass();
        // Mirror of mergeNotificationFailure for case 2, so a stored notification failure is
        // discarded.
        if (frontendEventCase_ == 2 && frontendEvent_ != UserInteraction.getDefaultInstance()) {
            frontendEvent_ = com.google.notifications.backend.logging.UserInteraction.newBuilder((com.google.notifications.backend.logging.UserInteraction) frontendEvent_)
                    .mergeFrom(value).buildPartial();
        } else {
            frontendEvent_ = value;
        }
        frontendEventCase_ = 2;
    }

    public final void setContext(
            ChimeFrontendContext value) {
        value.getClass();
        context_ = value;
        bitField0_ |= 0x00000001;
    }

    public final void setNotificationFailure(
            NotificationFailure value) {
        value.getClass();
        // Overwrites the shared slot, so any user interaction held before is lost.
        frontendEvent_ = value;
        frontendEventCase_ = 3;
    }

    public final void setUserInteraction(
            UserInteraction value) {
        value.getClass();
        frontendEvent_ = value;
        frontendEventCase_ = 2;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            hi0 method,
            Object arg0, Object arg1) {
        // Dispatch for the superclass; any request not listed below ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChimeFrontendEntry();
            }
            case NEW_BUILDER: {
                return new ChimeFrontendEntry$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The strings repeat the field names declared above: the oneof value and case
                // fields, then the presence bits and context, followed by the two classes the
                // oneof can hold.
                Object[] objects = new Object[]{
                        "frontendEvent_",
                        "frontendEventCase_",
                        "bitField0_",
                        "context_",
                        UserInteraction.class,
                        NotificationFailure.class,
                };
                String info =
                        "";
                return new Qi0(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, the first read skips the lock once a
                // parser exists, and the second read inside the synchronized block keeps two
                // threads from each installing one.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (ChimeFrontendEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always answers 1, so SET_MEMOIZED_IS_INITIALIZED has nothing to store and just
                // returns null.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    public static final int USER_INTERACTION_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_FAILURE_FIELD_NUMBER = 3;
    public static volatile Hj0 PARSER;
    public static final ChimeFrontendEntry DEFAULT_INSTANCE;

    static {
        // Built during class initialization and registered in defaultInstanceMap under this class,
        // so DEFAULT_INSTANCE exists before any parse or builder call uses it.
        ChimeFrontendEntry defaultInstance = new ChimeFrontendEntry();
        DEFAULT_INSTANCE = defaultInstance;
        ii0.defaultInstanceMap.put(
                ChimeFrontendEntry.class, defaultInstance);
    }

    public static ChimeFrontendEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChimeFrontendEntry parseFrom(byte[] input, Bi0 extensionRegistry) {
        // Parses the whole array, offset 0 through input.length, and calls ii0.c on the result
        // before the cast.
        ii0 message = ii0.w(DEFAULT_INSTANCE, input, 0, input.length, extensionRegistry);
        ii0.c(message);
        return (ChimeFrontendEntry) message;
    }

    public static ChimeFrontendEntry parseDelimitedFrom(InputStream input) {
        // Each remaining parse method delegates to an ii0 helper with DEFAULT_INSTANCE as
        // prototype and casts the result.
        return (ChimeFrontendEntry) ii0.j(DEFAULT_INSTANCE, input);
    }

    public static ChimeFrontendEntry parseDelimitedFrom(InputStream input, Bi0 extensionRegistry) {
        return (ChimeFrontendEntry) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChimeFrontendEntry parseFrom(nk0 input) {
        return (ChimeFrontendEntry) ii0.n(DEFAULT_INSTANCE, input);
    }

    public static ChimeFrontendEntry parseFrom(nk0 input, Bi0 extensionRegistry) {
        return (ChimeFrontendEntry) ii0.o(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChimeFrontendEntry parseFrom(InputStream input) {
        return (ChimeFrontendEntry) ii0.p(DEFAULT_INSTANCE, input);
    }

    public static ChimeFrontendEntry parseFrom(InputStream input, Bi0 extensionRegistry) {
        return (ChimeFrontendEntry) ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChimeFrontendEntry parseFrom(ByteBuffer input) {
        return (ChimeFrontendEntry) ii0.r(DEFAULT_INSTANCE, input);
    }

    public static ChimeFrontendEntry parseFrom(ByteBuffer input, Bi0 extensionRegistry) {
        return (ChimeFrontendEntry) ii0.s(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChimeFrontendEntry parseFrom(Yh0 input) {
        return (ChimeFrontendEntry) ii0.l(DEFAULT_INSTANCE, input);
    }

    public static ChimeFrontendEntry parseFrom(Yh0 input, Bi0 extensionRegistry) {
        return (ChimeFrontendEntry) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChimeFrontendEntry parseFrom(byte[] input) {
        return (ChimeFrontendEntry) ii0.t(DEFAULT_INSTANCE, input);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChimeFrontendEntry$Builder newBuilder() {
        return (ChimeFrontendEntry$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChimeFrontendEntry$Builder newBuilder(ChimeFrontendEntry prototype) {
        // The prototype overload hands the given entry to DEFAULT_INSTANCE.createBuilder instead
        // of starting from the default.
        return (ChimeFrontendEntry$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
