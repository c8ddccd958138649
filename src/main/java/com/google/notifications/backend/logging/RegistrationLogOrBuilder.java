package com.google.notifications.backend.logging;

import unnamed.nk0;
import unnamed.zj0;
import unnamed.Aj0;

public interface RegistrationLogOrBuilder extends
    Aj0 {

  @java.lang.Override
  zj0 getDefaultInstanceForType();

  /**
   * @return Whether the registration field is set.
   */
  boolean hasRegistration();
  /**
   * @return The registration.
   */
  nk0 getRegistration();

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
