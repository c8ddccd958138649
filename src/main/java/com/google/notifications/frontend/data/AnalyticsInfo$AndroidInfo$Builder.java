/*
 * Builds AnalyticsInfo$AndroidInfo values around a wrapped instance that starts from
 * AndroidInfo.DEFAULT_INSTANCE. Every getter reads straight from instance, while every setter and
 * clear calls copyOnWrite first, then delegates to the same-named method on instance and returns
 * this so calls can be chained.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

/**
 * Builder for {@link AnalyticsInfo$AndroidInfo}.
 */
public final class AnalyticsInfo$AndroidInfo$Builder extends
    Ji0 implements
    AnalyticsInfo$AndroidInfoOrBuilder {
  /**
   * Package-private; the message's dynamicMethod creates one for ordinal 4.
   */
  AnalyticsInfo$AndroidInfo$Builder() {
    super(AnalyticsInfo$AndroidInfo.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasActionType() {
    return ((AnalyticsInfo$AndroidInfo) instance).hasActionType();
  }

  @Override
  public AnalyticsInfo$AndroidInfo$ActionType getActionType() {
    return ((AnalyticsInfo$AndroidInfo) instance).getActionType();
  }

  /**
   * A null value throws NullPointerException inside the message's setter, which calls getNumber on
   * it.
   */
  public AnalyticsInfo$AndroidInfo$Builder setActionType(AnalyticsInfo$AndroidInfo$ActionType value) {
    copyOnWrite();
    ((AnalyticsInfo$AndroidInfo) instance).setActionType(value);
    return this;
  }
  public AnalyticsInfo$AndroidInfo$Builder clearActionType() {
    copyOnWrite();
    ((AnalyticsInfo$AndroidInfo) instance).clearActionType();
    return this;
  }


  @Override
  public boolean hasActionId() {
    return ((AnalyticsInfo$AndroidInfo) instance).hasActionId();
  }
  @Override
  public java.lang.String getActionId() {
    return ((AnalyticsInfo$AndroidInfo) instance).getActionId();
  }
  @Override
  public nk0
      getActionIdBytes() {
    return ((AnalyticsInfo$AndroidInfo) instance).getActionIdBytes();
  }
  /**
   * Null is rejected with NullPointerException by the message's setter before any field changes.
   */
  public AnalyticsInfo$AndroidInfo$Builder setActionId(
      java.lang.String value) {
    copyOnWrite();
    ((AnalyticsInfo$AndroidInfo) instance).setActionId(value);
    return this;
  }
  public AnalyticsInfo$AndroidInfo$Builder clearActionId() {
    copyOnWrite();
    ((AnalyticsInfo$AndroidInfo) instance).clearActionId();
    return this;
  }
  public AnalyticsInfo$AndroidInfo$Builder setActionIdBytes(
      nk0 value) {
    copyOnWrite();
    ((AnalyticsInfo$AndroidInfo) instance).setActionIdBytes(value);
    return this;
  }
}
