/*
 * Builds a NotificationsFetchUpdatedThreadsResponse step by step: every mutator calls copyOnWrite
 * first and then forwards to the same-named method on the message held in the inherited instance
 * field, returning this so calls chain. Readers forward to that instance without calling
 * copyOnWrite. The overloads that take a FrontendNotificationThread$Builder call build() on it
 * once, at the time of the call, and pass the result on.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.FrontendNotificationThread$Builder;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;

public final class NotificationsFetchUpdatedThreadsResponse$Builder extends Ji0 implements NotificationsFetchUpdatedThreadsResponseOrBuilder {
  /**
   * Takes no per-element null check here; the message makes its list changeable and then hands
   * values and the list to Kj0.a.
   */
  public NotificationsFetchUpdatedThreadsResponse$Builder addAllNotificationThread(Iterable values) {
    this.copyOnWrite();
    ((NotificationsFetchUpdatedThreadsResponse) this.instance).addAllNotificationThread(values);
    return this;
  }

  /**
   * Follows List.add(index, e): for a list of size 2, index 1 puts the built thread at position 1
   * and moves the old second element to 2.
   */
  public NotificationsFetchUpdatedThreadsResponse$Builder addNotificationThread(int index, FrontendNotificationThread$Builder builderForValue) {
    this.copyOnWrite();
    ((NotificationsFetchUpdatedThreadsResponse) this.instance).addNotificationThread(index, (FrontendNotificationThread) builderForValue.build());
    return this;
  }

  public NotificationsFetchUpdatedThreadsResponse$Builder addNotificationThread(int index, FrontendNotificationThread value) {
    this.copyOnWrite();
    ((NotificationsFetchUpdatedThreadsResponse) this.instance).addNotificationThread(index, value);
    return this;
  }

  /**
   * Appends at the end, so the new thread's index equals the count before the call.
   */
  public NotificationsFetchUpdatedThreadsResponse$Builder addNotificationThread(FrontendNotificationThread$Builder builderForValue) {
    this.copyOnWrite();
    ((NotificationsFetchUpdatedThreadsResponse) this.instance).addNotificationThread((FrontendNotificationThread) builderForValue.build());
    return this;
  }

  public NotificationsFetchUpdatedThreadsResponse$Builder addNotificationThread(FrontendNotificationThread value) {
    this.copyOnWrite();
    ((NotificationsFetchUpdatedThreadsResponse) this.instance).addNotificationThread(value);
    return this;
  }

  /**
   * Drops every thread; the message puts back the same Pi0.E value its field starts with.
   */
  public NotificationsFetchUpdatedThreadsResponse$Builder clearNotificationThread() {
    this.copyOnWrite();
    ((NotificationsFetchUpdatedThreadsResponse) this.instance).clearNotificationThread();
    return this;
  }

  /**
   * Resets the value to 0 and clears its presence bit, so hasOldestNotificationVersion turns
   * false.
   */
  public NotificationsFetchUpdatedThreadsResponse$Builder clearOldestNotificationVersion() {
    this.copyOnWrite();
    ((NotificationsFetchUpdatedThreadsResponse) this.instance).clearOldestNotificationVersion();
    return this;
  }

  /**
   * Resets the value to 0 and clears its presence bit, so hasSyncVersion turns false.
   */
  public NotificationsFetchUpdatedThreadsResponse$Builder clearSyncVersion() {
    this.copyOnWrite();
    ((NotificationsFetchUpdatedThreadsResponse) this.instance).clearSyncVersion();
    return this;
  }

  public FrontendNotificationThread getNotificationThread(int index) {
    return ((NotificationsFetchUpdatedThreadsResponse) this.instance).getNotificationThread(index);
  }

  public int getNotificationThreadCount() {
    return ((NotificationsFetchUpdatedThreadsResponse) this.instance).getNotificationThreadCount();
  }

  /**
   * Wraps the message's list read-only, so callers cannot change the builder's threads except
   * through the methods here.
   */
  public List getNotificationThreadList() {
    return Collections.unmodifiableList(((NotificationsFetchUpdatedThreadsResponse) this.instance).getNotificationThreadList());
  }

  public long getOldestNotificationVersion() {
    return ((NotificationsFetchUpdatedThreadsResponse) this.instance).getOldestNotificationVersion();
  }

  public long getSyncVersion() {
    return ((NotificationsFetchUpdatedThreadsResponse) this.instance).getSyncVersion();
  }

  /**
   * Use this to tell an unset value from an explicit 0, since getOldestNotificationVersion returns
   * 0 in both cases.
   */
  public boolean hasOldestNotificationVersion() {
    return ((NotificationsFetchUpdatedThreadsResponse) this.instance).hasOldestNotificationVersion();
  }

  public boolean hasSyncVersion() {
    return ((NotificationsFetchUpdatedThreadsResponse) this.instance).hasSyncVersion();
  }

  /**
   * Uses List.remove(int) semantics: later threads shift down by one.
   */
  public NotificationsFetchUpdatedThreadsResponse$Builder removeNotificationThread(int index) {
    this.copyOnWrite();
    ((NotificationsFetchUpdatedThreadsResponse) this.instance).removeNotificationThread(index);
    return this;
  }

  /**
   * Replaces the thread at index with the built value; the list size does not change.
   */
  public NotificationsFetchUpdatedThreadsResponse$Builder setNotificationThread(int index, FrontendNotificationThread$Builder builderForValue) {
    this.copyOnWrite();
    ((NotificationsFetchUpdatedThreadsResponse) this.instance).setNotificationThread(index, (FrontendNotificationThread) builderForValue.build());
    return this;
  }

  public NotificationsFetchUpdatedThreadsResponse$Builder setNotificationThread(int index, FrontendNotificationThread value) {
    this.copyOnWrite();
    ((NotificationsFetchUpdatedThreadsResponse) this.instance).setNotificationThread(index, value);
    return this;
  }

  /**
   * Marks the value present even when it is 0.
   */
  public NotificationsFetchUpdatedThreadsResponse$Builder setOldestNotificationVersion(long value) {
    this.copyOnWrite();
    ((NotificationsFetchUpdatedThreadsResponse) this.instance).setOldestNotificationVersion(value);
    return this;
  }

  /**
   * Marks the value present even when it is 0.
   */
  public NotificationsFetchUpdatedThreadsResponse$Builder setSyncVersion(long value) {
    this.copyOnWrite();
    ((NotificationsFetchUpdatedThreadsResponse) this.instance).setSyncVersion(value);
    return this;
  }

  /**
   * Not public: outside the package, builders come from the message's newBuilder methods. The
   * builder starts from the shared default message.
   */
  NotificationsFetchUpdatedThreadsResponse$Builder() {
    super(NotificationsFetchUpdatedThreadsResponse.DEFAULT_INSTANCE);
  }
}
