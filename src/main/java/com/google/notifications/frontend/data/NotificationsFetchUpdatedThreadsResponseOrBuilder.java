/*
 * Lists the reads shared by the response message and its builder: indexed and whole-list thread
 * access, the two version values and their presence checks. Both classes declare they implement
 * it.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;

import java.util.List;

import unnamed.Aj0;
import unnamed.zj0;

public interface NotificationsFetchUpdatedThreadsResponseOrBuilder extends Aj0 {
  public zj0 getDefaultInstanceForType();

  public FrontendNotificationThread getNotificationThread(int index);

  public int getNotificationThreadCount();

  public List getNotificationThreadList();

  public long getOldestNotificationVersion();

  public long getSyncVersion();

  public boolean hasOldestNotificationVersion();

  public boolean hasSyncVersion();

  public boolean isInitialized();
}
