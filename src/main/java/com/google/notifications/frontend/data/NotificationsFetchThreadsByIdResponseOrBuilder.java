package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface NotificationsFetchThreadsByIdResponseOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  FrontendNotificationThread getNotificationThread(int index);

  int getNotificationThreadCount();

  List getNotificationThreadList();

  @Override
  boolean isInitialized();
}
