/*
 * Builds a UserSubscription message, made of a topic string and a repeated list of Target
 * messages, by changing the message held in the inherited this.instance, which is seeded with the
 * shared DEFAULT_INSTANCE. Getters read that message directly. Each setter, adder, remover and
 * clear calls copyOnWrite first, forwards to the message method of the same name and returns this
 * for chaining. Topic presence is kept by the message, so hasTopic reflects the setTopic,
 * setTopicBytes and clearTopic calls made through this builder.
 */
package com.google.notifications.frontend.data;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;
import unnamed.nk0;

public final class NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder extends Ji0 implements NotificationsFetchUserSubscriptionResponse$UserSubscriptionOrBuilder {
    NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder() {
        super(NotificationsFetchUserSubscriptionResponse$UserSubscription.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasTopic() {
        // True once setTopic or setTopicBytes has run without a clearTopic since, even when the
        // value set equals the default topic.
        return ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).hasTopic();
    }

    @Override
    public String getTopic() {
        return ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).getTopic();
    }

    @Override
    public nk0 getTopicBytes() {
        return ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).getTopicBytes();
    }

    /**
     * A null value fails in the message's getClass check after copyOnWrite has already run; the
     * topic and its presence bit are left unchanged.
     */
    public NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder setTopic(String value) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).setTopic(value);
        return this;
    }

    /**
     * The message converts the bytes with value.t() and stores the result as a String, so getTopic
     * afterwards returns text, not the bytes object.
     */
    public NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder setTopicBytes(nk0 value) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).setTopicBytes(value);
        return this;
    }

    @Override
    public List<Target> getTargetList() {
        // The list is wrapped read-only so that elements change only through the mutators, which
        // call copyOnWrite first.
        return Collections.unmodifiableList(((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).getTargetList());
    }

    @Override
    public int getTargetCount() {
        return ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).getTargetCount();
    }

    @Override
    public Target getTarget(int index) {
        return ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).getTarget(index);
    }

    /**
     * Replaces the Target at index; null is rejected by the message before its list is touched.
     */
    public NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder setTarget(int index, Target value) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).setTarget(index, value);
        return this;
    }

    /**
     * builderForValue.build() runs after copyOnWrite, and its result is cast to Target before it
     * replaces the element at index.
     */
    public NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder setTarget(int index, Target$Builder builderForValue) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).setTarget(index, (Target) builderForValue.build());
        return this;
    }

    public NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder addTarget(Target value) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).addTarget(value);
        return this;
    }

    public NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder addTarget(int index, Target value) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).addTarget(index, value);
        return this;
    }

    /**
     * Appends the result of builderForValue.build(), which is evaluated after copyOnWrite.
     */
    public NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder addTarget(Target$Builder builderForValue) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).addTarget((Target) builderForValue.build());
        return this;
    }

    public NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder addTarget(int index, Target$Builder builderForValue) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).addTarget(index, (Target) builderForValue.build());
        return this;
    }

    /**
     * One copyOnWrite for the whole batch; the message then makes its list writable once and
     * passes it to Kj0.a together with values.
     */
    public NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder addAllTarget(Iterable<? extends Target> values) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).addAllTarget(values);
        return this;
    }

    /**
     * The message resets target_ to the same shared value it starts with, rather than emptying the
     * current list.
     */
    public NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder clearTarget() {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).clearTarget();
        return this;
    }

    public NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder removeTarget(int index) {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).removeTarget(index);
        return this;
    }

    /**
     * Clears both the presence bit and the value, so afterwards hasTopic is false and getTopic
     * returns the default instance's topic.
     */
    public NotificationsFetchUserSubscriptionResponse$UserSubscription$Builder clearTopic() {
        copyOnWrite();
        ((NotificationsFetchUserSubscriptionResponse$UserSubscription) this.instance).clearTopic();
        return this;
    }
}
