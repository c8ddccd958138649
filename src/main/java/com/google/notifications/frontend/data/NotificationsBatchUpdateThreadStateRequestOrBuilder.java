package com.google.notifications.frontend.data;

import java.util.List;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

/**
 * Read access to a batch update of notification thread states.
 */

public interface NotificationsBatchUpdateThreadStateRequestOrBuilder extends
    Aj0 {

  /**
   * List of updates for threads.
   */
   List
      getBatchedUpdateList();
  /**
   * List of updates for threads.
   */
   NotificationsBatchUpdateThreadStateRequest$BatchedUpdate getBatchedUpdate(int index);
  /**
   * List of updates for threads.
   */
   int getBatchedUpdateCount();

  /**
   * Client who sent this request.
   */
   boolean hasClientId();
  /**
   * Client who sent this request.
   */
   String getClientId();
  /**
   * Client who sent this request.
   */
   nk0 getClientIdBytes();

  /**
   * Delivery protocol.
   */
   boolean hasDeliveryProtocol();
  /**
   * Delivery protocol.
   */
  NotificationsBatchUpdateThreadStateRequest$DeliveredByProtocol getDeliveryProtocol();

  @Override
  zj0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
