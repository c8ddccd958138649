/*
 * Read-side contract shared by EmailInfo and its builder: presence checks and getters for link id,
 * email format and action type, plus the default instance and initialization check.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface AnalyticsInfo$EmailInfoOrBuilder extends
    Aj0 {

  boolean hasLinkId();
  String getLinkId();
  nk0
      getLinkIdBytes();

  boolean hasEmailFormat();

  AnalyticsInfo$EmailInfo$EmailFormat getEmailFormat();

  boolean hasActionType();

  AnalyticsInfo$EmailInfo$ActionType getActionType();

  @Override
  zj0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
