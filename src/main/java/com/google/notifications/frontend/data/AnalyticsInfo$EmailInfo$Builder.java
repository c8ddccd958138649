/*
 * Builds AnalyticsInfo$EmailInfo values around a wrapped instance that starts from
 * EmailInfo.DEFAULT_INSTANCE. Getters read from instance directly, and each setter or clear calls
 * copyOnWrite before delegating to instance, then returns this so calls chain. Presence and
 * defaults follow the message: clearing a field drops its presence bit and restores the default
 * value.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

/**
 * Builder for {@link AnalyticsInfo$EmailInfo}.
 */
public final class AnalyticsInfo$EmailInfo$Builder extends
    Ji0 implements
    AnalyticsInfo$EmailInfoOrBuilder {
  AnalyticsInfo$EmailInfo$Builder() {
    super(AnalyticsInfo$EmailInfo.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasEmailFormat() {
    return ((AnalyticsInfo$EmailInfo) instance).hasEmailFormat();
  }

  @Override
  public AnalyticsInfo$EmailInfo$EmailFormat getEmailFormat() {
    return ((AnalyticsInfo$EmailInfo) instance).getEmailFormat();
  }
  /**
   * A null format throws NullPointerException inside the message's setter, which calls getNumber
   * on it.
   */
  public AnalyticsInfo$EmailInfo$Builder setEmailFormat(AnalyticsInfo$EmailInfo$EmailFormat value) {
    copyOnWrite();
    ((AnalyticsInfo$EmailInfo) instance).setEmailFormat(value);
    return this;
  }
  public AnalyticsInfo$EmailInfo$Builder clearEmailFormat() {
    copyOnWrite();
    ((AnalyticsInfo$EmailInfo) instance).clearEmailFormat();
    return this;
  }


  @Override
  public boolean hasLinkId() {
    return ((AnalyticsInfo$EmailInfo) instance).hasLinkId();
  }
  @Override
  public java.lang.String getLinkId() {
    return ((AnalyticsInfo$EmailInfo) instance).getLinkId();
  }
  @Override
  public nk0
      getLinkIdBytes() {
    return ((AnalyticsInfo$EmailInfo) instance).getLinkIdBytes();
  }
  /**
   * A null id throws NullPointerException before the message changes anything.
   */
  public AnalyticsInfo$EmailInfo$Builder setLinkId(
      java.lang.String value) {
    copyOnWrite();
    ((AnalyticsInfo$EmailInfo) instance).setLinkId(value);
    return this;
  }
  public AnalyticsInfo$EmailInfo$Builder clearLinkId() {
    copyOnWrite();
    ((AnalyticsInfo$EmailInfo) instance).clearLinkId();
    return this;
  }
  /**
   * Same as setLinkId but takes the id as an nk0; null is rejected the same way.
   */
  public AnalyticsInfo$EmailInfo$Builder setLinkIdBytes(
      nk0 value) {
    copyOnWrite();
    ((AnalyticsInfo$EmailInfo) instance).setLinkIdBytes(value);
    return this;
  }

  @Override
  public boolean hasActionType() {
    return ((AnalyticsInfo$EmailInfo) instance).hasActionType();
  }

  @Override
  public AnalyticsInfo$EmailInfo$ActionType getActionType() {
    return ((AnalyticsInfo$EmailInfo) instance).getActionType();
  }
  /**
   * A null action type throws NullPointerException in the message, which calls getNumber on it.
   */
  public AnalyticsInfo$EmailInfo$Builder setActionType(AnalyticsInfo$EmailInfo$ActionType value) {
    copyOnWrite();
    ((AnalyticsInfo$EmailInfo) instance).setActionType(value);
    return this;
  }
  public AnalyticsInfo$EmailInfo$Builder clearActionType() {
    copyOnWrite();
    ((AnalyticsInfo$EmailInfo) instance).clearActionType();
    return this;
  }
}
