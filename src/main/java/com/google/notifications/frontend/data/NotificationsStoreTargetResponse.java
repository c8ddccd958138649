/*
 * Message type holding an optional apnsRegistration_ and target_, tracked by bits 0x1 and 0x2 of
 * bitField0_, plus a list of NotificationsStoreTargetResponse$UserRegistrationResult entries in
 * userRegistrationResult_. The single fields follow the same set, merge and clear pattern as
 * UserRegistrationResult. The list starts as Pi0.E, and every list mutator first calls
 * ensureUserRegistrationResultIsMutable, which may swap in a new list object, before it adds, sets
 * or removes. Static parse overloads delegate to ii0 helpers starting from DEFAULT_INSTANCE,
 * dynamicMethod serves the parser, builder and field table by ordinal, and the static block builds
 * the gi0 value.
 */
package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ji0;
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
import unnamed.vn;

public final class NotificationsStoreTargetResponse extends ii0 implements NotificationsStoreTargetResponseOrBuilder {
    public static final int APNS_REGISTRATION_FIELD_NUMBER = 3;
    /**
     * Assigned in its initializer, which runs before the static block below, so
     * getDefaultInstance() there already returns this object rather than null.
     */
    public static final NotificationsStoreTargetResponse DEFAULT_INSTANCE = new NotificationsStoreTargetResponse();
    /**
     * Built once in the static block from vn.E, the default instance passed twice, null, the
     * number 123275509, Uj0.MESSAGE and this class. That number matches
     * NOTIFICATIONS_STORE_TARGET_RESPONSE_FIELD_NUMBER.
     */
    public static final gi0 notificationsStoreTargetResponse;
    public static final int NOTIFICATIONS_STORE_TARGET_RESPONSE_FIELD_NUMBER = 123275509;
    /**
     * Volatile, and null until dynamicMethod case 6 first creates it under the class lock.
     */
    public static volatile Hj0 PARSER;
    public static final int TARGET_FIELD_NUMBER = 5;
    public static final int USER_REGISTRATION_RESULT_FIELD_NUMBER = 4;
    /**
     * Only bits 0x1 (apnsRegistration_) and 0x2 (target_) are used. The list has no presence bit,
     * so an emptied list and a never-touched one look alike.
     */
    public int bitField0_;
    public ApnsRegistration apnsRegistration_;
    /**
     * Never null: the constructor and clearUserRegistrationResult both set it to Pi0.E, and
     * mutators may replace it through ensureUserRegistrationResultIsMutable.
     */
    public ni0 userRegistrationResult_;
    public Target target_;

    static {
        ii0.defaultInstanceMap.put(NotificationsStoreTargetResponse.class, DEFAULT_INSTANCE);
        // Runs after DEFAULT_INSTANCE's initializer and its map registration, so both
        // getDefaultInstance() calls see the same registered object.
        notificationsStoreTargetResponse = ii0.i(vn.E, NotificationsStoreTargetResponse.getDefaultInstance(), NotificationsStoreTargetResponse.getDefaultInstance(), null, 123275509, Uj0.MESSAGE, NotificationsStoreTargetResponse.class);
    }

    public NotificationsStoreTargetResponse() {
        this.userRegistrationResult_ = Pi0.E;
    }

    /**
     * Parses the full array from offset 0 with the registry and passes the result through ii0.c
     * before the cast. A null array fails with NullPointerException at bytes.length.
     */
    public static NotificationsStoreTargetResponse parseFrom(byte[] bytes, Bi0 registry) {
        ii0 message = ii0.w(DEFAULT_INSTANCE, bytes, 0, bytes.length, registry);
        ii0.c(message);
        return (NotificationsStoreTargetResponse) message;
    }

    /**
     * Replaces the reference rather than emptying the current list in place, so a list handed out
     * earlier by getUserRegistrationResultList keeps its entries. bitField0_ is untouched.
     */
    public final void clearUserRegistrationResult() {
        this.userRegistrationResult_ = Pi0.E;
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        // Same ordinal dispatch as UserRegistrationResult: 0 gives byte 1, 1 null, 2 the field
        // table, 3 a new message, 4 a new builder, 5 DEFAULT_INSTANCE and 6 the parser. Other
        // ordinals throw UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Lists bitField0_, apnsRegistration_, then userRegistrationResult_ followed by
                // its element class, then target_. Keep these names and this order in step with
                // the declared fields.
                return new Qi0(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "apnsRegistration_", "userRegistrationResult_", NotificationsStoreTargetResponse$UserRegistrationResult.class, "target_"});
            }
            case 3:
                return new NotificationsStoreTargetResponse();
            case 4:
                return new NotificationsStoreTargetResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the class. The first read avoids the lock once PARSER
                // exists, and the second read under the lock lets only one racing thread create
                // the Ki0; the others return that same instance.
                Hj0 result = PARSER;
                if (result == null) {
                    Class<NotificationsStoreTargetResponse> aClass = NotificationsStoreTargetResponse.class;
                    synchronized (aClass) {
                        final Hj0 parser = PARSER;
                        if (parser == null) {
                            final Ki0 newParser = new Ki0(NotificationsStoreTargetResponse.DEFAULT_INSTANCE);
                            PARSER = newParser;
                            return newParser;
                        }
                        return parser;
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Every list mutator calls this first. It reads the flag D on the current list as a Yj0; when
     * D is false it replaces the field with what ii0.h returns for that list, and when D is true
     * it leaves the list as is. A field that is not a Yj0 makes the cast throw ClassCastException.
     */
    public final void ensureUserRegistrationResultIsMutable() {
        ni0 userRegistrationResult_ = this.userRegistrationResult_;
        if (!((Yj0)userRegistrationResult_).D) {
            this.userRegistrationResult_ = ii0.h(userRegistrationResult_);
        }
    }

    public static NotificationsStoreTargetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationsStoreTargetResponse$Builder newBuilder() {
        return (NotificationsStoreTargetResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationsStoreTargetResponse$Builder newBuilder(final NotificationsStoreTargetResponse notificationsStoreTargetResponse) {
        return (NotificationsStoreTargetResponse$Builder)DEFAULT_INSTANCE.createBuilder(notificationsStoreTargetResponse);
    }

    public static NotificationsStoreTargetResponse parseDelimitedFrom(final InputStream inputStream) {
        return (NotificationsStoreTargetResponse)ii0.j(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsStoreTargetResponse parseDelimitedFrom(final InputStream inputStream, final Bi0 registry) {
        return (NotificationsStoreTargetResponse)ii0.k(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static NotificationsStoreTargetResponse parseFrom(final Yh0 data) {
        return (NotificationsStoreTargetResponse)ii0.l(DEFAULT_INSTANCE, data);
    }

    public static NotificationsStoreTargetResponse parseFrom(final Yh0 data, final Bi0 registry) {
        return (NotificationsStoreTargetResponse)ii0.m(DEFAULT_INSTANCE, data, registry);
    }

    public static NotificationsStoreTargetResponse parseFrom(final InputStream inputStream) {
        return (NotificationsStoreTargetResponse)ii0.p(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationsStoreTargetResponse parseFrom(final InputStream inputStream, final Bi0 registry) {
        return (NotificationsStoreTargetResponse)ii0.q(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static NotificationsStoreTargetResponse parseFrom(final ByteBuffer byteBuffer) {
        return (NotificationsStoreTargetResponse)ii0.r(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationsStoreTargetResponse parseFrom(final ByteBuffer byteBuffer, final Bi0 registry) {
        return (NotificationsStoreTargetResponse)ii0.s(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static NotificationsStoreTargetResponse parseFrom(final nk0 input) {
        return (NotificationsStoreTargetResponse)ii0.n(DEFAULT_INSTANCE, input);
    }

    public static NotificationsStoreTargetResponse parseFrom(final nk0 input, final Bi0 registry) {
        return (NotificationsStoreTargetResponse)ii0.o(DEFAULT_INSTANCE, input, registry);
    }

    public static NotificationsStoreTargetResponse parseFrom(final byte[] array) {
        return (NotificationsStoreTargetResponse)ii0.t(DEFAULT_INSTANCE, array);
    }

    public static Hj0 parser() {
        return NotificationsStoreTargetResponse.DEFAULT_INSTANCE.getParserForType();
    }

    public final void addAllUserRegistrationResult(final Iterable iterable) {
        this.ensureUserRegistrationResultIsMutable();
        // Kj0.a receives the list only after the check above, so it writes into whatever list the
        // field holds at that point.
        Kj0.a(iterable, this.userRegistrationResult_);
    }

    public final void addUserRegistrationResult(final int index, final NotificationsStoreTargetResponse$UserRegistrationResult notificationsStoreTargetResponse$UserRegistrationResult) {
        // The null check runs before the mutability check, so a null element leaves the list
        // object untouched.
        notificationsStoreTargetResponse$UserRegistrationResult.getClass();
        this.ensureUserRegistrationResultIsMutable();
        // Inserts under the List contract: with results [a, b], index 1 gives [a, x, b], and an
        // index above the size is rejected by the list.
        this.userRegistrationResult_.add(index, (Object)notificationsStoreTargetResponse$UserRegistrationResult);
    }

    public final void addUserRegistrationResult(final NotificationsStoreTargetResponse$UserRegistrationResult notificationsStoreTargetResponse$UserRegistrationResult) {
        notificationsStoreTargetResponse$UserRegistrationResult.getClass();
        this.ensureUserRegistrationResultIsMutable();
        this.userRegistrationResult_.add((Object)notificationsStoreTargetResponse$UserRegistrationResult);
    }

    public final void clearApnsRegistration() {
        this.apnsRegistration_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public final void clearTarget() {
        this.target_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    @Override
    public final ApnsRegistration getApnsRegistration() {
        final ApnsRegistration apnsRegistration_ = this.apnsRegistration_;
        if (apnsRegistration_ == null) {
            return ApnsRegistration.getDefaultInstance();
        }
        return apnsRegistration_;
    }

    @Override
    public final Target getTarget() {
        final Target target_ = this.target_;
        if (target_ == null) {
            return Target.getDefaultInstance();
        }
        return target_;
    }

    @Override
    public final NotificationsStoreTargetResponse$UserRegistrationResult getUserRegistrationResult(final int index) {
        // Reads straight from the list without a mutability check. An index outside 0 to size-1 is
        // rejected by the list's get.
        return (NotificationsStoreTargetResponse$UserRegistrationResult)this.userRegistrationResult_.get(index);
    }

    @Override
    public final int getUserRegistrationResultCount() {
        return this.userRegistrationResult_.size();
    }

    @Override
    public final List getUserRegistrationResultList() {
        // Returns the backing list itself. The builder's version of this getter wraps it in an
        // unmodifiable view.
        return this.userRegistrationResult_;
    }

    /**
     * Returns the same element as getUserRegistrationResult, typed as the OrBuilder interface that
     * UserRegistrationResult implements.
     */
    public final NotificationsStoreTargetResponse$UserRegistrationResultOrBuilder getUserRegistrationResultOrBuilder(final int index) {
        return (NotificationsStoreTargetResponse$UserRegistrationResultOrBuilder)this.userRegistrationResult_.get(index);
    }

    public final List getUserRegistrationResultOrBuilderList() {
        return this.userRegistrationResult_;
    }

    @Override
    public final boolean hasApnsRegistration() {
        // Presence comes from bit 0x1 only. After clearApnsRegistration this is false, even though
        // getApnsRegistration still returns the default value.
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public final boolean hasTarget() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public final void mergeApnsRegistration(ApnsRegistration apnsRegistration_) {
        apnsRegistration_.getClass();
        final ApnsRegistration apnsRegistration_2 = this.apnsRegistration_;
        // A stored value that is null or the default instance is replaced outright by the
        // argument. Any other stored value is merged with the argument through a builder and
        // buildPartial.
        if (apnsRegistration_2 != null && apnsRegistration_2 != ApnsRegistration.getDefaultInstance()) {
            Ji0 builder = ApnsRegistration.newBuilder(this.apnsRegistration_);
            builder.mergeFrom(apnsRegistration_);
            apnsRegistration_ = (ApnsRegistration) builder.buildPartial();
        }
        this.apnsRegistration_ = apnsRegistration_;
        // The bit is set in both branches, so a merge always leaves the field marked present.
        this.bitField0_ |= 0x1;
    }

    /**
     * Same pattern as mergeApnsRegistration, using Target and bit 0x2.
     */
    public final void mergeTarget(Target target_) {
        target_.getClass();
        final Target target_2 = this.target_;
        if (target_2 != null && target_2 != Target.getDefaultInstance()) {
            Ji0 builder = Target.newBuilder(this.target_);
            builder.mergeFrom(target_);
            target_ = (Target) builder.buildPartial();
        }
        this.target_ = target_;
        this.bitField0_ |= 0x2;
    }

    public final void removeUserRegistrationResult(final int index) {
        this.ensureUserRegistrationResultIsMutable();
        // Removes by position: with three results, removing index 0 leaves two, and the former
        // index 1 moves to 0.
        this.userRegistrationResult_.remove(index);
    }

    /**
     * Replaces without merging. The null check runs before either the field or bit 0x1 changes.
     */
    public final void setApnsRegistration(final ApnsRegistration apnsRegistration_) {
        apnsRegistration_.getClass();
        this.apnsRegistration_ = apnsRegistration_;
        this.bitField0_ |= 0x1;
    }

    public final void setTarget(final Target target_) {
        target_.getClass();
        this.target_ = target_;
        this.bitField0_ |= 0x2;
    }

    /**
     * Overwrites an existing position only. Unlike add, an index equal to the size is rejected by
     * the list's set.
     */
    public final void setUserRegistrationResult(final int index, final NotificationsStoreTargetResponse$UserRegistrationResult notificationsStoreTargetResponse$UserRegistrationResult) {
        notificationsStoreTargetResponse$UserRegistrationResult.getClass();
        this.ensureUserRegistrationResultIsMutable();
        this.userRegistrationResult_.set(index, (Object)notificationsStoreTargetResponse$UserRegistrationResult);
    }

    // Maps method-to-invoke ordinals to switch case indices.
    public static final int[] METHOD_TO_INVOKE_SWITCH_MAP = new int[hi0.a().length];

    static {
        // Each store sits in its own try, so a NoSuchFieldError from one still lets the rest run.
        // The values 1 to 7 go to positions 3, 4, 2, 5, 6, 0 and 1, in that order.
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE_SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
