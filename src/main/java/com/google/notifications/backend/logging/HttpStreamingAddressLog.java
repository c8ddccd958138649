/*
 * Stores three optional strings (registration, application and device ids) and records their
 * presence in bitField0_ as bits 0x1, 0x2 and 0x4. The static parseFrom and parseDelimitedFrom
 * overloads pass DEFAULT_INSTANCE and their input to ii0 helpers, then cast the result.
 * dynamicMethod answers operation requests with the field-name table, the default instance, a
 * lazily created shared parser, a new builder or an empty message. When the class loads, the
 * static initializer builds DEFAULT_INSTANCE and registers it in ii0.defaultInstanceMap.
 */
package com.google.notifications.backend.logging;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Yh0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class HttpStreamingAddressLog extends ii0
  implements HttpStreamingAddressLogOrBuilder {
  public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
  public String registrationId_ = "";
  public static final int APPLICATION_ID_FIELD_NUMBER = 2;
  public String applicationId_ = "";
  public static final int DEVICE_ID_FIELD_NUMBER = 3;
  public String deviceId_ = "";
  /**
   * Each setter ORs in only its own bit, and each clearer ANDs with a mask that lacks only that
   * bit. For example, with all three set (7), clearDeviceId masks with 0xFFFFFFFB and leaves 3.
   */
  public int bitField0_;
  /**
   * Volatile, so threads that read it without the lock fully see the parser created under the lock
   * in dynamicMethod.
   */
  public static volatile Hj0 PARSER;
  public static final HttpStreamingAddressLog DEFAULT_INSTANCE;

  public static HttpStreamingAddressLog parseFrom(byte[] data, Bi0 extensionRegistry)
      {
    // Parses the entire array from 0 to data.length, and the result goes through ii0.c before the
    // cast. A null array fails with NullPointerException at data.length.
    ii0 message = ii0.w(DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(message);
    return (HttpStreamingAddressLog) message;
  }

  @Override
  public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the generated-message operation selector.
    switch (method.ordinal()) {
      // The table lists the presence word first, then the string fields in field-number order 1, 2
      // and 3. Keep it in step with the declared fields.
      case 2:
        Object[] objects = new Object[4];
        objects[0] = "bitField0_";
        objects[1] = "registrationId_";
        objects[2] = "applicationId_";
        objects[3] = "deviceId_";
        String info = "";
        return new Qi0(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Once a parser exists, the unlocked read skips synchronization. The second read under the
        // class lock stops two racing threads from each publishing a different Ki0.
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (HttpStreamingAddressLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new Ki0(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          } 
        }
        return parser;
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 4:
        return new HttpStreamingAddressLog$Builder();
      case 3:
        return new HttpStreamingAddressLog();
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static HttpStreamingAddressLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public boolean hasRegistrationId() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  public String getRegistrationId() {
    return this.registrationId_;
  }

  public nk0 getRegistrationIdBytes() {
    return nk0.j(this.registrationId_);
  }

  public final void setRegistrationId(String value) {
    // A null value throws NullPointerException from getClass() before bitField0_ or the field is
    // touched.
    value.getClass();
    this.bitField0_ |= 0x1;
    this.registrationId_ = value;
  }

  public final void clearRegistrationId() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.registrationId_ = getDefaultInstance().getRegistrationId();
  }

  public final void setRegistrationIdBytes(nk0 value) {
    // t() is called before the bit is set, so a failing conversion leaves both the string and bit
    // 0x1 unchanged.
    this.registrationId_ = value.t();
    this.bitField0_ |= 0x1;
  }

  public boolean hasApplicationId() {
    return ((this.bitField0_ & 0x2) != 0);
  }

  public String getApplicationId() {
    return this.applicationId_;
  }

  public nk0 getApplicationIdBytes() {
    // The nk0 form is derived from the stored String on each call; no nk0 form is stored in a
    // field.
    return nk0.j(this.applicationId_);
  }

  public final void setApplicationId(String value) {
    value.getClass();
    this.bitField0_ |= 0x2;
    this.applicationId_ = value;
  }

  public final void clearApplicationId() {
    this.bitField0_ &= 0xFFFFFFFD;
    this.applicationId_ = getDefaultInstance().getApplicationId();
  }

  public final void setApplicationIdBytes(nk0 value) {
    this.applicationId_ = value.t();
    this.bitField0_ |= 0x2;
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static HttpStreamingAddressLog$Builder newBuilder() {
    return (HttpStreamingAddressLog$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static HttpStreamingAddressLog$Builder newBuilder(HttpStreamingAddressLog prototype) {
    return (HttpStreamingAddressLog$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    HttpStreamingAddressLog defaultInstance = new HttpStreamingAddressLog();
    DEFAULT_INSTANCE = defaultInstance;
    // Registered under the class key; builders, parser() and the parse overloads all start from
    // this instance.
    ii0.defaultInstanceMap.put(HttpStreamingAddressLog.class, DEFAULT_INSTANCE);
  }

  public static HttpStreamingAddressLog parseFrom(Yh0 input) {
    return (HttpStreamingAddressLog)ii0.l(DEFAULT_INSTANCE, input);
  }

  public static HttpStreamingAddressLog parseFrom(Yh0 input, Bi0 extensionRegistry) {
    return (HttpStreamingAddressLog)ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HttpStreamingAddressLog parseFrom(InputStream input) {
    return (HttpStreamingAddressLog)ii0.p(DEFAULT_INSTANCE, input);
  }

  public static HttpStreamingAddressLog parseFrom(InputStream input, Bi0 extensionRegistry) {
    return (HttpStreamingAddressLog)ii0.q(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HttpStreamingAddressLog parseFrom(ByteBuffer data) {
    return (HttpStreamingAddressLog)ii0.r(DEFAULT_INSTANCE, data);
  }

  public static HttpStreamingAddressLog parseFrom(ByteBuffer data, Bi0 extensionRegistry) {
    return (HttpStreamingAddressLog)ii0.s(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HttpStreamingAddressLog parseFrom(nk0 data) {
    return (HttpStreamingAddressLog)ii0.n(DEFAULT_INSTANCE, data);
  }

  public static HttpStreamingAddressLog parseFrom(nk0 data, Bi0 extensionRegistry) {
    return (HttpStreamingAddressLog)ii0.o(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HttpStreamingAddressLog parseFrom(byte[] data) {
    return (HttpStreamingAddressLog)ii0.t(DEFAULT_INSTANCE, data);
  }

  public static HttpStreamingAddressLog parseDelimitedFrom(InputStream input) {
    return (HttpStreamingAddressLog)ii0.j(DEFAULT_INSTANCE, input);
  }

  public static HttpStreamingAddressLog parseDelimitedFrom(InputStream input, Bi0 extensionRegistry)
       {
    return (HttpStreamingAddressLog)ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public boolean hasDeviceId() {
    return ((this.bitField0_ & 0x4) != 0);
  }

  public String getDeviceId() {
    return this.deviceId_;
  }

  public nk0 getDeviceIdBytes() {
    return nk0.j(this.deviceId_);
  }

  public final void setDeviceId(String value) {
    value.getClass();
    this.bitField0_ |= 0x4;
    this.deviceId_ = value;
  }

  public final void clearDeviceId() {
    // 0xFFFFFFFB clears only bit 0x4, so registration and application presence survive a device-id
    // clear.
    this.bitField0_ &= 0xFFFFFFFB;
    this.deviceId_ = getDefaultInstance().getDeviceId();
  }

  public final void setDeviceIdBytes(nk0 value) {
    // Same order as the other nk0 setters: convert, store, then mark bit 0x4.
    this.deviceId_ = value.t();
    this.bitField0_ |= 0x4;
  }
}
