/*
 * Builds a delete-user-subscription request by changing a held message instance. Every setter,
 * adder, remover and clearer first calls the inherited copyOnWrite(), then forwards the same call
 * to the instance and returns this for chaining. Readers forward straight to the instance without
 * that call. The message class does the field work, such as null checks, the presence bit and list
 * replacement, so this class declares no fields of its own. List readers return unmodifiable
 * views, so the topic and target lists can only be changed through the mutators here.
 */
package com.google.notifications.frontend.data;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;
import unnamed.nk0;

public final class NotificationsDeleteUserSubscriptionRequest$Builder extends Ji0
    implements NotificationsDeleteUserSubscriptionRequestOrBuilder {
  /**
   * Package-private; builders come from the message's newBuilder() overloads or dynamicMethod case
   * 4, and each starts from DEFAULT_INSTANCE handed to the superclass.
   */
  NotificationsDeleteUserSubscriptionRequest$Builder() {
    super(NotificationsDeleteUserSubscriptionRequest.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasClientId() {
    return ((NotificationsDeleteUserSubscriptionRequest) instance).hasClientId();
  }

  public NotificationsDeleteUserSubscriptionRequest$Builder setClientId(String value) {
    // copyOnWrite() runs before the instance is touched, as in every mutator below. A null value
    // still reaches the message's setClientId, whose getClass() call throws NullPointerException
    // before clientId_ or the presence bit change.
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).setClientId(value);
    return this;
  }

  public NotificationsDeleteUserSubscriptionRequest$Builder clearClientId() {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).clearClientId();
    return this;
  }

  @Override
  public String getClientId() {
    return ((NotificationsDeleteUserSubscriptionRequest) instance).getClientId();
  }

  @Override
  public nk0 getClientIdBytes() {
    return ((NotificationsDeleteUserSubscriptionRequest) instance).getClientIdBytes();
  }

  public NotificationsDeleteUserSubscriptionRequest$Builder setClientIdBytes(
      nk0 value) {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).setClientIdBytes(value);
    return this;
  }

  @Override
  public List getTopicList() {
    // Wrapped so a caller cannot add to or change the instance's topic list through this view and
    // skip copyOnWrite(); the message's own getTopicList returns the list itself.
    return Collections.unmodifiableList(
        ((NotificationsDeleteUserSubscriptionRequest) instance).getTopicList());
  }

  @Override
  public int getTopicCount() {
    return ((NotificationsDeleteUserSubscriptionRequest) instance).getTopicCount();
  }

  @Override
  public String getTopic(int index) {
    return ((NotificationsDeleteUserSubscriptionRequest) instance).getTopic(index);
  }

  @Override
  public nk0 getTopicBytes(int index) {
    return ((NotificationsDeleteUserSubscriptionRequest) instance).getTopicBytes(index);
  }

  /**
   * Replaces the element at index, so topics [a, b] with setTopic(0, "c") become [c, b]; the
   * message routes this to set on its topic list, so index must name an existing topic.
   */
  public NotificationsDeleteUserSubscriptionRequest$Builder setTopic(
      int index, String value) {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).setTopic(index, value);
    return this;
  }

  public NotificationsDeleteUserSubscriptionRequest$Builder addTopic(
      String value) {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).addTopic(value);
    return this;
  }

  /**
   * Forwards values to the message's addAllTopic, which passes them with topic_ to Kj0.a after its
   * ensure step; neither class checks values for null here.
   */
  public NotificationsDeleteUserSubscriptionRequest$Builder addAllTopic(
      Iterable values) {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).addAllTopic(values);
    return this;
  }

  public NotificationsDeleteUserSubscriptionRequest$Builder clearTopic() {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).clearTopic();
    return this;
  }

  public NotificationsDeleteUserSubscriptionRequest$Builder addTopicBytes(
      nk0 value) {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).addTopicBytes(value);
    return this;
  }

  @Override
  public List getTargetList() {
    return Collections.unmodifiableList(
        ((NotificationsDeleteUserSubscriptionRequest) instance).getTargetList());
  }

  @Override
  public int getTargetCount() {
    return ((NotificationsDeleteUserSubscriptionRequest) instance).getTargetCount();
  }
  @Override
  public Target getTarget(int index) {
    return ((NotificationsDeleteUserSubscriptionRequest) instance).getTarget(index);
  }

  public NotificationsDeleteUserSubscriptionRequest$Builder setTarget(
      int index, Target value) {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).setTarget(index, value);
    return this;
  }
  /**
   * Calls build() on the given builder and stores the resulting Target at index, exactly as the
   * Target overload above does.
   */
  public NotificationsDeleteUserSubscriptionRequest$Builder setTarget(
      int index, Target$Builder builderForValue) {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).setTarget(
        index, (Target) builderForValue.build());
    return this;
  }
  public NotificationsDeleteUserSubscriptionRequest$Builder addTarget(Target value) {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).addTarget(value);
    return this;
  }
  /**
   * Inserts at index and shifts later targets right: targets [A, B] with addTarget(1, C) become
   * [A, C, B].
   */
  public NotificationsDeleteUserSubscriptionRequest$Builder addTarget(
      int index, Target value) {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).addTarget(index, value);
    return this;
  }
  public NotificationsDeleteUserSubscriptionRequest$Builder addTarget(
      Target$Builder builderForValue) {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).addTarget((Target) builderForValue.build());
    return this;
  }
  public NotificationsDeleteUserSubscriptionRequest$Builder addTarget(
      int index, Target$Builder builderForValue) {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).addTarget(
        index, (Target) builderForValue.build());
    return this;
  }
  public NotificationsDeleteUserSubscriptionRequest$Builder addAllTarget(
      Iterable values) {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).addAllTarget(values);
    return this;
  }
  public NotificationsDeleteUserSubscriptionRequest$Builder clearTarget() {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).clearTarget();
    return this;
  }
  /**
   * Drops the target at index and shifts later ones left, so [A, C, B] with removeTarget(0)
   * becomes [C, B]; topics have no matching remove method.
   */
  public NotificationsDeleteUserSubscriptionRequest$Builder removeTarget(int index) {
    copyOnWrite();
    ((NotificationsDeleteUserSubscriptionRequest) instance).removeTarget(index);
    return this;
  }
}
