/*
 * Message type with two optional sub-messages, apnsRegistration_ and target_, whose presence is
 * tracked by bits 0x1 and 0x2 of bitField0_. Setters and mergers store the value and set the bit,
 * clear methods null the field and clear the bit, and getters fall back to each type's default
 * instance instead of returning null. The static parseFrom and parseDelimitedFrom overloads all
 * start from DEFAULT_INSTANCE and delegate to ii0 helpers. dynamicMethod hands out the parser,
 * default instance, builder, a new instance and the field table by ordinal. The companion builder
 * changes an instance of this class through these same public methods.
 */
package com.google.notifications.frontend.data;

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

public final class NotificationsStoreTargetResponse$UserRegistrationResult extends ii0 implements NotificationsStoreTargetResponse$UserRegistrationResultOrBuilder
{
    public static final int APNS_REGISTRATION_FIELD_NUMBER = 1;
    /**
     * Shared empty instance. It is created and put into ii0.defaultInstanceMap in the static
     * block, and it is the starting point for every parse overload, newBuilder and the parser.
     */
    public static final NotificationsStoreTargetResponse$UserRegistrationResult DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked creation in dynamicMethod case 6 publishes the finished
     * parser to other threads. It stays null until first requested.
     */
    public static volatile Hj0 PARSER;
    public static final int TARGET_FIELD_NUMBER = 2;
    /**
     * Presence bits: 0x1 means apnsRegistration_ was set or merged, and 0x2 means target_ was. For
     * example, 0x3 means both are present and 0x2 means only target_ is.
     */
    public int bitField0_;
    public ApnsRegistration apnsRegistration_;
    public Target target_;
    
    static {
        DEFAULT_INSTANCE = new NotificationsStoreTargetResponse$UserRegistrationResult();
        ii0.defaultInstanceMap.put(NotificationsStoreTargetResponse$UserRegistrationResult.class, NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE);
    }
    
    public NotificationsStoreTargetResponse$UserRegistrationResult() {
    }
    
    /**
     * Parses the whole array, offset 0 to array.length, with the given registry, then passes the
     * result through ii0.c before the cast. A null array throws NullPointerException at
     * array.length.
     */
    public static NotificationsStoreTargetResponse$UserRegistrationResult parseFrom(final byte[] array, final Bi0 registry) {
        final ii0 message = ii0.w(NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE, array, 0, array.length, registry);
        ii0.c(message);
        return (NotificationsStoreTargetResponse$UserRegistrationResult)message;
    }
    
    @Override
    public final Object dynamicMethod(final hi0 method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of method. 0 returns the byte 1, 1 returns null, 2 the field
        // table, 3 a fresh empty message, 4 a fresh builder, 5 the shared default instance and 6
        // the lazily created parser. Any other ordinal throws UnsupportedOperationException.
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                Hj0 parser;
                // Double-checked locking: the unsynchronized read keeps later calls lock-free, and
                // the second read inside the class lock means two racing threads create only one
                // Ki0.
                if ((parser = NotificationsStoreTargetResponse$UserRegistrationResult.PARSER) == null) {
                    synchronized (NotificationsStoreTargetResponse$UserRegistrationResult.class) {
                        if ((parser = NotificationsStoreTargetResponse$UserRegistrationResult.PARSER) == null) {
                            parser = new Ki0(NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE);
                            NotificationsStoreTargetResponse$UserRegistrationResult.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE;
            }
            case 4: {
                return new NotificationsStoreTargetResponse$UserRegistrationResult$Builder();
            }
            case 3: {
                return new NotificationsStoreTargetResponse$UserRegistrationResult();
            }
            case 2: {
                // Lists bitField0_, apnsRegistration_ and target_ by their declared names and in
                // that order. Keep these strings in step with the field declarations.
                return new Qi0(NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "apnsRegistration_", "target_" });
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    public static NotificationsStoreTargetResponse$UserRegistrationResult getDefaultInstance() {
        return NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE;
    }
    
    public static NotificationsStoreTargetResponse$UserRegistrationResult$Builder newBuilder() {
        // Starts a builder from the shared DEFAULT_INSTANCE. The overload below also passes an
        // existing message to createBuilder.
        return (NotificationsStoreTargetResponse$UserRegistrationResult$Builder)NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static NotificationsStoreTargetResponse$UserRegistrationResult$Builder newBuilder(final NotificationsStoreTargetResponse$UserRegistrationResult notificationsStoreTargetResponse$UserRegistrationResult) {
        return (NotificationsStoreTargetResponse$UserRegistrationResult$Builder)NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE.createBuilder((ii0)notificationsStoreTargetResponse$UserRegistrationResult);
    }
    
    public static NotificationsStoreTargetResponse$UserRegistrationResult parseDelimitedFrom(final InputStream inputStream) {
        return (NotificationsStoreTargetResponse$UserRegistrationResult)ii0.j(NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE, inputStream);
    }
    
    public static NotificationsStoreTargetResponse$UserRegistrationResult parseDelimitedFrom(final InputStream inputStream, final Bi0 registry) {
        return (NotificationsStoreTargetResponse$UserRegistrationResult)ii0.k(NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE, inputStream, registry);
    }
    
    public static NotificationsStoreTargetResponse$UserRegistrationResult parseFrom(final Yh0 data) {
        return (NotificationsStoreTargetResponse$UserRegistrationResult)ii0.l(NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE, data);
    }
    
    public static NotificationsStoreTargetResponse$UserRegistrationResult parseFrom(final Yh0 data, final Bi0 registry) {
        return (NotificationsStoreTargetResponse$UserRegistrationResult)ii0.m(NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE, data, registry);
    }
    
    public static NotificationsStoreTargetResponse$UserRegistrationResult parseFrom(final InputStream inputStream) {
        return (NotificationsStoreTargetResponse$UserRegistrationResult)ii0.p(NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE, inputStream);
    }
    
    public static NotificationsStoreTargetResponse$UserRegistrationResult parseFrom(final InputStream inputStream, final Bi0 registry) {
        return (NotificationsStoreTargetResponse$UserRegistrationResult)ii0.q(NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE, inputStream, registry);
    }
    
    public static NotificationsStoreTargetResponse$UserRegistrationResult parseFrom(final ByteBuffer byteBuffer) {
        return (NotificationsStoreTargetResponse$UserRegistrationResult)ii0.r(NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static NotificationsStoreTargetResponse$UserRegistrationResult parseFrom(final ByteBuffer byteBuffer, final Bi0 registry) {
        return (NotificationsStoreTargetResponse$UserRegistrationResult)ii0.s(NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE, byteBuffer, registry);
    }
    
    public static NotificationsStoreTargetResponse$UserRegistrationResult parseFrom(final nk0 input) {
        return (NotificationsStoreTargetResponse$UserRegistrationResult)ii0.n(NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE, input);
    }
    
    public static NotificationsStoreTargetResponse$UserRegistrationResult parseFrom(final nk0 input, final Bi0 registry) {
        return (NotificationsStoreTargetResponse$UserRegistrationResult)ii0.o(NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE, input, registry);
    }
    
    public static NotificationsStoreTargetResponse$UserRegistrationResult parseFrom(final byte[] array) {
        return (NotificationsStoreTargetResponse$UserRegistrationResult)ii0.t(NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE, array);
    }
    
    public static Hj0 parser() {
        return NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE.getParserForType();
    }
    
    public final void clearApnsRegistration() {
        this.apnsRegistration_ = null;
        // 0xFFFFFFFE keeps every bit except 0x1. With bitField0_ at 3 the result is 2, so
        // hasTarget stays true and hasApnsRegistration becomes false.
        this.bitField0_ &= 0xFFFFFFFE;
    }
    
    public final void clearTarget() {
        this.target_ = null;
        // 0xFFFFFFFD keeps every bit except 0x2, so 3 becomes 1.
        this.bitField0_ &= 0xFFFFFFFD;
    }
    
    @Override
    public final ApnsRegistration getApnsRegistration() {
        // Reads the field once into a local and substitutes ApnsRegistration.getDefaultInstance()
        // when it is null. Callers never get null and must use hasApnsRegistration to test
        // presence.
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
    public final boolean hasApnsRegistration() {
        // Bit 0x1 alone decides presence, so a stored value equal to the default instance still
        // reports true.
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public final boolean hasTarget() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public final void mergeApnsRegistration(ApnsRegistration apnsRegistration_) {
        // getClass() on the argument throws NullPointerException for null before any field
        // changes.
        apnsRegistration_.getClass();
        final ApnsRegistration apnsRegistration_2 = this.apnsRegistration_;
        // When nothing, or only the default instance, is stored, the argument replaces it
        // unchanged. Otherwise a builder seeded from the current value merges the argument in, and
        // buildPartial yields the combined value.
        if (apnsRegistration_2 != null && apnsRegistration_2 != ApnsRegistration.getDefaultInstance()) {
            Ji0 builder = ApnsRegistration.newBuilder(this.apnsRegistration_);
            builder.mergeFrom(apnsRegistration_);
            apnsRegistration_ = (ApnsRegistration) builder.buildPartial();
        }
        this.apnsRegistration_ = apnsRegistration_;
        // The bit is set in both branches, so merging marks the field present even if it was unset
        // before.
        this.bitField0_ |= 0x1;
    }
    
    /**
     * Same shape as mergeApnsRegistration, using Target and bit 0x2.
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
    
    public final void setApnsRegistration(final ApnsRegistration apnsRegistration_) {
        // The null check comes first, so a null argument leaves both the field and bitField0_
        // unchanged.
        apnsRegistration_.getClass();
        this.apnsRegistration_ = apnsRegistration_;
        this.bitField0_ |= 0x1;
    }
    
    /**
     * Replaces any stored target outright, with no merging, and sets bit 0x2.
     */
    public final void setTarget(final Target target_) {
        target_.getClass();
        this.target_ = target_;
        this.bitField0_ |= 0x2;
    }
}
