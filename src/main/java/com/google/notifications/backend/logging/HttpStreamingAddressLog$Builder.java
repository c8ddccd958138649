/*
 * Holds pending changes to one message that carries registration, application and device id
 * strings. The constructor starts from HttpStreamingAddressLog.DEFAULT_INSTANCE. Each set,
 * setBytes and clear method calls copyOnWrite, forwards to the matching method on the held
 * instance, and returns this for chaining. The has and get methods, in both the String and nk0
 * forms, read the instance without calling copyOnWrite.
 */
package com.google.notifications.backend.logging;

import unnamed.Ji0;
import unnamed.nk0;

public final class HttpStreamingAddressLog$Builder extends Ji0
    implements HttpStreamingAddressLogOrBuilder {
  // Construct using com.google.notifications.backend.logging.HttpStreamingAddressLog.newBuilder()
  HttpStreamingAddressLog$Builder() {
    super(HttpStreamingAddressLog.DEFAULT_INSTANCE);
  }

  public HttpStreamingAddressLog$Builder clearRegistrationId() {
    // Every mutator here calls copyOnWrite before forwarding, and the device-id mutators below do
    // the same through this.instance. A mutator added later keeps that order.
    copyOnWrite();
    ((HttpStreamingAddressLog) instance).clearRegistrationId();
    return this;
  }

  @Override
  public boolean hasRegistrationId() {
    return ((HttpStreamingAddressLog) instance).hasRegistrationId();
  }

  @Override
  public String getRegistrationId() {
    return ((HttpStreamingAddressLog) instance).getRegistrationId();
  }

  @Override
  public nk0 getRegistrationIdBytes() {
    return ((HttpStreamingAddressLog) instance).getRegistrationIdBytes();
  }

  public HttpStreamingAddressLog$Builder setRegistrationId(String value) {
    copyOnWrite();
    ((HttpStreamingAddressLog) instance).setRegistrationId(value);
    return this;
  }

  public HttpStreamingAddressLog$Builder setRegistrationIdBytes(nk0 value) {
    // Passes the nk0 value through unchanged. The message converts it with t() and then sets
    // presence bit 0x1.
    copyOnWrite();
    ((HttpStreamingAddressLog) instance).setRegistrationIdBytes(value);
    return this;
  }

  public HttpStreamingAddressLog$Builder clearApplicationId() {
    copyOnWrite();
    ((HttpStreamingAddressLog) instance).clearApplicationId();
    return this;
  }

  @Override
  public boolean hasApplicationId() {
    return ((HttpStreamingAddressLog) instance).hasApplicationId();
  }

  @Override
  public String getApplicationId() {
    return ((HttpStreamingAddressLog) instance).getApplicationId();
  }

  @Override
  public nk0 getApplicationIdBytes() {
    return ((HttpStreamingAddressLog) instance).getApplicationIdBytes();
  }

  public HttpStreamingAddressLog$Builder setApplicationId(String value) {
    copyOnWrite();
    ((HttpStreamingAddressLog) instance).setApplicationId(value);
    return this;
  }

  public HttpStreamingAddressLog$Builder setApplicationIdBytes(nk0 value) {
    copyOnWrite();
    ((HttpStreamingAddressLog) instance).setApplicationIdBytes(value);
    return this;
  }

  public boolean hasDeviceId() {
    return ((HttpStreamingAddressLog) instance).hasDeviceId();
  }

  public String getDeviceId() {
    return ((HttpStreamingAddressLog) instance).getDeviceId();
  }

  public nk0 getDeviceIdBytes() {
    return ((HttpStreamingAddressLog) instance).getDeviceIdBytes();
  }

  public HttpStreamingAddressLog$Builder setDeviceId(String value) {
    copyOnWrite();
    ((HttpStreamingAddressLog) this.instance).setDeviceId(value);
    return this;
  }

  public HttpStreamingAddressLog$Builder clearDeviceId() {
    copyOnWrite();
    ((HttpStreamingAddressLog) this.instance).clearDeviceId();
    return this;
  }

  public HttpStreamingAddressLog$Builder setDeviceIdBytes(nk0 value) {
    // As with the other nk0 setters, the message does the conversion and sets bit 0x4 after
    // copyOnWrite.
    copyOnWrite();
    ((HttpStreamingAddressLog) this.instance).setDeviceIdBytes(value);
    return this;
  }
}
