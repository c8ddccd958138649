/*
 * Read-side contract shared by AndroidInfo and its builder: presence checks and getters for the
 * action type and action id, plus the default instance and initialization check.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface AnalyticsInfo$AndroidInfoOrBuilder extends
    Aj0 {

  boolean hasActionType();

  AnalyticsInfo$AndroidInfo$ActionType getActionType();

  boolean hasActionId();
  String getActionId();
  nk0
      getActionIdBytes();

  @Override
  zj0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
