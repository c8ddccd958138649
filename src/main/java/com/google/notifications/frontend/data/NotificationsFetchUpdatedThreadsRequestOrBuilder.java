package com.google.notifications.frontend.data;

import java.util.List;

import unnamed.Bytes;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface NotificationsFetchUpdatedThreadsRequestOrBuilder extends MessageLiteOrBuilder {
  String getClientId();

  Bytes getClientIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  VersionedIdentifier getKnownThreads(int index);

  int getKnownThreadsCount();

  List getKnownThreadsList();

  long getMaxNotificationThreads();

  RenderContext getRenderContext();

  NotificationsFetchUpdatedThreadsRequest$RenderingBehavior getRenderingBehavior();

  long getSyncVersion();

  TargetMetadata getTargetMetadata();

  boolean hasClientId();

  boolean hasMaxNotificationThreads();

  boolean hasRenderContext();

  boolean hasRenderingBehavior();

  boolean hasSyncVersion();

  boolean hasTargetMetadata();

  @Override
  boolean isInitialized();
}
