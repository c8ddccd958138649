/*
 * Read-only view of a render context message: language and app language codes as text or bytes, an
 * integer time zone, a device payload held as a protobuf Any, and device info, each with its own
 * presence check.
 */
package com.google.notifications.backend.common;

import com.google.protobuf.Any;

import unnamed.nk0;
import unnamed.zj0;
import unnamed.Aj0;

public interface RenderContextOrBuilder extends
    Aj0 {

  boolean hasLanguageCode();

  String getLanguageCode();

  nk0
      getLanguageCodeBytes();

  boolean hasAppLanguageCode();

  String getAppLanguageCode();

  nk0
      getAppLanguageCodeBytes();

  boolean hasTimeZone();

  int getTimeZone();

  boolean hasDevicePayload();

  Any getDevicePayload();

  boolean hasDeviceInfo();

  RenderContext$DeviceInfo getDeviceInfo();

  @Override
  zj0 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
