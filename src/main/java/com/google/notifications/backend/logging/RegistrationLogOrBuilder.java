package com.google.notifications.backend.logging;

import unnamed.ByteString;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface RegistrationLogOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return Whether the registration field is set.
   */
  boolean hasRegistration();
  /**
   * @return The registration.
   */
  ByteString getRegistration();

  /**
   * @return Whether the enabledTokenEffectiveTimestampUsec field is set.
   */
  boolean hasEnabledTokenEffectiveTimestampUsec();
  /**
   * @return The enabledTokenEffectiveTimestampUsec.
   */
  long getEnabledTokenEffectiveTimestampUsec();

  /**
   * @return Whether the registeredUserEffectiveTimestampUsec field is set.
   */
  boolean hasRegisteredUserEffectiveTimestampUsec();
  /**
   * @return The registeredUserEffectiveTimestampUsec.
   */
  long getRegisteredUserEffectiveTimestampUsec();

  @java.lang.Override
  boolean isInitialized();
}
