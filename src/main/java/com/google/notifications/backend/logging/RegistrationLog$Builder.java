package com.google.notifications.backend.logging;

import unnamed.nk0;
import unnamed.Ji0;

/**
 * Protobuf type {@code com.google.notifications.backend.logging.RegistrationLog}
 */
public final class RegistrationLog$Builder extends Ji0 implements
    RegistrationLogOrBuilder {
  // Construct using RegistrationLog.newBuilder()
  RegistrationLog$Builder() {
    super(RegistrationLog.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the registration field is set.
   */
  @java.lang.Override
  public boolean hasRegistration() {
    return ((RegistrationLog) instance).hasRegistration();
  }
  /**
   * @return The registration.
   */
  @java.lang.Override
  public nk0 getRegistration() {
    return ((RegistrationLog) instance).getRegistration();
  }
  /**
   * @param value The registration to set.
   * @return This builder for chaining.
   */
  public RegistrationLog$Builder setRegistration(nk0 value) {
    copyOnWrite();
    ((RegistrationLog) instance).setRegistration(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RegistrationLog$Builder clearRegistration() {
    copyOnWrite();
    ((RegistrationLog) instance).clearRegistration();
    return this;
  }

  /**
   * @return Whether the enabledTokenEffectiveTimestampUsec field is set.
   */
  @java.lang.Override
  public boolean hasEnabledTokenEffectiveTimestampUsec() {
    return ((RegistrationLog) instance).hasEnabledTokenEffectiveTimestampUsec();
  }
  /**
   * @return The enabledTokenEffectiveTimestampUsec.
   */
  @java.lang.Override
  public long getEnabledTokenEffectiveTimestampUsec() {
    return ((RegistrationLog) instance).getEnabledTokenEffectiveTimestampUsec();
  }
  /**
   * @param value The enabledTokenEffectiveTimestampUsec to set.
   * @return This builder for chaining.
   */
  public RegistrationLog$Builder setEnabledTokenEffectiveTimestampUsec(long value) {
    copyOnWrite();
    ((RegistrationLog) instance).setEnabledTokenEffectiveTimestampUsec(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RegistrationLog$Builder clearEnabledTokenEffectiveTimestampUsec() {
    copyOnWrite();
    ((RegistrationLog) instance).clearEnabledTokenEffectiveTimestampUsec();
    return this;
  }

  /**
   * @return Whether the registeredUserEffectiveTimestampUsec field is set.
   */
  @java.lang.Override
  public boolean hasRegisteredUserEffectiveTimestampUsec() {
    return ((RegistrationLog) instance).hasRegisteredUserEffectiveTimestampUsec();
  }
  /**
   * @return The registeredUserEffectiveTimestampUsec.
   */
  @java.lang.Override
  public long getRegisteredUserEffectiveTimestampUsec() {
    return ((RegistrationLog) instance).getRegisteredUserEffectiveTimestampUsec();
  }
  /**
   * @param value The registeredUserEffectiveTimestampUsec to set.
   * @return This builder for chaining.
   */
  public RegistrationLog$Builder setRegisteredUserEffectiveTimestampUsec(long value) {
    copyOnWrite();
    ((RegistrationLog) instance).setRegisteredUserEffectiveTimestampUsec(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RegistrationLog$Builder clearRegisteredUserEffectiveTimestampUsec() {
    copyOnWrite();
    ((RegistrationLog) instance).clearRegisteredUserEffectiveTimestampUsec();
    return this;
  }
}
