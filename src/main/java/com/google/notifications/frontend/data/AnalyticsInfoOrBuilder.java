package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface AnalyticsInfoOrBuilder extends
    Aj0 {

  /**
   * @return The systemName.
   */
  String getSystemName();

  /**
   * @return The bytes for systemName.
   */
  nk0 getSystemNameBytes();

  /**
   * @return Whether the target field is set.
   */
  boolean hasTarget();

  /**
   * @return Whether the systemName field is set.
   */
  boolean hasSystemName();

  /**
   * @return The target.
   */
  Target getTarget();

  /**
   * @return Whether the androidInfo field is set.
   */
  boolean hasAndroidInfo();

  /**
   * @return The androidInfo.
   */
  AnalyticsInfo$AndroidInfo getAndroidInfo();

  /**
   * @return Whether the emailInfo field is set.
   */
  boolean hasEmailInfo();

  /**
   * @return The emailInfo.
   */
  AnalyticsInfo$EmailInfo getEmailInfo();

  AnalyticsInfo$SourceCase getSourceCase();

  AnalyticsInfo$ChannelSpecificInfoCase getChannelSpecificInfoCase();

  @Override
  zj0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
