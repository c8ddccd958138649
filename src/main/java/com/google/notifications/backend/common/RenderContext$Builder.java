package com.google.notifications.backend.common;

import com.google.protobuf.Any;

import unnamed.Ji0;
import unnamed.ak0;
import unnamed.nk0;

public final class RenderContext$Builder extends
      Ji0 implements
      RenderContextOrBuilder {
    // Construct using com.google.notifications.backend.common.RenderContext.newBuilder()
    RenderContext$Builder() {
      super(RenderContext.DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the languageCode field is set.
     */
    @Override
    public boolean hasLanguageCode() {
      return ((RenderContext) instance).hasLanguageCode();
    }
    /**
     * @return The languageCode.
     */
    @Override
    public String getLanguageCode() {
      return ((RenderContext) instance).getLanguageCode();
    }
    /**
     * @return The bytes for languageCode.
     */
    @Override
    public nk0 getLanguageCodeBytes() {
      return ((RenderContext) instance).getLanguageCodeBytes();
    }
    /**
     * @param value The languageCode to set.
     * @return This builder for chaining.
     */
    public RenderContext$Builder setLanguageCode(
        String value) {
      copyOnWrite();
      ((RenderContext) instance).setLanguageCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public RenderContext$Builder clearLanguageCode() {
      copyOnWrite();
      ((RenderContext) instance).clearLanguageCode();
      return this;
    }
    /**
     * @param value The bytes for languageCode to set.
     * @return This builder for chaining.
     */
    public RenderContext$Builder setLanguageCodeBytes(
        nk0 value) {
      copyOnWrite();
      ((RenderContext) instance).setLanguageCodeBytes(value);
      return this;
    }

    /**
     * @return Whether the timeZone field is set.
     */
    @Override
    public boolean hasTimeZone() {
      return ((RenderContext) instance).hasTimeZone();
    }
    /**
     * @return The timeZone.
     */
    @Override
    public int getTimeZone() {
      return ((RenderContext) instance).getTimeZone();
    }
    /**
     * @param value The timeZone to set.
     * @return This builder for chaining.
     */
    public RenderContext$Builder setTimeZone(int value) {
      copyOnWrite();
      ((RenderContext) instance).setTimeZone(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public RenderContext$Builder clearTimeZone() {
      copyOnWrite();
      ((RenderContext) instance).clearTimeZone();
      return this;
    }

    /**
     * @return Whether the deviceInfo field is set.
     */
    @Override
    public boolean hasDeviceInfo() {
      return ((RenderContext) instance).hasDeviceInfo();
    }
    /**
     * @return The deviceInfo.
     */
    @Override
    public RenderContext$DeviceInfo getDeviceInfo() {
      return ((RenderContext) instance).getDeviceInfo();
    }
    /**
     * @param value The deviceInfo to set.
     * @return This builder for chaining.
     */
    public RenderContext$Builder setDeviceInfo(RenderContext$DeviceInfo value) {
      copyOnWrite();
      ((RenderContext) instance).setDeviceInfo(value);
      return this;
    }
    public RenderContext$Builder setDeviceInfo(
        RenderContext$DeviceInfo$Builder builderForValue) {
      copyOnWrite();
      ((RenderContext) instance).setDeviceInfo((RenderContext$DeviceInfo) builderForValue.build());
      return this;
    }
    /**
     * @param value The deviceInfo to merge.
     * @return This builder for chaining.
     */
    public RenderContext$Builder mergeDeviceInfo(RenderContext$DeviceInfo value) {
      copyOnWrite();
      ((RenderContext) instance).mergeDeviceInfo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public RenderContext$Builder clearDeviceInfo() {
      copyOnWrite();
      ((RenderContext) instance).clearDeviceInfo();
      return this;
    }

    /**
     * @return Whether the appLanguageCode field is set.
     */
    @Override
    public boolean hasAppLanguageCode() {
      return ((RenderContext) instance).hasAppLanguageCode();
    }
    /**
     * @return The appLanguageCode.
     */
    @Override
    public String getAppLanguageCode() {
      return ((RenderContext) instance).getAppLanguageCode();
    }
    /**
     * @return The bytes for appLanguageCode.
     */
    @Override
    public nk0 getAppLanguageCodeBytes() {
      return ((RenderContext) instance).getAppLanguageCodeBytes();
    }
    /**
     * @param value The appLanguageCode to set.
     * @return This builder for chaining.
     */
    public RenderContext$Builder setAppLanguageCode(
        String value) {
      copyOnWrite();
      ((RenderContext) instance).setAppLanguageCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public RenderContext$Builder clearAppLanguageCode() {
      copyOnWrite();
      ((RenderContext) instance).clearAppLanguageCode();
      return this;
    }
    /**
     * @param value The bytes for appLanguageCode to set.
     * @return This builder for chaining.
     */
    public RenderContext$Builder setAppLanguageCodeBytes(
        nk0 value) {
      copyOnWrite();
      ((RenderContext) instance).setAppLanguageCodeBytes(value);
      return this;
    }

    /**
     * @return Whether the devicePayload field is set.
     */
    @Override
    public boolean hasDevicePayload() {
      return ((RenderContext) instance).hasDevicePayload();
    }
    /**
     * @return The devicePayload.
     */
    @Override
    public Any getDevicePayload() {
      return ((RenderContext) instance).getDevicePayload();
    }
    /**
     * @param value The devicePayload to set.
     * @return This builder for chaining.
     */
    public RenderContext$Builder setDevicePayload(Any value) {
      copyOnWrite();
      ((RenderContext) instance).setDevicePayload(value);
      return this;
    }
    public RenderContext$Builder setDevicePayload(
        ak0 builderForValue) {
      copyOnWrite();
      ((RenderContext) instance).setDevicePayload((Any) builderForValue.build());
      return this;
    }
    /**
     * @param value The devicePayload to merge.
     * @return This builder for chaining.
     */
    public RenderContext$Builder mergeDevicePayload(Any value) {
      copyOnWrite();
      ((RenderContext) instance).mergeDevicePayload(value);
      return this;
    }

  }
