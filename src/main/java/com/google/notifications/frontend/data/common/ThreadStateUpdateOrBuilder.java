/*
 * Read-only view shared by ThreadStateUpdate and its builder: a has-check and getter for each of
 * the four enum fields, plus initialization and default-instance queries.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Aj0;
import unnamed.zj0;

public interface ThreadStateUpdateOrBuilder extends Aj0 {

  boolean hasReadState();

  ReadState getReadState();

  boolean hasDeletionStatus();

  DeletionStatus getDeletionStatus();

  boolean hasCountBehavior();

  CountBehavior getCountBehavior();

  boolean hasSystemTrayBehavior();

  SystemTrayBehavior getSystemTrayBehavior();

  boolean isInitialized();

  zj0 getDefaultInstanceForType();
}
