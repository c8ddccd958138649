/*
 * Builder for ThreadStateUpdate that starts from ThreadStateUpdate.DEFAULT_INSTANCE. Each has and
 * get method reads the wrapped message in the inherited instance field. Each set and clear method
 * first calls copyOnWrite, then forwards to the message's own method of the same name and returns
 * this so calls can be chained.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Ji0;

public final class ThreadStateUpdate$Builder extends Ji0 implements ThreadStateUpdateOrBuilder {
  /**
   * The constructor is package-private, so outside code obtains builders through
   * ThreadStateUpdate.newBuilder, or through the message's dynamicMethod case 4.
   */
  ThreadStateUpdate$Builder() {
    super(ThreadStateUpdate.DEFAULT_INSTANCE);
  }

  public boolean hasReadState() {
    return ((ThreadStateUpdate) instance).hasReadState();
  }

  public ReadState getReadState() {
    return ((ThreadStateUpdate) instance).getReadState();
  }

  /**
   * A null value throws NullPointerException inside ThreadStateUpdate.setReadState when it calls
   * getNumber.
   */
  public ThreadStateUpdate$Builder setReadState(com.google.notifications.frontend.data.common.ReadState value) {
    // copyOnWrite always runs before the wrapped message is changed, and the read methods never
    // call it; the other three setters and all four clear methods keep the same order.
    copyOnWrite();
    ((ThreadStateUpdate) instance).setReadState(value);
    return this;
  }

  public ThreadStateUpdate$Builder clearReadState() {
    copyOnWrite();
    ((ThreadStateUpdate) instance).clearReadState();
    return this;
  }

  public boolean hasDeletionStatus() {
    return ((ThreadStateUpdate) instance).hasDeletionStatus();
  }

  public DeletionStatus getDeletionStatus() {
    return ((ThreadStateUpdate) instance).getDeletionStatus();
  }

  public ThreadStateUpdate$Builder setDeletionStatus(com.google.notifications.frontend.data.common.DeletionStatus value) {
    copyOnWrite();
    ((ThreadStateUpdate) instance).setDeletionStatus(value);
    return this;
  }

  public ThreadStateUpdate$Builder clearDeletionStatus() {
    copyOnWrite();
    ((ThreadStateUpdate) instance).clearDeletionStatus();
    return this;
  }

  public boolean hasCountBehavior() {
    return ((ThreadStateUpdate) instance).hasCountBehavior();
  }

  public CountBehavior getCountBehavior() {
    return ((ThreadStateUpdate) instance).getCountBehavior();
  }

  public ThreadStateUpdate$Builder setCountBehavior(com.google.notifications.frontend.data.common.CountBehavior value) {
    copyOnWrite();
    ((ThreadStateUpdate) instance).setCountBehavior(value);
    return this;
  }

  public ThreadStateUpdate$Builder clearCountBehavior() {
    copyOnWrite();
    ((ThreadStateUpdate) instance).clearCountBehavior();
    return this;
  }

  public boolean hasSystemTrayBehavior() {
    return ((ThreadStateUpdate) instance).hasSystemTrayBehavior();
  }

  public SystemTrayBehavior getSystemTrayBehavior() {
    return ((ThreadStateUpdate) instance).getSystemTrayBehavior();
  }

  public ThreadStateUpdate$Builder setSystemTrayBehavior(com.google.notifications.frontend.data.common.SystemTrayBehavior value) {
    copyOnWrite();
    ((ThreadStateUpdate) instance).setSystemTrayBehavior(value);
    return this;
  }

  public ThreadStateUpdate$Builder clearSystemTrayBehavior() {
    copyOnWrite();
    ((ThreadStateUpdate) instance).clearSystemTrayBehavior();
    return this;
  }
}
