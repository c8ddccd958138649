/*
 * Declares the read access shared by the response message and its Builder: indexed thread lookup,
 * thread count, the whole list, the default instance and the initialization check.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;

import java.util.List;

import unnamed.zj0;
import unnamed.Aj0;

public interface NotificationsFetchThreadsByIdResponseOrBuilder extends Aj0 {
  @Override
  zj0 getDefaultInstanceForType();

  FrontendNotificationThread getNotificationThread(int index);

  int getNotificationThreadCount();

  List getNotificationThreadList();

  @Override
  boolean isInitialized();
}
