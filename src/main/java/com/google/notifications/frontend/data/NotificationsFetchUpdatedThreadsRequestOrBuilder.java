/*
 * Declares the read access to the fetch-updated-threads request: the client id as a String and as
 * nk0 bytes, the known thread identifiers, a sync version, a maximum thread count, the render
 * context, the rendering behavior and the target metadata. Six of these single values have a
 * matching has method. The known-threads list instead has count, index and whole-list accessors.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.backend.common.RenderContext;
import java.util.List;

import unnamed.nk0;
import unnamed.zj0;
import unnamed.Aj0;

public interface NotificationsFetchUpdatedThreadsRequestOrBuilder extends Aj0 {
  String getClientId();

  nk0 getClientIdBytes();

  @Override
  zj0 getDefaultInstanceForType();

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
