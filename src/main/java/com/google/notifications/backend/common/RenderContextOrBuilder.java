package com.google.notifications.backend.common;

import com.google.protobuf.Any;

import unnamed.ByteString;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface RenderContextOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasLanguageCode();

  String getLanguageCode();

  ByteString
      getLanguageCodeBytes();

  boolean hasAppLanguageCode();

  String getAppLanguageCode();

  ByteString
      getAppLanguageCodeBytes();

  boolean hasTimeZone();

  int getTimeZone();

  boolean hasDevicePayload();

  Any getDevicePayload();

  boolean hasDeviceInfo();

  RenderContext$DeviceInfo getDeviceInfo();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
