/*
 * Read-side accessors that both the response message and its builder implement, so code can read
 * threads, the three versions or flags and their has-bits from either one.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;

import java.util.List;

import unnamed.Aj0;
import unnamed.zj0;

public interface NotificationsFetchLatestThreadsResponseOrBuilder extends Aj0 {
    zj0 getDefaultInstanceForType();

    FrontendNotificationThread getNotificationThread(int i);

    int getNotificationThreadCount();

    List getNotificationThreadList();

    long getPagingVersion();

    boolean getResultExhausted();

    long getSyncVersion();

    boolean hasPagingVersion();

    boolean hasResultExhausted();

    boolean hasSyncVersion();

    boolean isInitialized();
}
