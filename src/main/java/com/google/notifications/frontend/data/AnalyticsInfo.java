/*
 * Holds analytics data in two one-of groups, each kept as an Object slot plus an int case field
 * that stores the field number of the set member, or 0 when none is set. The source group holds
 * either a system name string (1) or a Target (2); the channel-specific group holds either
 * EmailInfo (3) or AndroidInfo (4). Setting a member overwrites slot and case, so it replaces the
 * other member of its group, and getters of an unset member return the empty string or the member
 * type's default instance. Parsing, builders and the parser come from DEFAULT_INSTANCE through
 * dynamicMethod and static ii0 helpers.
 */
package com.google.notifications.frontend.data;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ji0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Yh0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

/**
 * Analytics info message with a source (system name or target) and
 * channel-specific info (email or Android).
 */
public  final class AnalyticsInfo extends
    ii0 implements
    AnalyticsInfoOrBuilder {
  public int bitField0_;
  /**
   * Field number of the set source member, 1 for system name or 2 for target, or 0 when none;
   * source_ holds the matching value.
   */
  public int sourceCase_ = 0;
  public Object source_;

  @Override
  public AnalyticsInfo$SourceCase
  getSourceCase() {
    // Converted from sourceCase_ on each call through AnalyticsInfo$SourceCase.forNumber.
    return AnalyticsInfo$SourceCase.forNumber(
        sourceCase_);
  }

  /**
   * Resets case and slot together, dropping whichever source member is set so no old value stays
   * referenced.
   */
  public final void clearSource() {
    sourceCase_ = 0;
    source_ = null;
  }

  /**
   * Same scheme for the channel-specific group: 3 for email info, 4 for Android info, 0 when none.
   */
  public int channelSpecificInfoCase_ = 0;
  public Object channelSpecificInfo_;

  @Override
  public AnalyticsInfo$ChannelSpecificInfoCase
  getChannelSpecificInfoCase() {
    return AnalyticsInfo$ChannelSpecificInfoCase.forNumber(
        channelSpecificInfoCase_);
  }

  /**
   * Resets case and slot together, dropping either email info or Android info.
   */
  public final void clearChannelSpecificInfo() {
    channelSpecificInfoCase_ = 0;
    channelSpecificInfo_ = null;
  }

  public static final int SYSTEM_NAME_FIELD_NUMBER = 1;

  @Override
  public boolean hasSystemName() {
    // True only while the source slot holds the system name.
    return sourceCase_ == 1;
  }
  @Override
  public java.lang.String getSystemName() {
    // Falls back to the empty string when the source slot is empty or holds a target, e.g. right
    // after setTarget.
    java.lang.String ref = "";
    if (sourceCase_ == 1) {
      ref = (java.lang.String) source_;
    }
    return ref;
  }
  @Override
  public nk0
      getSystemNameBytes() {
    java.lang.String ref = "";
    if (sourceCase_ == 1) {
      ref = (java.lang.String) source_;
    }
    // Converts on each call; when no system name is set, the empty string is converted.
    return nk0.j(ref);
  }
  public final void setSystemName(
      java.lang.String value) {
    // Null is rejected before any write, so the current source member survives a failed call.
    if (value == null) {
    throw new NullPointerException();
  }
  // Setting case 1 and the slot replaces any target held in the source group.
  sourceCase_ = 1;
    source_ = value;
   }
  public final void clearSystemName() {
    // Acts only when the system name is the set member, so calling this while a target is set
    // leaves the target in place.
    if (sourceCase_ == 1) {
      sourceCase_ = 0;
      source_ = null;
    }
  }
  public final void setSystemNameBytes(
      nk0 value) {
    if (value == null) {
    throw new NullPointerException();
    }
    // Writes the converted name before the case, the reverse of setSystemName; both follow the
    // null check.
    source_ = value.t();
    sourceCase_ = 1;
  }

  public static final int TARGET_FIELD_NUMBER = 2;
  @Override
  public boolean hasTarget() {
    return sourceCase_ == 2;
  }
  @Override
  public Target getTarget() {
    if (sourceCase_ == 2) {
       return (Target) source_;
    }
    // Returns Target's default instance, not null, when the slot holds a system name or nothing.
    return Target.getDefaultInstance();
  }
  public final void setTarget(Target value) {
    // getClass on a null value throws NullPointerException before the slot changes.
    value.getClass();
    source_ = value;
    sourceCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeTarget(Target value) {
    value.getClass();
  // Merges only when a target is already set and is not the shared default instance, compared by
  // reference; the slot then gets buildPartial of a builder seeded with the current target and
  // merged with value. Otherwise value is stored as is, e.g. a set system name is simply replaced.
  if (sourceCase_ == 2
        && source_ != Target.getDefaultInstance()) {
      Ji0 builder = Target.newBuilder((Target) source_);
      builder.mergeFrom(value);
      source_ = builder.buildPartial();
    } else {
      source_ = value;
    }
    // Selected as the source member on both paths.
    sourceCase_ = 2;
  }
  public final void clearTarget() {
    // No effect unless the target is the set member.
    if (sourceCase_ == 2) {
      sourceCase_ = 0;
      source_ = null;
    }
  }

  public static final int EMAIL_INFO_FIELD_NUMBER = 3;
  @Override
  public boolean hasEmailInfo() {
    // True only while the channel-specific slot holds email info.
    return channelSpecificInfoCase_ == 3;
  }
  @Override
  public AnalyticsInfo$EmailInfo getEmailInfo() {
    if (channelSpecificInfoCase_ == 3) {
       return (AnalyticsInfo$EmailInfo) channelSpecificInfo_;
    }
    // Returns EmailInfo's default instance when the slot is empty or holds Android info.
    return AnalyticsInfo$EmailInfo.getDefaultInstance();
  }
  public final void setEmailInfo(AnalyticsInfo$EmailInfo value) {
    // A null value throws NullPointerException at getClass before the slot changes; setting
    // replaces any Android info.
    value.getClass();
    channelSpecificInfo_ = value;
    channelSpecificInfoCase_ = 3;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeEmailInfo(AnalyticsInfo$EmailInfo value) {
    value.getClass();
  // Merges into the current email info only when it is set and is not the default instance by
  // reference, using buildPartial on a builder seeded with it; otherwise value replaces the slot,
  // including any Android info there.
  if (channelSpecificInfoCase_ == 3
        && channelSpecificInfo_ != AnalyticsInfo$EmailInfo.getDefaultInstance()) {
      Ji0 builder = AnalyticsInfo$EmailInfo.newBuilder((AnalyticsInfo$EmailInfo) channelSpecificInfo_);
      builder.mergeFrom(value);
      channelSpecificInfo_ = builder.buildPartial();
    } else {
      channelSpecificInfo_ = value;
    }
    channelSpecificInfoCase_ = 3;
  }
  public final void clearEmailInfo() {
    // No effect unless email info is the set member.
    if (channelSpecificInfoCase_ == 3) {
      channelSpecificInfoCase_ = 0;
      channelSpecificInfo_ = null;
    }
  }

  public static final int ANDROID_INFO_FIELD_NUMBER = 4;
  @Override
  public boolean hasAndroidInfo() {
    return channelSpecificInfoCase_ == 4;
  }
  @Override
  public AnalyticsInfo$AndroidInfo getAndroidInfo() {
    if (channelSpecificInfoCase_ == 4) {
       return (AnalyticsInfo$AndroidInfo) channelSpecificInfo_;
    }
    // Returns AndroidInfo's default instance when the slot is empty or holds email info.
    return AnalyticsInfo$AndroidInfo.getDefaultInstance();
  }
  public final void setAndroidInfo(AnalyticsInfo$AndroidInfo value) {
    // Null throws NullPointerException at getClass; setting replaces any email info.
    value.getClass();
    channelSpecificInfo_ = value;
    channelSpecificInfoCase_ = 4;
  }
  @SuppressWarnings("ReferenceEquality")
  public final void mergeAndroidInfo(AnalyticsInfo$AndroidInfo value) {
    value.getClass();
  // Same merge rule as mergeEmailInfo, for Android info: a set, non-default value is merged
  // through a builder, anything else is overwritten.
  if (channelSpecificInfoCase_ == 4
        && channelSpecificInfo_ != AnalyticsInfo$AndroidInfo.getDefaultInstance()) {
      Ji0 builder = AnalyticsInfo$AndroidInfo.newBuilder((AnalyticsInfo$AndroidInfo) channelSpecificInfo_);
      builder.mergeFrom(value);
      channelSpecificInfo_ = builder.buildPartial();
    } else {
      channelSpecificInfo_ = value;
    }
    channelSpecificInfoCase_ = 4;
  }
  public final void clearAndroidInfo() {
    // No effect unless Android info is the set member.
    if (channelSpecificInfoCase_ == 4) {
      channelSpecificInfoCase_ = 0;
      channelSpecificInfo_ = null;
    }
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE and its input, plus the registry when given, to a
   * static ii0 helper and casts the result.
   */
  public static AnalyticsInfo parseFrom(
      nk0 data)
      {
    return (AnalyticsInfo) ii0.n(
        DEFAULT_INSTANCE, data);
  }
  public static AnalyticsInfo parseFrom(
      nk0 data,
      Bi0 extensionRegistry)
      {
    return (AnalyticsInfo) ii0.o(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalyticsInfo parseFrom(byte[] data)
      {
    return (AnalyticsInfo) ii0.t(
        DEFAULT_INSTANCE, data);
  }
  public static AnalyticsInfo parseFrom(
      byte[] data,
      Bi0 extensionRegistry)
      {
    // Spans offset 0 to data.length, so a null array throws NullPointerException here; the result
    // passes through ii0.c before the cast.
    ii0 result = ii0.w(
        DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(result);
    return (AnalyticsInfo) result;
  }
  public static AnalyticsInfo parseFrom(
      InputStream input)
      {
    return (AnalyticsInfo) ii0.p(
        DEFAULT_INSTANCE, input);
  }
  public static AnalyticsInfo parseFrom(
      InputStream input,
      Bi0 extensionRegistry)
      {
    return (AnalyticsInfo) ii0.q(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalyticsInfo parseDelimitedFrom(InputStream input)
      {
    return (AnalyticsInfo) ii0.j(
        DEFAULT_INSTANCE, input);
  }
  public static AnalyticsInfo parseDelimitedFrom(
      InputStream input,
      Bi0 extensionRegistry)
      {
    return (AnalyticsInfo) ii0.k(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalyticsInfo parseFrom(
      Yh0 input)
      {
    return (AnalyticsInfo) ii0.l(
        DEFAULT_INSTANCE, input);
  }
  public static AnalyticsInfo parseFrom(
      Yh0 input,
      Bi0 extensionRegistry)
      {
    return (AnalyticsInfo) ii0.m(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalyticsInfo parseFrom(
      ByteBuffer data)
      {
    return (AnalyticsInfo) ii0.r(
        DEFAULT_INSTANCE, data);
  }
  public static AnalyticsInfo parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry)
      {
    return (AnalyticsInfo) ii0.s(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Both factories go through DEFAULT_INSTANCE.createBuilder, the second seeded with a prototype.
   */
  public static AnalyticsInfo$Builder newBuilder() {
    return (AnalyticsInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AnalyticsInfo$Builder newBuilder(AnalyticsInfo prototype) {
    return (AnalyticsInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      hi0 method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested protobuf operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // Field table: each one-of slot followed by its case field, then bitField0_, then the
          // classes of the message-typed members in field-number order: Target, EmailInfo,
          // AndroidInfo.
          Object[] objects = new Object[] {
            "source_",
            "sourceCase_",
            "channelSpecificInfo_",
            "channelSpecificInfoCase_",
            "bitField0_",
            Target.class,
            AnalyticsInfo$EmailInfo.class,
            AnalyticsInfo$AndroidInfo.class,
          };
          return new Qi0(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new AnalyticsInfo();
      }
      case 4: {
        return new AnalyticsInfo$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked lazy creation of the shared parser: the volatile PARSER is read into a
        // local, and only a null value leads to locking the class and checking again, so at most
        // one parser is stored even under concurrent calls.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (AnalyticsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new Ki0(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static final AnalyticsInfo DEFAULT_INSTANCE;
  static {
    // Builds the default instance at class load and registers it in ii0.defaultInstanceMap under
    // this class; both its case fields start at 0, so no member of either group is set.
    AnalyticsInfo defaultInstance = new AnalyticsInfo();
    DEFAULT_INSTANCE = defaultInstance;
    ii0.defaultInstanceMap.put(AnalyticsInfo.class, defaultInstance);
  }

  public static AnalyticsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Hj0 PARSER;

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
