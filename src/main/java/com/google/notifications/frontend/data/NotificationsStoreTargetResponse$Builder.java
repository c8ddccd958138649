/*
 * Wraps a NotificationsStoreTargetResponse held in the inherited instance field and offers chained
 * setters, mergers and list edits that forward to that message's own mutators. Every mutating
 * method calls copyOnWrite before it touches instance and then returns this, so calls can be
 * chained. Reading methods skip copyOnWrite and read instance as it stands. Overloads that take a
 * nested builder call its build() first and pass only the built message on.
 */
package com.google.notifications.frontend.data;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;

public final class NotificationsStoreTargetResponse$Builder extends Ji0 implements NotificationsStoreTargetResponseOrBuilder
{
    /**
     * Package-private, so code outside this package reaches it through the response class, whose
     * dynamicMethod case 4 constructs one. The super call starts it from the shared
     * DEFAULT_INSTANCE.
     */
    NotificationsStoreTargetResponse$Builder() {
        super(NotificationsStoreTargetResponse.DEFAULT_INSTANCE);
    }
    
    /**
     * Passes the iterable on to the message, which runs ensureUserRegistrationResultIsMutable
     * first and then hands the iterable and its list to Kj0.a.
     */
    public final NotificationsStoreTargetResponse$Builder addAllUserRegistrationResult(final Iterable iterable) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).addAllUserRegistrationResult(iterable);
        return this;
    }
    
    /**
     * Builds the nested builder, then inserts the result at index under the List contract. With
     * two results present, index 2 appends and index 3 is rejected by the list.
     */
    public final NotificationsStoreTargetResponse$Builder addUserRegistrationResult(final int index, final NotificationsStoreTargetResponse$UserRegistrationResult$Builder notificationsStoreTargetResponse$UserRegistrationResult$Builder) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).addUserRegistrationResult(index, (NotificationsStoreTargetResponse$UserRegistrationResult)notificationsStoreTargetResponse$UserRegistrationResult$Builder.build());
        return this;
    }
    
    public final NotificationsStoreTargetResponse$Builder addUserRegistrationResult(final int index, final NotificationsStoreTargetResponse$UserRegistrationResult notificationsStoreTargetResponse$UserRegistrationResult) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).addUserRegistrationResult(index, notificationsStoreTargetResponse$UserRegistrationResult);
        return this;
    }
    
    /**
     * Builds the nested builder and appends the result after any entries already present.
     */
    public final NotificationsStoreTargetResponse$Builder addUserRegistrationResult(final NotificationsStoreTargetResponse$UserRegistrationResult$Builder notificationsStoreTargetResponse$UserRegistrationResult$Builder) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).addUserRegistrationResult((NotificationsStoreTargetResponse$UserRegistrationResult)notificationsStoreTargetResponse$UserRegistrationResult$Builder.build());
        return this;
    }
    
    public final NotificationsStoreTargetResponse$Builder addUserRegistrationResult(final NotificationsStoreTargetResponse$UserRegistrationResult notificationsStoreTargetResponse$UserRegistrationResult) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).addUserRegistrationResult(notificationsStoreTargetResponse$UserRegistrationResult);
        return this;
    }
    
    /**
     * Nulls apnsRegistration in the message and clears its presence bit. hasApnsRegistration then
     * turns false and getApnsRegistration falls back to ApnsRegistration's default instance.
     */
    public final NotificationsStoreTargetResponse$Builder clearApnsRegistration() {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).clearApnsRegistration();
        return this;
    }
    
    public final NotificationsStoreTargetResponse$Builder clearTarget() {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).clearTarget();
        return this;
    }
    
    /**
     * Resets the list to Pi0.E. Unlike the clear methods for the single fields, this leaves every
     * bit in bitField0_ unchanged.
     */
    public final NotificationsStoreTargetResponse$Builder clearUserRegistrationResult() {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).clearUserRegistrationResult();
        return this;
    }
    
    @Override
    public final ApnsRegistration getApnsRegistration() {
        return ((NotificationsStoreTargetResponse)this.instance).getApnsRegistration();
    }
    
    @Override
    public final Target getTarget() {
        return ((NotificationsStoreTargetResponse)this.instance).getTarget();
    }
    
    @Override
    public final NotificationsStoreTargetResponse$UserRegistrationResult getUserRegistrationResult(final int index) {
        return ((NotificationsStoreTargetResponse)this.instance).getUserRegistrationResult(index);
    }
    
    @Override
    public final int getUserRegistrationResultCount() {
        return ((NotificationsStoreTargetResponse)this.instance).getUserRegistrationResultCount();
    }
    
    @Override
    public final List getUserRegistrationResultList() {
        // Wraps the message's list in Collections.unmodifiableList, so callers can read it but an
        // add or remove through the returned view throws UnsupportedOperationException. Edits must
        // go through this builder's methods.
        return Collections.unmodifiableList(((NotificationsStoreTargetResponse)this.instance).getUserRegistrationResultList());
    }
    
    @Override
    public final boolean hasApnsRegistration() {
        return ((NotificationsStoreTargetResponse)this.instance).hasApnsRegistration();
    }
    
    @Override
    public final boolean hasTarget() {
        return ((NotificationsStoreTargetResponse)this.instance).hasTarget();
    }
    
    /**
     * Forwards to the message's merge. When no non-default apnsRegistration is stored yet, the
     * argument is taken as-is; otherwise the two are merged. A null argument throws
     * NullPointerException.
     */
    public final NotificationsStoreTargetResponse$Builder mergeApnsRegistration(final ApnsRegistration apnsRegistration) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).mergeApnsRegistration(apnsRegistration);
        return this;
    }
    
    public final NotificationsStoreTargetResponse$Builder mergeTarget(final Target target) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).mergeTarget(target);
        return this;
    }
    
    /**
     * Removes by position, shifting later entries down by one. Removing index 0 from three results
     * leaves two, with the old index 1 now at 0.
     */
    public final NotificationsStoreTargetResponse$Builder removeUserRegistrationResult(final int index) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).removeUserRegistrationResult(index);
        return this;
    }
    
    /**
     * Builds the nested builder first and stores the built ApnsRegistration, setting the same
     * presence bit as the overload that takes a message.
     */
    public final NotificationsStoreTargetResponse$Builder setApnsRegistration(final ApnsRegistration$Builder apnsRegistration$Builder) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).setApnsRegistration((ApnsRegistration)apnsRegistration$Builder.build());
        return this;
    }
    
    public final NotificationsStoreTargetResponse$Builder setApnsRegistration(final ApnsRegistration apnsRegistration) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).setApnsRegistration(apnsRegistration);
        return this;
    }
    
    public final NotificationsStoreTargetResponse$Builder setTarget(final Target$Builder target$Builder) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).setTarget((Target)target$Builder.build());
        return this;
    }
    
    public final NotificationsStoreTargetResponse$Builder setTarget(final Target target) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).setTarget(target);
        return this;
    }
    
    /**
     * Replaces the entry at an existing position. Unlike add, the index must already be in range:
     * with two results, index 2 is rejected by the list.
     */
    public final NotificationsStoreTargetResponse$Builder setUserRegistrationResult(final int index, final NotificationsStoreTargetResponse$UserRegistrationResult$Builder notificationsStoreTargetResponse$UserRegistrationResult$Builder) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).setUserRegistrationResult(index, (NotificationsStoreTargetResponse$UserRegistrationResult)notificationsStoreTargetResponse$UserRegistrationResult$Builder.build());
        return this;
    }
    
    public final NotificationsStoreTargetResponse$Builder setUserRegistrationResult(final int index, final NotificationsStoreTargetResponse$UserRegistrationResult notificationsStoreTargetResponse$UserRegistrationResult) {
        this.copyOnWrite();
        ((NotificationsStoreTargetResponse)this.instance).setUserRegistrationResult(index, notificationsStoreTargetResponse$UserRegistrationResult);
        return this;
    }
}
