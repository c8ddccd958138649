/*
 * Builds a NotificationsFetchUserSubscriptionResponse by changing the message held in the
 * inherited this.instance field, which the constructor seeds with the shared DEFAULT_INSTANCE.
 * Reads go straight to that message. Every mutator first calls copyOnWrite, then forwards to the
 * message method of the same name, and returns this so calls can be chained. Overloads that take a
 * UserSubscription$Builder call build() on it when the call is made, and the list stores the value
 * that build() returns at that moment.
 */
package com.google.notifications.frontend.data;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;

public final class NotificationsFetchUserSubscriptionResponse$Builder extends Ji0 implements NotificationsFetchUserSubscriptionResponseOrBuilder {
    /**
     * Package-private, so code outside the package gets builders through the message's static
     * newBuilder methods.
     */
    NotificationsFetchUserSubscriptionResponse$Builder() {
        super(NotificationsFetchUserSubscriptionResponse.DEFAULT_INSTANCE);
    }

    @Override
    public List<NotificationsFetchUserSubscriptionResponse$UserSubscription> getUserSubscriptionList() {
        // Wraps the message's list in a read-only view, so callers cannot add or remove elements
        // through it and must use the mutators below, which call copyOnWrite first.
        return Collections.unmodifiableList(((NotificationsFetchUserSubscriptionResponse) this.instance).getUserSubscriptionList());
    }

    @Override
    public int getUserSubscriptionCount() {
        return ((NotificationsFetchUserSubscriptionResponse) this.instance).getUserSubscriptionCount();
    }

    @Override
    public NotificationsFetchUserSubscriptionResponse$UserSubscription getUserSubscription(int index) {
        // The index is passed straight to the message's getUserSubscription, with no range check
        // in this class.
        return ((NotificationsFetchUserSubscriptionResponse) this.instance).getUserSubscription(index);
    }

    /**
     * Replaces the element at index; a null value fails inside the message's null check, after
     * copyOnWrite has already run.
     */
    public NotificationsFetchUserSubscriptionResponse$Builder setUserSubscription(int index, NotificationsFetchUserSubscriptionResponse$UserSubscription value) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse) this.instance).setUserSubscription(index, value);
        return this;
    }

    /**
     * builderForValue.build() is evaluated after copyOnWrite, and its result is cast to
     * UserSubscription before it is stored at index.
     */
    public NotificationsFetchUserSubscriptionResponse$Builder setUserSubscription(int index, NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder builderForValue) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse) this.instance).setUserSubscription(index, (NotificationsFetchUserSubscriptionResponse$UserSubscription) builderForValue.build());
        return this;
    }

    public NotificationsFetchUserSubscriptionResponse$Builder addUserSubscription(NotificationsFetchUserSubscriptionResponse$UserSubscription value) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse) this.instance).addUserSubscription(value);
        return this;
    }

    /**
     * Inserts at index and moves later elements up by one, following the List add(int, E)
     * contract.
     */
    public NotificationsFetchUserSubscriptionResponse$Builder addUserSubscription(int index, NotificationsFetchUserSubscriptionResponse$UserSubscription value) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse) this.instance).addUserSubscription(index, value);
        return this;
    }

    public NotificationsFetchUserSubscriptionResponse$Builder addUserSubscription(NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder builderForValue) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse) this.instance).addUserSubscription((NotificationsFetchUserSubscriptionResponse$UserSubscription) builderForValue.build());
        return this;
    }

    public NotificationsFetchUserSubscriptionResponse$Builder addUserSubscription(int index, NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder builderForValue) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse) this.instance).addUserSubscription(index, (NotificationsFetchUserSubscriptionResponse$UserSubscription) builderForValue.build());
        return this;
    }

    /**
     * Hands the whole iterable over in one call, so copyOnWrite runs once for the batch rather
     * than once per element.
     */
    public NotificationsFetchUserSubscriptionResponse$Builder addAllUserSubscription(Iterable<? extends NotificationsFetchUserSubscriptionResponse$UserSubscription> values) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse) this.instance).addAllUserSubscription(values);
        return this;
    }

    /**
     * The message clears the list by swapping in a shared value, not by removing elements one by
     * one.
     */
    public NotificationsFetchUserSubscriptionResponse$Builder clearUserSubscription() {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse) this.instance).clearUserSubscription();
        return this;
    }

    /**
     * The message makes its list writable before removing, so the list may already have been
     * replaced when an out-of-range index fails.
     */
    public NotificationsFetchUserSubscriptionResponse$Builder removeUserSubscription(int index) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse) this.instance).removeUserSubscription(index);
        return this;
    }
}
