/*
 * Builds one NotificationsStoreTargetResponse$UserRegistrationResult, kept in the inherited
 * instance field, and forwards each call to that message's own set, merge and clear methods.
 * Mutators call copyOnWrite before touching instance and return this for chaining, while the has
 * and get methods read instance without it. Unlike the outer builder there is no list, only the
 * optional apnsRegistration and target.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;

public final class NotificationsStoreTargetResponse$UserRegistrationResult$Builder extends Ji0 implements NotificationsStoreTargetResponse$UserRegistrationResultOrBuilder
{
    /**
     * Package-private and started from the shared DEFAULT_INSTANCE. In the code shown, the
     * message's dynamicMethod case 4 is where one is created.
     */
    NotificationsStoreTargetResponse$UserRegistrationResult$Builder() {
        super(NotificationsStoreTargetResponse$UserRegistrationResult.DEFAULT_INSTANCE);
    }
    
    /**
     * Nulls apnsRegistration and clears bit 0x1 in the message, so hasApnsRegistration then
     * reports false while hasTarget is unchanged.
     */
    public final NotificationsStoreTargetResponse$UserRegistrationResult$Builder clearApnsRegistration() {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse$UserRegistrationResult)this.instance).clearApnsRegistration();
        return this;
    }
    
    public final NotificationsStoreTargetResponse$UserRegistrationResult$Builder clearTarget() {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse$UserRegistrationResult)this.instance).clearTarget();
        return this;
    }
    
    @Override
    public final ApnsRegistration getApnsRegistration() {
        // Never null: an unset field reads back as ApnsRegistration's default instance, so use
        // hasApnsRegistration to tell unset from default.
        return ((NotificationsStoreTargetResponse$UserRegistrationResult)this.instance).getApnsRegistration();
    }
    
    @Override
    public final Target getTarget() {
        return ((NotificationsStoreTargetResponse$UserRegistrationResult)this.instance).getTarget();
    }
    
    @Override
    public final boolean hasApnsRegistration() {
        return ((NotificationsStoreTargetResponse$UserRegistrationResult)this.instance).hasApnsRegistration();
    }
    
    @Override
    public final boolean hasTarget() {
        return ((NotificationsStoreTargetResponse$UserRegistrationResult)this.instance).hasTarget();
    }
    
    /**
     * Takes the argument as-is when nothing non-default is stored; otherwise merges it into a
     * builder seeded from the current value. Either way the presence bit is set afterwards.
     */
    public final NotificationsStoreTargetResponse$UserRegistrationResult$Builder mergeApnsRegistration(final ApnsRegistration apnsRegistration) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse$UserRegistrationResult)this.instance).mergeApnsRegistration(apnsRegistration);
        return this;
    }
    
    public final NotificationsStoreTargetResponse$UserRegistrationResult$Builder mergeTarget(final Target target) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse$UserRegistrationResult)this.instance).mergeTarget(target);
        return this;
    }
    
    /**
     * Calls build() on the nested builder and stores its result. The presence bit is set even when
     * that builder was left empty.
     */
    public final NotificationsStoreTargetResponse$UserRegistrationResult$Builder setApnsRegistration(final ApnsRegistration$Builder apnsRegistration$Builder) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse$UserRegistrationResult)this.instance).setApnsRegistration((ApnsRegistration)apnsRegistration$Builder.build());
        return this;
    }
    
    public final NotificationsStoreTargetResponse$UserRegistrationResult$Builder setApnsRegistration(final ApnsRegistration apnsRegistration) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse$UserRegistrationResult)this.instance).setApnsRegistration(apnsRegistration);
        return this;
    }
    
    /**
     * Same as the ApnsRegistration overload, but for target and bit 0x2.
     */
    public final NotificationsStoreTargetResponse$UserRegistrationResult$Builder setTarget(final Target$Builder target$Builder) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse$UserRegistrationResult)this.instance).setTarget((Target)target$Builder.build());
        return this;
    }
    
    public final NotificationsStoreTargetResponse$UserRegistrationResult$Builder setTarget(final Target target) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse$UserRegistrationResult)this.instance).setTarget(target);
        return this;
    }
}
