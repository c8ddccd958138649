/*
 * Holds a device description as a message of singular number, enum and string fields plus two
 * repeated lists of channels and channel groups, each field tied to a numbered tag. Every singular
 * setter stores its value and sets one presence bit in bitField0_, every clear resets the value
 * and drops that bit, and every has method tests it; the two lists carry no bit. Each list add,
 * set and remove first runs the matching ensure method, which may swap the field for a new list.
 * Parsing, building and the lazily created shared parser all start from DEFAULT_INSTANCE, and
 * dynamicMethod hands these out by request ordinal.
 */
package com.google.notifications.backend.common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Kj0;
import unnamed.Pi0;
import unnamed.Qi0;
import unnamed.Yh0;
import unnamed.Yj0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.ni0;
import unnamed.nk0;

public final class RenderContext$DeviceInfo extends ii0 implements RenderContext$DeviceInfoOrBuilder {
   public static final int ANDROID_SDK_VERSION_FIELD_NUMBER = 9;
   public static final int APP_BLOCK_STATE_FIELD_NUMBER = 14;
   public static final int APP_VERSION_FIELD_NUMBER = 5;
   public static final int CHANNEL_FIELD_NUMBER = 12;
   public static final int CHANNEL_GROUP_FIELD_NUMBER = 13;
   /**
    * Declared before the static block below, and static initializers run in textual order, so the
    * registration there never stores null.
    */
   public static final RenderContext$DeviceInfo DEFAULT_INSTANCE = new RenderContext$DeviceInfo();
   public static final int DEVICE_MANUFACTURER_FIELD_NUMBER = 10;
   public static final int DEVICE_NAME_FIELD_NUMBER = 11;
   public static final int DEVICE_PIXEL_RATIO_FIELD_NUMBER = 2;
   /**
    * Volatile so that the double-checked lazy creation in dynamicMethod publishes a fully built
    * parser to other threads.
    */
   public static volatile Hj0 PARSER;
   public static final int OS_BUILD_ID_FIELD_NUMBER = 7;
   public static final int OS_MODEL_FIELD_NUMBER = 8;
   public static final int OS_VERSION_FIELD_NUMBER = 6;
   public static final int SDK_TYPE_FIELD_NUMBER = 3;
   public static final int SDK_VERSION_FIELD_NUMBER = 4;
   public int androidSdkVersion_;
   public int appBlockState_;
   /**
    * Presence bits for singular fields: 1 devicePixelRatio, 2 sdkType, 4 sdkVersion, 8 appVersion,
    * 16 osVersion, 32 osBuildId, 64 osModel, 128 androidSdkVersion, 256 deviceManufacturer, 512
    * deviceName, 1024 appBlockState. Bits follow the field-table order, not tag numbers:
    * appBlockState has tag 14 but bit 1024.
    */
   public int bitField0_;
   /**
    * Both lists start as the shared Pi0.E value, which is why every mutator routes through an
    * ensure method before touching them.
    */
   public ni0 channelGroup_ = Pi0.E;
   public ni0 channel_ = Pi0.E;
   public String appVersion_;
   /**
    * Number and float fields start at 0 and 0.0F from Java field defaults; the constructor sets
    * only the strings.
    */
   public float devicePixelRatio_;
   public String deviceManufacturer_;
   public String deviceName_;
   public String osBuildId_;
   public String osModel_;
   public String osVersion_;
   public int sdkType_;
   public String sdkVersion_;

   static {
      // Registers the default instance under this class in the shared ii0 map.
      ii0.defaultInstanceMap.put(RenderContext$DeviceInfo.class, DEFAULT_INSTANCE);
   }

   /**
    * Sets every string field so getters never return null on a fresh message; DEFAULT_INSTANCE is
    * built here too, and the string clear methods copy its values.
    */
   public RenderContext$DeviceInfo() {
      this.sdkVersion_ = "";
      this.appVersion_ = "";
      this.osVersion_ = "";
      this.osBuildId_ = "";
      this.osModel_ = "";
      this.deviceManufacturer_ = "";
      this.deviceName_ = "";
   }

   public static RenderContext$DeviceInfo parseFrom(byte[] bytes, Bi0 registry) {
      // Parses the whole array from offset 0 to bytes.length with the given registry, then passes
      // the result to ii0.c before the cast; a null array throws at bytes.length.
      ii0 message = ii0.w(DEFAULT_INSTANCE, bytes, 0, bytes.length, registry);
      ii0.c(message);
      return (RenderContext$DeviceInfo)message;
   }

   public final void addAllChannel(Iterable values) {
      // Makes the list mutable first, then hands the values and the list to Kj0.a, so the field
      // reference may change on the first call.
      this.ensureChannelIsMutable();
      Kj0.a(values, this.channel_);
   }

   public final void addAllChannelGroup(Iterable values) {
      this.ensureChannelGroupIsMutable();
      Kj0.a(values, this.channelGroup_);
   }

   public final void addChannel(int index, RenderContext$DeviceInfo$Channel channel) {
      // Forces a NullPointerException for a null channel before the ensure step, so a failed call
      // leaves the list untouched and null never enters it.
      channel.getClass();
      this.ensureChannelIsMutable();
      this.channel_.add(index, channel);
   }

   public final void addChannel(RenderContext$DeviceInfo$Channel channel) {
      channel.getClass();
      this.ensureChannelIsMutable();
      this.channel_.add(channel);
   }

   public final void addChannelGroup(int index, RenderContext$DeviceInfo$ChannelGroup group) {
      // Same null check as for channels, done before the group list can be swapped.
      group.getClass();
      this.ensureChannelGroupIsMutable();
      this.channelGroup_.add(index, group);
   }

   public final void addChannelGroup(RenderContext$DeviceInfo$ChannelGroup group) {
      group.getClass();
      this.ensureChannelGroupIsMutable();
      this.channelGroup_.add(group);
   }

   public final void clearAndroidSdkVersion() {
      // -129 is ~128, so only the androidSdkVersion bit is cleared: a bitField0_ of 129 becomes 1
      // and devicePixelRatio stays present.
      this.bitField0_ &= -129;
      this.androidSdkVersion_ = 0;
   }

   public final void clearAppBlockState() {
      this.bitField0_ &= -1025;
      this.appBlockState_ = 0;
   }

   public final void clearAppVersion() {
      // -9 is ~8; the string is restored from DEFAULT_INSTANCE rather than set to null, so
      // getAppVersion still returns a non-null value.
      this.bitField0_ &= -9;
      this.appVersion_ = getDefaultInstance().getAppVersion();
   }

   public final void clearChannel() {
      // Swaps the field back to Pi0.E instead of emptying it in place, so a list returned earlier
      // by getChannelList keeps its contents.
      this.channel_ = Pi0.E;
   }

   public final void clearChannelGroup() {
      this.channelGroup_ = Pi0.E;
   }

   public final void clearDeviceManufacturer() {
      this.bitField0_ &= -257;
      this.deviceManufacturer_ = getDefaultInstance().getDeviceManufacturer();
   }

   public final void clearDeviceName() {
      this.bitField0_ &= -513;
      this.deviceName_ = getDefaultInstance().getDeviceName();
   }

   public final void clearDevicePixelRatio() {
      // -2 is ~1, dropping only the devicePixelRatio bit.
      this.bitField0_ &= -2;
      this.devicePixelRatio_ = 0.0F;
   }

   public final void clearOsBuildId() {
      this.bitField0_ &= -33;
      this.osBuildId_ = getDefaultInstance().getOsBuildId();
   }

   public final void clearOsModel() {
      this.bitField0_ &= -65;
      this.osModel_ = getDefaultInstance().getOsModel();
   }

   public final void clearOsVersion() {
      this.bitField0_ &= -17;
      this.osVersion_ = getDefaultInstance().getOsVersion();
   }

   public final void clearSdkType() {
      this.bitField0_ &= -3;
      this.sdkType_ = 0;
   }

   public final void clearSdkVersion() {
      this.bitField0_ &= -5;
      this.sdkVersion_ = getDefaultInstance().getSdkVersion();
   }

   // Copies the list into a mutable one before the first change.
   public final void ensureChannelGroupIsMutable() {
      ni0 list = this.channelGroup_;
      // Only when the current list's D flag is false is it replaced with the result of ii0.h;
      // otherwise the same list is changed in place.
      if(!((Yj0)list).D) {
         this.channelGroup_ = ii0.h(list);
      }

   }

   /**
    * Same check as ensureChannelGroupIsMutable, applied to channel_; every channel add, set and
    * remove calls it before changing the list.
    */
   public final void ensureChannelIsMutable() {
      ni0 list = this.channel_;
      if(!((Yj0)list).D) {
         this.channel_ = ii0.h(list);
      }

   }

   public static RenderContext$DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RenderContext$DeviceInfo$Builder newBuilder() {
      // Builders come from DEFAULT_INSTANCE; the prototype overload passes an existing message to
      // createBuilder as well.
      return (RenderContext$DeviceInfo$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RenderContext$DeviceInfo$Builder newBuilder(RenderContext$DeviceInfo prototype) {
      return (RenderContext$DeviceInfo$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   /**
    * Each parse overload below hands DEFAULT_INSTANCE and its input to a different ii0 static and
    * only casts the result; they differ in input kind and whether a registry is given.
    */
   public static RenderContext$DeviceInfo parseDelimitedFrom(InputStream input) {
      return (RenderContext$DeviceInfo)ii0.j(DEFAULT_INSTANCE, input);
   }

   public static RenderContext$DeviceInfo parseDelimitedFrom(InputStream input, Bi0 registry) {
      return (RenderContext$DeviceInfo)ii0.k(DEFAULT_INSTANCE, input, registry);
   }

   public static RenderContext$DeviceInfo parseFrom(Yh0 input) {
      return (RenderContext$DeviceInfo)ii0.l(DEFAULT_INSTANCE, input);
   }

   public static RenderContext$DeviceInfo parseFrom(Yh0 input, Bi0 registry) {
      return (RenderContext$DeviceInfo)ii0.m(DEFAULT_INSTANCE, input, registry);
   }

   public static RenderContext$DeviceInfo parseFrom(InputStream input) {
      return (RenderContext$DeviceInfo)ii0.p(DEFAULT_INSTANCE, input);
   }

   public static RenderContext$DeviceInfo parseFrom(InputStream input, Bi0 registry) {
      return (RenderContext$DeviceInfo)ii0.q(DEFAULT_INSTANCE, input, registry);
   }

   public static RenderContext$DeviceInfo parseFrom(ByteBuffer buffer) {
      return (RenderContext$DeviceInfo)ii0.r(DEFAULT_INSTANCE, buffer);
   }

   public static RenderContext$DeviceInfo parseFrom(ByteBuffer buffer, Bi0 registry) {
      return (RenderContext$DeviceInfo)ii0.s(DEFAULT_INSTANCE, buffer, registry);
   }

   public static RenderContext$DeviceInfo parseFrom(nk0 data) {
      return (RenderContext$DeviceInfo)ii0.n(DEFAULT_INSTANCE, data);
   }

   public static RenderContext$DeviceInfo parseFrom(nk0 data, Bi0 registry) {
      return (RenderContext$DeviceInfo)ii0.o(DEFAULT_INSTANCE, data, registry);
   }

   public static RenderContext$DeviceInfo parseFrom(byte[] bytes) {
      return (RenderContext$DeviceInfo)ii0.t(DEFAULT_INSTANCE, bytes);
   }

   public static Hj0 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void removeChannel(int index) {
      // Runs the ensure step first, so removal never touches a list whose D flag is false.
      this.ensureChannelIsMutable();
      this.channel_.remove(index);
   }

   public final void removeChannelGroup(int index) {
      this.ensureChannelGroupIsMutable();
      this.channelGroup_.remove(index);
   }

   public final void setAndroidSdkVersion(int value) {
      // A primitive value cannot fail, so setting the bit before storing is harmless;
      // setAndroidSdkVersion(0) still marks the field present.
      this.bitField0_ |= 128;
      this.androidSdkVersion_ = value;
   }

   public final void setAppBlockState(RenderContext$DeviceInfo$AppBlockState state) {
      // A null state throws from getNumber before the bit is set, so presence stays unchanged; the
      // enum's number is stored, not its ordinal.
      this.appBlockState_ = state.getNumber();
      this.bitField0_ |= 1024;
   }

   public final void setAppVersion(String value) {
      // getClass forces the null check before the bit is set, so a null value leaves both bit and
      // field unchanged; the other string setters follow the same order.
      value.getClass();
      this.bitField0_ |= 8;
      this.appVersion_ = value;
   }

   public final void setAppVersionBytes(nk0 value) {
      // Converts with t() first and sets bit 8 only afterward, so a failing conversion leaves
      // presence untouched.
      this.appVersion_ = value.t();
      this.bitField0_ |= 8;
   }

   public final void setChannel(int index, RenderContext$DeviceInfo$Channel channel) {
      channel.getClass();
      this.ensureChannelIsMutable();
      // set replaces the element at index instead of inserting, so the list size does not change.
      this.channel_.set(index, channel);
   }

   public final void setChannelGroup(int index, RenderContext$DeviceInfo$ChannelGroup group) {
      group.getClass();
      this.ensureChannelGroupIsMutable();
      this.channelGroup_.set(index, group);
   }

   public final void setDeviceManufacturer(String value) {
      value.getClass();
      this.bitField0_ |= 256;
      this.deviceManufacturer_ = value;
   }

   public final void setDeviceManufacturerBytes(nk0 value) {
      this.deviceManufacturer_ = value.t();
      this.bitField0_ |= 256;
   }

   public final void setDeviceName(String value) {
      value.getClass();
      this.bitField0_ |= 512;
      this.deviceName_ = value;
   }

   public final void setDeviceNameBytes(nk0 value) {
      this.deviceName_ = value.t();
      this.bitField0_ |= 512;
   }

   public final void setDevicePixelRatio(float value) {
      this.bitField0_ |= 1;
      this.devicePixelRatio_ = value;
   }

   public final void setOsBuildId(String value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.osBuildId_ = value;
   }

   public final void setOsBuildIdBytes(nk0 value) {
      this.osBuildId_ = value.t();
      this.bitField0_ |= 32;
   }

   public final void setOsModel(String value) {
      value.getClass();
      this.bitField0_ |= 64;
      this.osModel_ = value;
   }

   public final void setOsModelBytes(nk0 value) {
      this.osModel_ = value.t();
      this.bitField0_ |= 64;
   }

   public final void setOsVersion(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.osVersion_ = value;
   }

   public final void setOsVersionBytes(nk0 value) {
      this.osVersion_ = value.t();
      this.bitField0_ |= 16;
   }

   public final void setSdkType(RenderContext$DeviceInfo$SdkType type) {
      // Stores getNumber(), so sdkType_ holds 0 to 5 when set this way; bit 2 is set only after
      // the call succeeds.
      this.sdkType_ = type.getNumber();
      this.bitField0_ |= 2;
   }

   public final void setSdkVersion(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.sdkVersion_ = value;
   }

   public final void setSdkVersionBytes(nk0 value) {
      this.sdkVersion_ = value.t();
      this.bitField0_ |= 4;
   }

   // Dispatches the generated-message operations by the ordinal of the requested method.
   public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
      // Ordinal 0 returns Byte 1, 1 returns null, 2 the field table, 3 a fresh message, 4 a fresh
      // builder, 5 DEFAULT_INSTANCE, 6 the shared parser; any other ordinal throws
      // UnsupportedOperationException.
      int ordinal = method.ordinal();
      if(ordinal != 0) {
         if(ordinal != 1) {
            if(ordinal != 2) {
               if(ordinal != 3) {
                  if(ordinal != 4) {
                     if(ordinal != 5) {
                        if(ordinal == 6) {
                           // Double-checked locking: read the volatile once without the lock, then
                           // recheck under the class lock so only one Ki0 parser is created even
                           // when threads race.
                           Hj0 parser = PARSER;
                           if(parser == null) {
                              synchronized(RenderContext$DeviceInfo.class) {
                                 parser = PARSER;
                                 if(parser == null) {
                                    parser = new Ki0(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                 }
                              }
                           }

                           return parser;
                        } else {
                           throw new UnsupportedOperationException();
                        }
                     } else {
                        return DEFAULT_INSTANCE;
                     }
                  } else {
                     return new RenderContext$DeviceInfo$Builder();
                  }
               } else {
                  return new RenderContext$DeviceInfo();
               }
            } else {
               RenderContext$DeviceInfo info = DEFAULT_INSTANCE;
               // Names the fields in bitField0_ bit order, devicePixelRatio for bit 1 through
               // appBlockState for bit 1024, each enum field followed by its verifier and each
               // list field followed by its element class.
               Object[] objects = new Object[]{"bitField0_", "devicePixelRatio_", "sdkType_", RenderContext$DeviceInfo$SdkType.internalGetVerifier(), "sdkVersion_", "appVersion_", "osVersion_", "osBuildId_", "osModel_", "androidSdkVersion_", "deviceManufacturer_", "deviceName_", "channel_", RenderContext$DeviceInfo$Channel.class, "channelGroup_", RenderContext$DeviceInfo$ChannelGroup.class, "appBlockState_", RenderContext$DeviceInfo$AppBlockState.internalGetVerifier()};
               return new Qi0(info, "", objects);
            }
         } else {
            return null;
         }
      } else {
         return (byte)1;
      }
   }

   public int getAndroidSdkVersion() {
      return this.androidSdkVersion_;
   }

   public RenderContext$DeviceInfo$AppBlockState getAppBlockState() {
      // When forNumber returns null the getter answers APP_BLOCK_STATE_UNKNOWN, while
      // appBlockState_ keeps the raw number.
      RenderContext$DeviceInfo$AppBlockState state = RenderContext$DeviceInfo$AppBlockState.forNumber(this.appBlockState_);
      if(state == null) {
         state = RenderContext$DeviceInfo$AppBlockState.APP_BLOCK_STATE_UNKNOWN;
      }

      return state;
   }

   public String getAppVersion() {
      return this.appVersion_;
   }

   public nk0 getAppVersionBytes() {
      // Builds a new nk0 from the string through nk0.j on every call; nothing is cached.
      return nk0.j(this.appVersion_);
   }

   public RenderContext$DeviceInfo$Channel getChannel(int index) {
      return (RenderContext$DeviceInfo$Channel)this.channel_.get(index);
   }

   public int getChannelCount() {
      // Lists have no presence bit, so a count of 0 is the only way to tell an empty list.
      return this.channel_.size();
   }

   public RenderContext$DeviceInfo$ChannelGroup getChannelGroup(int index) {
      return (RenderContext$DeviceInfo$ChannelGroup)this.channelGroup_.get(index);
   }

   public int getChannelGroupCount() {
      return this.channelGroup_.size();
   }

   public List getChannelGroupList() {
      // Returns the field itself, not a copy; once an ensure step swaps the field, a list obtained
      // earlier no longer sees later changes.
      return this.channelGroup_;
   }

   public RenderContext$DeviceInfo$ChannelGroupOrBuilder getChannelGroupOrBuilder(int index) {
      // Casts the same stored element to its OrBuilder view; no conversion happens.
      return (RenderContext$DeviceInfo$ChannelGroupOrBuilder)this.channelGroup_.get(index);
   }

   public List getChannelGroupOrBuilderList() {
      return this.channelGroup_;
   }

   public List getChannelList() {
      return this.channel_;
   }

   public RenderContext$DeviceInfo$ChannelOrBuilder getChannelOrBuilder(int index) {
      return (RenderContext$DeviceInfo$ChannelOrBuilder)this.channel_.get(index);
   }

   public List getChannelOrBuilderList() {
      return this.channel_;
   }

   public String getDeviceManufacturer() {
      return this.deviceManufacturer_;
   }

   public nk0 getDeviceManufacturerBytes() {
      return nk0.j(this.deviceManufacturer_);
   }

   public String getDeviceName() {
      return this.deviceName_;
   }

   public nk0 getDeviceNameBytes() {
      return nk0.j(this.deviceName_);
   }

   public float getDevicePixelRatio() {
      return this.devicePixelRatio_;
   }

   public String getOsBuildId() {
      return this.osBuildId_;
   }

   public nk0 getOsBuildIdBytes() {
      return nk0.j(this.osBuildId_);
   }

   public String getOsModel() {
      return this.osModel_;
   }

   public nk0 getOsModelBytes() {
      return nk0.j(this.osModel_);
   }

   public String getOsVersion() {
      return this.osVersion_;
   }

   public nk0 getOsVersionBytes() {
      return nk0.j(this.osVersion_);
   }

   public RenderContext$DeviceInfo$SdkType getSdkType() {
      // forNumber returns null outside 0 to 5, so a stored 7 reads as SDK_TYPE_UNSPECIFIED while
      // sdkType_ still holds 7; hasSdkType depends only on bit 2.
      RenderContext$DeviceInfo$SdkType type = RenderContext$DeviceInfo$SdkType.forNumber(this.sdkType_);
      if(type == null) {
         type = RenderContext$DeviceInfo$SdkType.SDK_TYPE_UNSPECIFIED;
      }

      return type;
   }

   public String getSdkVersion() {
      return this.sdkVersion_;
   }

   public nk0 getSdkVersionBytes() {
      return nk0.j(this.sdkVersion_);
   }

   public boolean hasAndroidSdkVersion() {
      boolean result;
      // True only while bit 128 is set: setAndroidSdkVersion(0) makes it true although the value
      // equals the default, and clearAndroidSdkVersion makes it false again.
      if((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasAppBlockState() {
      boolean result;
      if((this.bitField0_ & 1024) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasAppVersion() {
      boolean result;
      if((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDeviceManufacturer() {
      boolean result;
      if((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDeviceName() {
      boolean result;
      if((this.bitField0_ & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDevicePixelRatio() {
      boolean result;
      // Bit 1 tells an explicit 0.0F ratio apart from one never set, which getDevicePixelRatio
      // alone cannot.
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOsBuildId() {
      boolean result;
      if((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOsModel() {
      boolean result;
      if((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOsVersion() {
      boolean result;
      if((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSdkType() {
      boolean result;
      if((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSdkVersion() {
      boolean result;
      if((this.bitField0_ & 4) != 0) {
         // Each has method reads exactly one bit; after setSdkVersion then clearSdkVersion, bit 4
         // is 0 and this returns false.
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
