/*
 * Mutable builder over a NotificationsCreateUserSubscriptionRequest held in the inherited instance
 * field, starting from the shared DEFAULT_INSTANCE. Each getter reads straight from that instance,
 * and each mutator calls copyOnWrite first and then forwards to the message's own final setter, so
 * the list handling and the presence bit for clientId live in the message class. Mutators return
 * this, so calls chain, e.g. newBuilder().setClientId(id).addTopic(t).addTarget(tb).
 */
package com.google.notifications.frontend.data;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;
import unnamed.nk0;

public final class NotificationsCreateUserSubscriptionRequest$Builder extends Ji0 implements NotificationsCreateUserSubscriptionRequestOrBuilder {
  /**
   * Package-private; the message's dynamicMethod case 4 is where this constructor is called.
   */
  NotificationsCreateUserSubscriptionRequest$Builder() {
    super(NotificationsCreateUserSubscriptionRequest.DEFAULT_INSTANCE);
  }

  public List<Target> getTargetList() {
    // Wraps the message's live list in an unmodifiable view, so callers cannot add or remove
    // targets without going through the copyOnWrite step in the mutators below.
    List list = Collections.unmodifiableList(((NotificationsCreateUserSubscriptionRequest)this.instance).getTargetList());
    return list;
  }

  public int getTargetCount() {
    int tmpTargetCount = ((NotificationsCreateUserSubscriptionRequest)this.instance).getTargetCount();
    return tmpTargetCount;
  }

  public Target getTarget(int n) {
    Target tmpTarget = ((NotificationsCreateUserSubscriptionRequest)this.instance).getTarget(n);
    return tmpTarget;
  }

  public NotificationsCreateUserSubscriptionRequest$Builder setTarget(int n, Target target) {
    // copyOnWrite runs before the message's setter is reached; every mutator in this builder keeps
    // that same order.
    this.copyOnWrite();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).setTarget(n, target);
    return this;
  }

  public NotificationsCreateUserSubscriptionRequest$Builder setTarget(int n, Target$Builder target$Builder) {
    this.copyOnWrite();
    // The nested builder is built only after copyOnWrite, so the request only ever holds Target
    // values, never the builder itself.
    Target tmpTarget = (Target)target$Builder.build();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).setTarget(n, tmpTarget);
    return this;
  }

  public NotificationsCreateUserSubscriptionRequest$Builder addTarget(Target target) {
    this.copyOnWrite();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).addTarget(target);
    return this;
  }

  /**
   * Inserts at position n and shifts later targets up one; e.g. with targets [a, b], addTarget(1,
   * c) gives [a, c, b].
   */
  public NotificationsCreateUserSubscriptionRequest$Builder addTarget(int n, Target target) {
    this.copyOnWrite();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).addTarget(n, target);
    return this;
  }

  public NotificationsCreateUserSubscriptionRequest$Builder addTarget(Target$Builder target$Builder) {
    this.copyOnWrite();
    Target tmpTarget = (Target)target$Builder.build();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).addTarget(tmpTarget);
    return this;
  }

  public NotificationsCreateUserSubscriptionRequest$Builder addTarget(int n, Target$Builder target$Builder) {
    this.copyOnWrite();
    Target tmpTarget = (Target)target$Builder.build();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).addTarget(n, tmpTarget);
    return this;
  }

  /**
   * The whole iterable goes to the message's addAllTarget, which makes the list mutable before
   * handing both to Kj0.a.
   */
  public NotificationsCreateUserSubscriptionRequest$Builder addAllTarget(Iterable<? extends Target> iterable) {
    this.copyOnWrite();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).addAllTarget(iterable);
    return this;
  }

  /**
   * Removes the element at n and shifts the rest down one; e.g. [a, c, b] with removeTarget(0)
   * becomes [c, b].
   */
  public NotificationsCreateUserSubscriptionRequest$Builder removeTarget(int n) {
    this.copyOnWrite();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).removeTarget(n);
    return this;
  }

  /**
   * Reports bit value 1 of the message's bitField0_, which setClientId and setClientIdBytes set
   * and clearClientId clears; getClientId alone cannot tell an explicitly set value from the
   * default.
   */
  public boolean hasClientId() {
    boolean tmpBoolean = ((NotificationsCreateUserSubscriptionRequest)this.instance).hasClientId();
    return tmpBoolean;
  }

  public String getClientId() {
    String tmpClientId = ((NotificationsCreateUserSubscriptionRequest)this.instance).getClientId();
    return tmpClientId;
  }

  public nk0 getClientIdBytes() {
    nk0 tmpClientIdBytes = ((NotificationsCreateUserSubscriptionRequest)this.instance).getClientIdBytes();
    return tmpClientIdBytes;
  }

  /**
   * A null string fails with NullPointerException in the message's string.getClass() call.
   */
  public NotificationsCreateUserSubscriptionRequest$Builder setClientId(String string) {
    this.copyOnWrite();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).setClientId(string);
    return this;
  }

  public NotificationsCreateUserSubscriptionRequest$Builder clearClientId() {
    this.copyOnWrite();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).clearClientId();
    return this;
  }

  public NotificationsCreateUserSubscriptionRequest$Builder setClientIdBytes(nk0 byteString) {
    this.copyOnWrite();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).setClientIdBytes(byteString);
    return this;
  }

  public List<String> getTopicList() {
    // Same unmodifiable view as getTargetList, over the topic strings.
    List list = Collections.unmodifiableList(((NotificationsCreateUserSubscriptionRequest)this.instance).getTopicList());
    return list;
  }

  public int getTopicCount() {
    int tmpTopicCount = ((NotificationsCreateUserSubscriptionRequest)this.instance).getTopicCount();
    return tmpTopicCount;
  }

  public String getTopic(int n) {
    String tmpTopic = ((NotificationsCreateUserSubscriptionRequest)this.instance).getTopic(n);
    return tmpTopic;
  }

  /**
   * The byte form is produced by nk0.j from the stored String on each call; topic_ stores only the
   * String.
   */
  public nk0 getTopicBytes(int n) {
    nk0 tmpTopicBytes = ((NotificationsCreateUserSubscriptionRequest)this.instance).getTopicBytes(n);
    return tmpTopicBytes;
  }

  public NotificationsCreateUserSubscriptionRequest$Builder setTopic(int n, String string) {
    this.copyOnWrite();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).setTopic(n, string);
    return this;
  }

  public NotificationsCreateUserSubscriptionRequest$Builder addTopic(String string) {
    this.copyOnWrite();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).addTopic(string);
    return this;
  }

  public NotificationsCreateUserSubscriptionRequest$Builder addAllTopic(Iterable<String> iterable) {
    this.copyOnWrite();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).addAllTopic(iterable);
    return this;
  }

  /**
   * Resets the message's topic list to the shared Pi0.E value; the next topic write replaces it
   * again through ensureTopicIsMutable.
   */
  public NotificationsCreateUserSubscriptionRequest$Builder clearTopic() {
    this.copyOnWrite();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).clearTopic();
    return this;
  }

  /**
   * Unlike addTopic, no explicit null check runs; the byte value is turned into a String with t()
   * before it is appended.
   */
  public NotificationsCreateUserSubscriptionRequest$Builder addTopicBytes(nk0 byteString) {
    this.copyOnWrite();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).addTopicBytes(byteString);
    return this;
  }

  public NotificationsCreateUserSubscriptionRequest$Builder clearTarget() {
    this.copyOnWrite();
    ((NotificationsCreateUserSubscriptionRequest)this.instance).clearTarget();
    return this;
  }

}
