/*
 * Protobuf message recording an Apple push address: a device token in byte form, an application id
 * and suffix, a string named dusi, and a nested RegistrationLog. Each field has a presence bit in
 * bitField0_ that setters raise and clearers lower. Clearers also restore the default value, and
 * the string fields can be set from text or from bytes. Every static parse method decodes against
 * DEFAULT_INSTANCE, and dynamicMethod answers requests for new instances, builders, field metadata
 * and the shared parser.
 */
package com.google.notifications.backend.logging;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.nk0;
import unnamed.Yh0;
import unnamed.Ki0;
import unnamed.Bi0;
import unnamed.ii0;
import unnamed.Ji0;
import unnamed.hi0;
import unnamed.Hj0;
import unnamed.Qi0;

// Details about an Apple address.
public final class ApplePushAddressLog extends
    ii0 implements
    ApplePushAddressLogOrBuilder {
  /**
   * Starts every field at its default: token nk0.D and empty strings, with no presence bits set
   * and a null registration.
   */
  public ApplePushAddressLog() {
    deviceToken_ = nk0.D;
    applicationId_ = "";
    applicationIdSuffix_ = "";
    dusi_ = "";
  }
  /**
   * Presence bits are 0x1 device token, 0x2 application id, 0x4 suffix, 0x8 registration and 0x10
   * dusi. For example, setting the application id and then dusi gives 0x12, and clearApplicationId
   * then leaves 0x10.
   */
  public int bitField0_;
  public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
  public nk0 deviceToken_;

  @Override
  public boolean hasDeviceToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public nk0 getDeviceToken() {
    return deviceToken_;
  }

  /**
   * value.getClass() throws NullPointerException for null before the bit or the field changes, so
   * a failed call leaves the message as it was.
   */
  public final void setDeviceToken(nk0 value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    deviceToken_ = value;
  }

  /**
   * Lowers the bit and copies back the default instance's value, so no earlier token survives a
   * clear.
   */
  public final void clearDeviceToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceToken_ = getDefaultInstance().getDeviceToken();
  }

  public static final int APPLICATION_ID_FIELD_NUMBER = 2;
  public java.lang.String applicationId_;

  @Override
  public boolean hasApplicationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public java.lang.String getApplicationId() {
    return applicationId_;
  }

  /**
   * Builds a fresh nk0 from the stored String on each call; nothing is cached.
   */
  @Override
  public nk0
      getApplicationIdBytes() {
    return nk0.j(applicationId_);
  }

  public final void setApplicationId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    applicationId_ = value;
  }

  public final void clearApplicationId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    applicationId_ = getDefaultInstance().getApplicationId();
  }

  /**
   * There is no explicit null check: value.t() supplies the String to store, then the presence bit
   * is raised, and a null value throws before either change.
   */
  public final void setApplicationIdBytes(
      nk0 value) {
    applicationId_ = value.t();
    bitField0_ |= 0x00000002;
  }

  public static final int REGISTRATION_FIELD_NUMBER = 3;

  /**
   * Registration uses bit 0x8 although its field number is 3, so bit positions do not follow field
   * numbers; the suffix holds 0x4.
   */
  @java.lang.Deprecated
  @Override
  public boolean hasRegistration() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * Never returns null: an unset registration reads as RegistrationLog.getDefaultInstance().
   */
  @java.lang.Deprecated
  @Override
  public RegistrationLog getRegistration() {
    return registration_ == null ? RegistrationLog.getDefaultInstance() : registration_;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public final void setRegistration(RegistrationLog value) {
    value.getClass();
    registration_ = value;
    bitField0_ |= 0x00000008;
    }

  /**
   * Merges only when a non-default registration is held: a builder seeded from it takes
   * mergeFrom(value), and buildPartial gives the result. With nothing held, or only the default
   * instance, value is stored directly. Either way bit 0x8 is raised.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public final void mergeRegistration(RegistrationLog value) {
    value.getClass();
    if (registration_ != null &&
        registration_ != RegistrationLog.getDefaultInstance()) {
      Ji0 builder = RegistrationLog.newBuilder(registration_);
      builder.mergeFrom(value);
      registration_ = (RegistrationLog) builder.buildPartial();
    } else {
      registration_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  /**
   * Sets the field to null instead of assigning the default, relying on the fallback in
   * getRegistration.
   */
  public final void clearRegistration() {
    registration_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public RegistrationLog registration_;

  public static final int APPLICATION_ID_SUFFIX_FIELD_NUMBER = 4;
  public java.lang.String applicationIdSuffix_;

  @Override
  public boolean hasApplicationIdSuffix() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public java.lang.String getApplicationIdSuffix() {
    return applicationIdSuffix_;
  }

  @Override
  public nk0
      getApplicationIdSuffixBytes() {
    return nk0.j(applicationIdSuffix_);
  }

  public final void setApplicationIdSuffix(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    applicationIdSuffix_ = value;
  }

  public final void clearApplicationIdSuffix() {
    bitField0_ = (bitField0_ & ~0x00000004);
    applicationIdSuffix_ = getDefaultInstance().getApplicationIdSuffix();
  }

  public final void setApplicationIdSuffixBytes(
      nk0 value) {
    applicationIdSuffix_ = value.t();
    bitField0_ |= 0x00000004;
  }

  public static final int DUSI_FIELD_NUMBER = 5;
  public java.lang.String dusi_;

  @Override
  public boolean hasDusi() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public java.lang.String getDusi() {
    return dusi_;
  }

  @Override
  public nk0
      getDusiBytes() {
    return nk0.j(dusi_);
  }

  public final void setDusi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    dusi_ = value;
  }

  public final void clearDusi() {
    bitField0_ = (bitField0_ & ~0x00000010);
    dusi_ = getDefaultInstance().getDusi();
  }

  public final void setDusiBytes(
      nk0 value) {
    dusi_ = value.t();
    bitField0_ |= 0x00000010;
  }

  /**
   * Parses the whole array, from offset 0 for data.length bytes, with the given registry, then
   * passes the result through ii0.c before returning it.
   */
  public static ApplePushAddressLog parseFrom(
      byte[] data, Bi0 extensionRegistry)
      {
    ii0 parsedMessage = ii0.w(
        DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
    ii0.c(parsedMessage);
    return (ApplePushAddressLog) parsedMessage;
  }

  public static ApplePushAddressLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ApplePushAddressLog$Builder newBuilder() {
    return (ApplePushAddressLog$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts from the fields of prototype, not from the empty default.
   */
  public static ApplePushAddressLog$Builder newBuilder(ApplePushAddressLog prototype) {
    return (ApplePushAddressLog$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ApplePushAddressLog parseDelimitedFrom(InputStream input)
      {
    return (ApplePushAddressLog) ii0.j(DEFAULT_INSTANCE, input);
  }
  public static ApplePushAddressLog parseDelimitedFrom(
      InputStream input,
      Bi0 extensionRegistry)
      {
    return (ApplePushAddressLog) ii0.k(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplePushAddressLog parseFrom(
      nk0 data)
      {
    return (ApplePushAddressLog) ii0.n(
        DEFAULT_INSTANCE, data);
  }
  public static ApplePushAddressLog parseFrom(
      nk0 data,
      Bi0 extensionRegistry)
      {
    return (ApplePushAddressLog) ii0.o(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplePushAddressLog parseFrom(byte[] data)
      {
    return (ApplePushAddressLog) ii0.t(
        DEFAULT_INSTANCE, data);
  }
  public static ApplePushAddressLog parseFrom(
      Yh0 input)
      {
    return (ApplePushAddressLog) ii0.l(
        DEFAULT_INSTANCE, input);
  }
  public static ApplePushAddressLog parseFrom(
      Yh0 input,
      Bi0 extensionRegistry)
      {
    return (ApplePushAddressLog) ii0.m(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplePushAddressLog parseFrom(InputStream input)
      {
    return (ApplePushAddressLog) ii0.p(
        DEFAULT_INSTANCE, input);
  }
  public static ApplePushAddressLog parseFrom(
      InputStream input,
      Bi0 extensionRegistry)
      {
    return (ApplePushAddressLog) ii0.q(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplePushAddressLog parseFrom(ByteBuffer data)
      {
    return (ApplePushAddressLog) ii0.r(
        DEFAULT_INSTANCE, data);
  }
  public static ApplePushAddressLog parseFrom(
      ByteBuffer data,
      Bi0 extensionRegistry)
      {
    return (ApplePushAddressLog) ii0.s(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Hj0 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Dispatches on the hi0 operation; any operation not handled by a case here throws
   * UnsupportedOperationException.
   */
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      hi0 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApplePushAddressLog();
      }
      case NEW_BUILDER: {
        return new ApplePushAddressLog$Builder();
      }
      // The strings name this class's fields, bitField0_ first, then the fields in field-number
      // order 1 to 5.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "deviceToken_",
            "applicationId_",
            "registration_",
            "applicationIdSuffix_",
            "dusi_",
          };
          String info =
              "";
          return new Qi0(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the volatile PARSER is first read without a lock, and only when it
      // is null is it read again under the class lock and created. Concurrent first calls
      // therefore create a single Ki0 parser, and all later calls share it.
      case GET_PARSER: {
        Hj0 parser = PARSER;
        if (parser == null) {
          synchronized (ApplePushAddressLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new Ki0(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Reports the memoized initialization state as 1 on every call, and the SET case below stores
    // nothing.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created during class initialization before the static block runs, because static initializers
   * execute in textual order. getDefaultInstance, the scalar clearers and every parse method use
   * it.
   */
  public static final ApplePushAddressLog DEFAULT_INSTANCE = new ApplePushAddressLog();
  static {
    // Registers the default instance in ii0.defaultInstanceMap, keyed by this class.
    ii0.defaultInstanceMap.put(
      ApplePushAddressLog.class, DEFAULT_INSTANCE);
  }

  /**
   * Null until GET_PARSER first runs; volatile, so a parser published under the lock is visible to
   * threads that read it without the lock.
   */
  public static volatile Hj0 PARSER;

}
