/*
 * A read-only view of a failure record: a failure type and an upstream send error string, also
 * available as nk0, each with its own presence check.
 */
package com.google.notifications.backend.logging;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface NotificationFailureOrBuilder extends Aj0 {
  @Override
  zj0 getDefaultInstanceForType();

  NotificationFailure$FailureType getFailureType();

  String getUpstreamSendError();

  nk0 getUpstreamSendErrorBytes();

  boolean hasFailureType();

  boolean hasUpstreamSendError();

  @Override
  boolean isInitialized();
}
