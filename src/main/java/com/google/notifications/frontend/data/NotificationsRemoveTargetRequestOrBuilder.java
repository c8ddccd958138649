/*
 * Read-only accessors that the remove-target request and its builder both implement: three
 * optional fields, each with a getter and a has-method for presence.
 */
package com.google.notifications.frontend.data;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface NotificationsRemoveTargetRequestOrBuilder extends Aj0 {

  String getClientId();

  nk0 getClientIdBytes();

  zj0 getDefaultInstanceForType();

  RegistrationMetadata getRegistrationMetadata();

  Target getTarget();

  boolean hasClientId();

  boolean hasRegistrationMetadata();

  boolean hasTarget();

  boolean isInitialized();
}
