/*
 * Holds pending changes to one message that has a 64-bit id and an application id string. The
 * constructor starts from the message's DEFAULT_INSTANCE. Each mutating method calls copyOnWrite,
 * forwards to the same-named method on the held instance, and returns this so calls can chain. The
 * has and get methods read the instance directly and do not call copyOnWrite.
 */
package com.google.notifications.backend.logging;

import unnamed.Ji0;
import unnamed.nk0;

public final class GcmGroupPushAddressLog$Builder extends Ji0
    implements GcmGroupPushAddressLogOrBuilder {
  // Construct using com.google.notifications.backend.logging.GcmGroupPushAddressLog.newBuilder()
  GcmGroupPushAddressLog$Builder() {
    super(GcmGroupPushAddressLog.DEFAULT_INSTANCE);
  }

  public GcmGroupPushAddressLog$Builder clearGaiaId() {
    // Each mutator in this builder calls copyOnWrite before forwarding to the instance. A mutator
    // added later keeps that order, so the write happens only after copyOnWrite returns.
    copyOnWrite();
    ((GcmGroupPushAddressLog) instance).clearGaiaId();
    return this;
  }

  @Override
  public boolean hasGaiaId() {
    return ((GcmGroupPushAddressLog) instance).hasGaiaId();
  }

  @Override
  public long getGaiaId() {
    return ((GcmGroupPushAddressLog) instance).getGaiaId();
  }

  public GcmGroupPushAddressLog$Builder setGaiaId(long value) {
    copyOnWrite();
    ((GcmGroupPushAddressLog) instance).setGaiaId(value);
    return this;
  }

  public GcmGroupPushAddressLog$Builder clearApplicationId() {
    copyOnWrite();
    ((GcmGroupPushAddressLog) instance).clearApplicationId();
    return this;
  }

  @Override
  public boolean hasApplicationId() {
    return ((GcmGroupPushAddressLog) instance).hasApplicationId();
  }

  @Override
  public String getApplicationId() {
    return ((GcmGroupPushAddressLog) instance).getApplicationId();
  }

  @Override
  public nk0 getApplicationIdBytes() {
    return ((GcmGroupPushAddressLog) instance).getApplicationIdBytes();
  }

  public GcmGroupPushAddressLog$Builder setApplicationId(String value) {
    copyOnWrite();
    ((GcmGroupPushAddressLog) instance).setApplicationId(value);
    return this;
  }

  public GcmGroupPushAddressLog$Builder setApplicationIdBytes(nk0 value) {
    copyOnWrite();
    ((GcmGroupPushAddressLog) instance).setApplicationIdBytes(value);
    return this;
  }
}
