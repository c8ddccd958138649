/*
 * Read-only view shared by ThreadState and its builder, with a getter and a has method for each of
 * the four enum fields.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Aj0;
import unnamed.zj0;

public interface ThreadStateOrBuilder extends Aj0 {
    CountBehavior getCountBehavior();

    @Override
    zj0 getDefaultInstanceForType();

    DeletionStatus getDeletionStatus();

    ReadState getReadState();

    SystemTrayBehavior getSystemTrayBehavior();

    boolean hasCountBehavior();

    boolean hasDeletionStatus();

    boolean hasReadState();

    boolean hasSystemTrayBehavior();

    @Override
    boolean isInitialized();
}
