/*
 * Builds AnalyticsInfo values by delegating to a wrapped instance that starts from
 * AnalyticsInfo.DEFAULT_INSTANCE. Getters read instance directly; each setter, merge and clear
 * calls copyOnWrite first, then calls the same-named method on instance and returns this. The
 * message keeps two one-of groups, so setting a member of a group replaces whatever other member
 * of that group was set: system name and target share one slot, email info and Android info share
 * the other.
 */
package com.google.notifications.frontend.data;

import unnamed.Ji0;
import unnamed.nk0;

/**
 * Builder for {@link AnalyticsInfo}.
 */
public final class AnalyticsInfo$Builder extends
    Ji0 implements
    AnalyticsInfoOrBuilder {
  AnalyticsInfo$Builder() {
    super(AnalyticsInfo.DEFAULT_INSTANCE);
  }
  @Override
  public AnalyticsInfo$SourceCase
      getSourceCase() {
    return ((AnalyticsInfo) instance).getSourceCase();
  }

  /**
   * Clears whichever source member is set, system name or target.
   */
  public AnalyticsInfo$Builder clearSource() {
    copyOnWrite();
    ((AnalyticsInfo) instance).clearSource();
    return this;
  }

  @Override
  public AnalyticsInfo$ChannelSpecificInfoCase
      getChannelSpecificInfoCase() {
    return ((AnalyticsInfo) instance).getChannelSpecificInfoCase();
  }

  /**
   * Clears whichever of email info or Android info is set.
   */
  public AnalyticsInfo$Builder clearChannelSpecificInfo() {
    copyOnWrite();
    ((AnalyticsInfo) instance).clearChannelSpecificInfo();
    return this;
  }


  @Override
  public boolean hasSystemName() {
    return ((AnalyticsInfo) instance).hasSystemName();
  }
  @Override
  public java.lang.String getSystemName() {
    return ((AnalyticsInfo) instance).getSystemName();
  }
  @Override
  public nk0
      getSystemNameBytes() {
    return ((AnalyticsInfo) instance).getSystemNameBytes();
  }
  /**
   * Overwrites a previously set target, since both live in the source slot; null throws
   * NullPointerException in the message.
   */
  public AnalyticsInfo$Builder setSystemName(
      java.lang.String value) {
    copyOnWrite();
    ((AnalyticsInfo) instance).setSystemName(value);
    return this;
  }
  public AnalyticsInfo$Builder clearSystemName() {
    copyOnWrite();
    ((AnalyticsInfo) instance).clearSystemName();
    return this;
  }
  public AnalyticsInfo$Builder setSystemNameBytes(
      nk0 value) {
    copyOnWrite();
    ((AnalyticsInfo) instance).setSystemNameBytes(value);
    return this;
  }

  @Override
  public boolean hasTarget() {
    return ((AnalyticsInfo) instance).hasTarget();
  }
  @Override
  public Target getTarget() {
    return ((AnalyticsInfo) instance).getTarget();
  }
  /**
   * Null throws NullPointerException; a previously set system name is discarded.
   */
  public AnalyticsInfo$Builder setTarget(Target value) {
    copyOnWrite();
    ((AnalyticsInfo) instance).setTarget(value);
    return this;
  }
  /**
   * Calls build on builderForValue now and stores that result.
   */
  public AnalyticsInfo$Builder setTarget(
      Target$Builder builderForValue) {
    copyOnWrite();
    ((AnalyticsInfo) instance).setTarget((Target) builderForValue.build());
    return this;
  }
  /**
   * Merges into an existing non-default target, otherwise stores value as is; the rule lives in
   * AnalyticsInfo.mergeTarget.
   */
  public AnalyticsInfo$Builder mergeTarget(Target value) {
    copyOnWrite();
    ((AnalyticsInfo) instance).mergeTarget(value);
    return this;
  }
  public AnalyticsInfo$Builder clearTarget() {
    copyOnWrite();
    ((AnalyticsInfo) instance).clearTarget();
    return this;
  }

  @Override
  public boolean hasEmailInfo() {
    return ((AnalyticsInfo) instance).hasEmailInfo();
  }
  @Override
  public AnalyticsInfo$EmailInfo getEmailInfo() {
    return ((AnalyticsInfo) instance).getEmailInfo();
  }
  /**
   * Replaces any Android info, since both share the channel-specific slot.
   */
  public AnalyticsInfo$Builder setEmailInfo(AnalyticsInfo$EmailInfo value) {
    copyOnWrite();
    ((AnalyticsInfo) instance).setEmailInfo(value);
    return this;
  }
  /**
   * Builds the passed builder at call time and stores the built email info.
   */
  public AnalyticsInfo$Builder setEmailInfo(
      AnalyticsInfo$EmailInfo$Builder builderForValue) {
    copyOnWrite();
    ((AnalyticsInfo) instance).setEmailInfo((AnalyticsInfo$EmailInfo) builderForValue.build());
    return this;
  }
  public AnalyticsInfo$Builder mergeEmailInfo(AnalyticsInfo$EmailInfo value) {
    copyOnWrite();
    ((AnalyticsInfo) instance).mergeEmailInfo(value);
    return this;
  }
  public AnalyticsInfo$Builder clearEmailInfo() {
    copyOnWrite();
    ((AnalyticsInfo) instance).clearEmailInfo();
    return this;
  }

  @Override
  public boolean hasAndroidInfo() {
    return ((AnalyticsInfo) instance).hasAndroidInfo();
  }
  @Override
  public AnalyticsInfo$AndroidInfo getAndroidInfo() {
    return ((AnalyticsInfo) instance).getAndroidInfo();
  }
  /**
   * Replaces any email info; null throws NullPointerException in the message.
   */
  public AnalyticsInfo$Builder setAndroidInfo(AnalyticsInfo$AndroidInfo value) {
    copyOnWrite();
    ((AnalyticsInfo) instance).setAndroidInfo(value);
    return this;
  }
  public AnalyticsInfo$Builder setAndroidInfo(
      AnalyticsInfo$AndroidInfo$Builder builderForValue) {
    copyOnWrite();
    ((AnalyticsInfo) instance).setAndroidInfo((AnalyticsInfo$AndroidInfo) builderForValue.build());
    return this;
  }
  /**
   * Merges into a set, non-default Android info, otherwise stores value unchanged, and in both
   * cases selects Android info as the channel-specific member.
   */
  public AnalyticsInfo$Builder mergeAndroidInfo(AnalyticsInfo$AndroidInfo value) {
    copyOnWrite();
    ((AnalyticsInfo) instance).mergeAndroidInfo(value);
    return this;
  }
  /**
   * Has no effect when email info is the set member.
   */
  public AnalyticsInfo$Builder clearAndroidInfo() {
    copyOnWrite();
    ((AnalyticsInfo) instance).clearAndroidInfo();
    return this;
  }
}
