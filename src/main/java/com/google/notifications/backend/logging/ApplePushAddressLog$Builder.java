/*
 * Mutable builder for ApplePushAddressLog that keeps a message in the inherited instance field and
 * forwards every call to it. Getters read straight from that message. Each setter, clearer and
 * merge first calls copyOnWrite, then applies the change through the message's own method and
 * returns this so calls can be chained. Checks such as rejecting null values happen in the message
 * methods, not here.
 */
package com.google.notifications.backend.logging;

import unnamed.nk0;
import unnamed.Ji0;

// Builder for ApplePushAddressLog
public final class ApplePushAddressLog$Builder extends
    Ji0 implements
    ApplePushAddressLogOrBuilder {
  /**
   * Package-private, so code outside this package reaches it through
   * ApplePushAddressLog.newBuilder or the NEW_BUILDER case of dynamicMethod; it is seeded with
   * DEFAULT_INSTANCE.
   */
  ApplePushAddressLog$Builder() {
    super(ApplePushAddressLog.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasDeviceToken() {
    return ((ApplePushAddressLog) instance).hasDeviceToken();
  }

  @Override
  public nk0 getDeviceToken() {
    return ((ApplePushAddressLog) instance).getDeviceToken();
  }

  /**
   * A null value makes the message throw NullPointerException from value.getClass(), leaving the
   * token and its presence bit unchanged.
   */
  public ApplePushAddressLog$Builder setDeviceToken(nk0 value) {
    copyOnWrite();
    ((ApplePushAddressLog) instance).setDeviceToken(value);
    return this;
  }

  public ApplePushAddressLog$Builder clearDeviceToken() {
    copyOnWrite();
    ((ApplePushAddressLog) instance).clearDeviceToken();
    return this;
  }

  @Override
  public boolean hasApplicationId() {
    return ((ApplePushAddressLog) instance).hasApplicationId();
  }

  @Override
  public java.lang.String getApplicationId() {
    return ((ApplePushAddressLog) instance).getApplicationId();
  }

  @Override
  public nk0
      getApplicationIdBytes() {
    return ((ApplePushAddressLog) instance).getApplicationIdBytes();
  }

  public ApplePushAddressLog$Builder setApplicationId(
      java.lang.String value) {
    copyOnWrite();
    ((ApplePushAddressLog) instance).setApplicationId(value);
    return this;
  }

  public ApplePushAddressLog$Builder clearApplicationId() {
    copyOnWrite();
    ((ApplePushAddressLog) instance).clearApplicationId();
    return this;
  }

  /**
   * The message stores the String returned by value.t() and raises the same presence bit as
   * setApplicationId.
   */
  public ApplePushAddressLog$Builder setApplicationIdBytes(
      nk0 value) {
    copyOnWrite();
    ((ApplePushAddressLog) instance).setApplicationIdBytes(value);
    return this;
  }

  /**
   * The registration methods carry a deprecation mark but still fully forward to the message's
   * registration field.
   */
  @java.lang.Deprecated
  @Override
  public boolean hasRegistration() {
    return ((ApplePushAddressLog) instance).hasRegistration();
  }

  @java.lang.Deprecated
  @Override
  public RegistrationLog getRegistration() {
    return ((ApplePushAddressLog) instance).getRegistration();
  }

  @java.lang.Deprecated
  public ApplePushAddressLog$Builder setRegistration(RegistrationLog value) {
    copyOnWrite();
    ((ApplePushAddressLog) instance).setRegistration(value);
    return this;
    }

  /**
   * Calls builderForValue.build() here and stores the message it returns, not the builder itself.
   */
  @java.lang.Deprecated
  public ApplePushAddressLog$Builder setRegistration(
      RegistrationLog$Builder builderForValue) {
    copyOnWrite();
    ((ApplePushAddressLog) instance).setRegistration((RegistrationLog) builderForValue.build());
    return this;
  }

  /**
   * If a non-default registration is already held, the message merges value into it through a
   * RegistrationLog builder; otherwise value simply replaces it.
   */
  @java.lang.Deprecated
  public ApplePushAddressLog$Builder mergeRegistration(RegistrationLog value) {
    copyOnWrite();
    ((ApplePushAddressLog) instance).mergeRegistration(value);
    return this;
  }

  /**
   * Resets the registration to null, so getRegistration then yields
   * RegistrationLog.getDefaultInstance() and hasRegistration turns false.
   */
  @java.lang.Deprecated
  public ApplePushAddressLog$Builder clearRegistration() {
    copyOnWrite();
    ((ApplePushAddressLog) instance).clearRegistration();
    return this;
  }

  @Override
  public boolean hasApplicationIdSuffix() {
    return ((ApplePushAddressLog) instance).hasApplicationIdSuffix();
  }

  @Override
  public java.lang.String getApplicationIdSuffix() {
    return ((ApplePushAddressLog) instance).getApplicationIdSuffix();
  }

  @Override
  public nk0
      getApplicationIdSuffixBytes() {
    return ((ApplePushAddressLog) instance).getApplicationIdSuffixBytes();
  }

  public ApplePushAddressLog$Builder setApplicationIdSuffix(
      java.lang.String value) {
    copyOnWrite();
    ((ApplePushAddressLog) instance).setApplicationIdSuffix(value);
    return this;
  }

  public ApplePushAddressLog$Builder clearApplicationIdSuffix() {
    copyOnWrite();
    ((ApplePushAddressLog) instance).clearApplicationIdSuffix();
    return this;
  }

  /**
   * Same byte form as setApplicationIdBytes, but for the suffix, whose presence bit is 0x4.
   */
  public ApplePushAddressLog$Builder setApplicationIdSuffixBytes(
      nk0 value) {
    copyOnWrite();
    ((ApplePushAddressLog) instance).setApplicationIdSuffixBytes(value);
    return this;
  }

  @Override
  public boolean hasDusi() {
    return ((ApplePushAddressLog) instance).hasDusi();
  }

  @Override
  public java.lang.String getDusi() {
    return ((ApplePushAddressLog) instance).getDusi();
  }

  @Override
  public nk0
      getDusiBytes() {
    return ((ApplePushAddressLog) instance).getDusiBytes();
  }

  /**
   * Stores the value as given; getDusiBytes re-encodes it with nk0.j on every call.
   */
  public ApplePushAddressLog$Builder setDusi(
      java.lang.String value) {
    copyOnWrite();
    ((ApplePushAddressLog) instance).setDusi(value);
    return this;
  }

  public ApplePushAddressLog$Builder clearDusi() {
    copyOnWrite();
    ((ApplePushAddressLog) instance).clearDusi();
    return this;
  }

  public ApplePushAddressLog$Builder setDusiBytes(
      nk0 value) {
    copyOnWrite();
    ((ApplePushAddressLog) instance).setDusiBytes(value);
    return this;
  }
}
