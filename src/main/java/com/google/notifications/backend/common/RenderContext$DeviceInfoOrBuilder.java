/*
 * Declares the read side of the device message: typed getters, byte-form getters for each string
 * field, indexed and whole-list access to channels and channel groups, and a has check for each
 * singular field, all implemented by RenderContext$DeviceInfo.
 */
package com.google.notifications.backend.common;

import java.util.List;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface RenderContext$DeviceInfoOrBuilder extends Aj0 {
   int getAndroidSdkVersion();

   /**
    * In the implementation this falls back to APP_BLOCK_STATE_UNKNOWN instead of returning null
    * for an unmapped number.
    */
   RenderContext$DeviceInfo$AppBlockState getAppBlockState();

   String getAppVersion();

   nk0 getAppVersionBytes();

   RenderContext$DeviceInfo$Channel getChannel(int index);

   int getChannelCount();

   RenderContext$DeviceInfo$ChannelGroup getChannelGroup(int index);

   int getChannelGroupCount();

   /**
    * The implementation returns its live list field, so callers get no snapshot.
    */
   List getChannelGroupList();

   List getChannelList();

   zj0 getDefaultInstanceForType();

   String getDeviceManufacturer();

   nk0 getDeviceManufacturerBytes();

   String getDeviceName();

   nk0 getDeviceNameBytes();

   float getDevicePixelRatio();

   String getOsBuildId();

   nk0 getOsBuildIdBytes();

   String getOsModel();

   nk0 getOsModelBytes();

   String getOsVersion();

   nk0 getOsVersionBytes();

   RenderContext$DeviceInfo$SdkType getSdkType();

   String getSdkVersion();

   nk0 getSdkVersionBytes();

   boolean hasAndroidSdkVersion();

   boolean hasAppBlockState();

   boolean hasAppVersion();

   boolean hasDeviceManufacturer();

   boolean hasDeviceName();

   boolean hasDevicePixelRatio();

   boolean hasOsBuildId();

   boolean hasOsModel();

   boolean hasOsVersion();

   /**
    * Presence is separate from value: the implementation's getSdkType returns SDK_TYPE_UNSPECIFIED
    * both when unset and when set to 0.
    */
   boolean hasSdkType();

   boolean hasSdkVersion();

   boolean isInitialized();
}
